/*
 * Checks under Robolectric that each WeChat callback activity finishes when created and
 * rebroadcasts its launch extras under an action equal to its own class name.
 */
package com.cx.xinyan.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Both callbacks hand WeChat's result on to the app.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest
{
    private void assertHandedOn(Class<? extends Activity> type)
    {
        // create() runs onCreate, so the broadcast and finish() must happen before get() returns.
        Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", "0")).create().get();
        assertTrue(activity.isFinishing());
        // get(0) throws rather than failing an assertion if nothing was broadcast.
        Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(type.getName(), sent.getAction());
        assertEquals("0", sent.getStringExtra("errCode"));
    }

    @Test
    public void loginResultIsBroadcast()
    {
        assertHandedOn(WXEntryActivity.class);
    }

    @Test
    public void paymentResultIsBroadcast()
    {
        assertHandedOn(WXPayEntryActivity.class);
    }
}
