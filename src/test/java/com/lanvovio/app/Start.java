/*
 * Drives the app from a script held in the system property calls, one command per line. The first
 * word chooses the action: "result N" delivers an activity result with request code N, "installer
 * NAME" records the app's installer, and "handles" sets which link schemes can open an activity. A
 * word such as "Plugin.method" invokes that method through the bridge with the rest of the line as
 * JSON, then prints the outcome and any activity it started. The static helpers call and handles
 * are also used by the plug-in tests.
 */
package com.lanvovio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The start: launches MainActivity under Robolectric, then does the host's part for each line of the
 * system property calls. Run only by name (mvn test -Dtest=Start -Dcalls=...); see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        // Set before the activity is built, so log lines written while the plug-ins are created
        // also reach stdout.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If the property is unset, this yields one empty line. Its first word matches no branch,
        // so it is skipped, as are blank lines and unknown words without a dot.
        for (String line : System.getProperty("calls", "").split("\n")) {
            // The limit of 2 keeps everything after the first space, inner spaces included, as one
            // argument: 'X.echo {"value":"a b"}' gives 'X.echo' and the whole JSON.
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            if (words[0].equals("result")) {
                // Always RESULT_OK with an empty Intent. A code that is not a number makes
                // parseInt throw, which ends the run.
                activity.onActivityResult(Integer.parseInt(rest), Activity.RESULT_OK, new Intent());
            } else if (words[0].equals("installer")) {
                // Records NAME as the installer of this app's own package.
                activity.getPackageManager().setInstallerPackageName(activity.getPackageName(), rest);
            } else if (words[0].equals("handles")) {
                // An empty rest must become an empty array: "".split(" ") would give one empty
                // scheme instead of none.
                handles(activity, rest.isEmpty() ? new String[0] : rest.split(" "));
            } else if (words[0].contains(".")) {
                // Splits only at the first dot, so the method part keeps any later dots.
                String[] target = words[0].split("\\.", 2);
                // A missing argument becomes "{}". An unknown plug-in name makes getPlugin return
                // null, so the invoke inside call fails and the run stops.
                PluginCall call = call(activity, target[0], target[1], rest.isEmpty() ? "{}" : rest);
                // The outcome prints as null when the method neither resolved nor rejected.
                System.out.println(line.trim() + " -> " + call.getOutcome());
                // Takes the oldest start not yet taken, so a call that starts several activities
                // shows only its first.
                Intent started = shadowOf(activity).getNextStartedActivity();
                if (started != null) {
                    System.out.println("  started " + started.getAction() + " " + started.getData());
                }
            }
        }
    }

    /** Hands one call to the plug-in of that name through the bridge, as the web side does. */
    public static PluginCall call(MainActivity activity, String plugin, String method, String json) throws Exception {
        // Malformed JSON throws here, before any plug-in code runs.
        PluginCall call = new PluginCall(new JSObject(json));
        // Since PluginHandle uses reflection, an exception thrown by the method arrives wrapped in
        // InvocationTargetException.
        activity.getBridge().getPlugin(plugin).invoke(method, call);
        return call;
    }

    /** From now on only links of these schemes open an activity; others fail as on a device without them. */
    public static void handles(Activity activity, String... schemes) {
        // With checking on, startActivity throws ActivityNotFoundException when no registered
        // activity matches, instead of accepting every intent.
        shadowOf(activity.getApplication()).checkActivities(true);
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        ComponentName viewer = new ComponentName("viewer", "Viewer");
        // Removing the viewer first drops the filter from an earlier call, so each call replaces
        // the scheme set; the store test relies on this when it narrows it.
        packageManager.removeActivity(viewer);
        // Implicit intents passed to startActivity carry CATEGORY_DEFAULT, so the filter must list
        // it to match.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // If no scheme is added, the filter matches only intents without a URI, so every link
        // fails to open.
        for (String scheme : schemes) {
            filter.addDataScheme(scheme);
        }
        // The viewer component is never really launched; Robolectric only records the start.
        packageManager.addActivityIfNotPresent(viewer);
        packageManager.addIntentFilterForActivity(viewer, filter);
    }
}
