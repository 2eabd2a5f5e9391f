/*
 * Tests MainActivity under Robolectric. One test checks that its bridge holds the three plug-ins
 * under the names the web side uses. The others check that onActivityResult passes a result to
 * SocialLogin only when the request code lies in GoogleProvider's range, which they detect through
 * the log line SocialLoginPlugin writes. The start method gives each test a freshly created
 * activity.
 */
package com.lanvovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lanvovio.plugins.androidstoreprovider.CapacitorAndroidStoreProviderPlugin;
import com.lanvovio.plugins.firebasemfa.CapacitorFirebaseMFAPlugin;

import ee.forgr.capacitor.social.login.GoogleProvider;
import ee.forgr.capacitor.social.login.SocialLoginPlugin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs create, start and resume, so BridgeActivity.onCreate has already built the
        // bridge and every plug-in before a test begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startRegistersEveryListedPluginByItsName() {
        assertTrue(activity.getBridge().getPlugin("SocialLogin").getInstance() instanceof SocialLoginPlugin);
        assertTrue(activity.getBridge().getPlugin("CapacitorAndroidStoreProvider").getInstance()
            instanceof CapacitorAndroidStoreProviderPlugin);
        assertTrue(activity.getBridge().getPlugin("CapacitorFirebaseMFA").getInstance()
            instanceof CapacitorFirebaseMFAPlugin);
    }

    @Test
    public void googleResultReachesSocialLogin() {
        Intent data = new Intent("signed-in");
        // MAX is exclusive, so with MIN 9000 and MAX 9100 the highest code that counts as Google's
        // is 9099.
        int last = GoogleProvider.REQUEST_AUTHORIZE_GOOGLE_MAX - 1;
        activity.onActivityResult(last, Activity.RESULT_OK, data);
        // The expected text is exactly what handleGoogleLoginIntent logs: the code, then the
        // Intent's toString. Only the first SocialLogin entry is read.
        assertEquals("Google sign-in result " + last + " " + data,
            ShadowLog.getLogsForTag("SocialLogin").get(0).msg);
    }

    @Test
    public void otherResultsDoNotReachSocialLogin() {
        // These are the codes just past each end of the range, 8999 and 9100. A null Intent is
        // enough because neither result is expected to be passed on.
        activity.onActivityResult(GoogleProvider.REQUEST_AUTHORIZE_GOOGLE_MIN - 1, Activity.RESULT_OK, null);
        activity.onActivityResult(GoogleProvider.REQUEST_AUTHORIZE_GOOGLE_MAX, Activity.RESULT_OK, null);
        assertTrue(ShadowLog.getLogsForTag("SocialLogin").isEmpty());
    }
}
