/*
 * Checks that the pay entry screen finishes after receiving a default pay response: the SDK's send
 * builds a launch intent, Robolectric captures it, and the test replays it into the activity.
 */
package com.norrolor.dancingline.wxapi;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void payResultFinishesScreen() {
        var app = RuntimeEnvironment.getApplication();
        var args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = new Bundle();
        new PayResp().toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric does not open the target activity; it records the intent so the test can
        // launch the activity itself.
        var intent = Shadows.shadowOf(app).getNextStartedActivity();
        // The extra is added to the captured intent before the activity is built from it.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get().isFinishing());
    }
}
