/*
 * Calls the MFA plug-in's echo method through the bridge with {"value":"hi"}. It checks that the
 * call resolves with the same object and that the value is logged under the Echo tag.
 */
package com.lanvovio.plugins.firebasemfa;

import static org.junit.Assert.assertEquals;

import com.lanvovio.app.MainActivity;
import com.lanvovio.app.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CapacitorFirebaseMFAPluginTest {

    @Test
    public void echoResolvesAndLogsTheGivenValue() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("resolved {\"value\":\"hi\"}",
            Start.call(activity, "CapacitorFirebaseMFA", "echo", "{\"value\":\"hi\"}").getOutcome());
        // Only the first Echo entry is read, which is the one written by this call.
        assertEquals("hi", ShadowLog.getLogsForTag("Echo").get(0).msg);
    }
}
