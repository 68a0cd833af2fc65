package com.cx.xinyan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cx.xinyan";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45303036463830";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 234;
  public static final String VERSION_NAME = "1.1.8";
}
