/*
 * Adds no code of its own; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.cx.xinyan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
