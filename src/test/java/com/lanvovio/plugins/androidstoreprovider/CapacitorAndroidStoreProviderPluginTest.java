/*
 * Tests the store-provider plug-in through the bridge, as the web side would call it. It checks
 * that the plug-in reports the installer recorded for the app. It also checks that
 * openAmazonAppStore tries the app link, then the web page, and rejects when neither opens.
 * Start.handles decides which link schemes can open an activity at each step.
 */
package com.lanvovio.plugins.androidstoreprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanvovio.app.MainActivity;
import com.lanvovio.app.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CapacitorAndroidStoreProviderPluginTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * These methods need no arguments, so an empty JSON object is passed. The result is the
     * outcome text the call recorded.
     */
    private String call(String method) throws Exception {
        return Start.call(activity, "CapacitorAndroidStoreProvider", method, "{}").getOutcome();
    }

    private String started() {
        // Takes the next recorded start. If nothing was started this is null and getAction throws,
        // which fails the test.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void getInstallerPackageNameGivesTheRecordedInstaller() throws Exception {
        // The store URLs expected below also use com.lanvovio.app, so the test assumes this is the
        // app's own package.
        activity.getPackageManager().setInstallerPackageName("com.lanvovio.app", "com.amazon.venezia");
        assertEquals("resolved {\"installerPackageName\":\"com.amazon.venezia\"}", call("getInstallerPackageName"));
    }

    @Test
    public void openAmazonAppStoreTriesTheAppThenTheWebPage() throws Exception {
        // Both schemes can open, so the amzn app link is expected to be tried first and succeed.
        Start.handles(activity, "amzn", "https");
        assertEquals("resolved", call("openAmazonAppStore"));
        assertEquals("amzn://apps/android?p=com.lanvovio.app", started());

        // Without amzn, the https store page is expected, so the plug-in must fall back rather
        // than reject.
        Start.handles(activity, "https");
        assertEquals("resolved", call("openAmazonAppStore"));
        assertEquals("https://www.amazon.com/gp/mas/dl/android?p=com.lanvovio.app", started());

        // No scheme can open, so both attempts fail. A generic rejection is expected.
        Start.handles(activity);
        assertEquals("rejected Unexpected error occurred", call("openAmazonAppStore"));
        // The failed attempts must leave nothing on the queue of started activities.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
