/*
 * Exposes two bridge calls: one reports which package installed this app, and the other opens the
 * app's Amazon Appstore page. Both read the app's own package name from the context. Any exception
 * thrown along the way turns into a reject with the same message.
 */
package com.lanvovio.plugins.androidstoreprovider;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "CapacitorAndroidStoreProvider")
public class CapacitorAndroidStoreProviderPlugin extends Plugin {

    @PluginMethod
    public void getInstallerPackageName(PluginCall call) {
        try {
            Context context = getContext();
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            String installerPackageName = packageManager.getInstallerPackageName(packageName);
            JSObject ret = new JSObject();
            // The installer name is put as returned and may be null when no installer is recorded.
            ret.put("installerPackageName", installerPackageName);
            call.resolve(ret);
        } catch (Exception e) {
            call.reject("Unexpected error occurred", e);
        }
    }

    @PluginMethod
    public void openAmazonAppStore(PluginCall call) {
        try {
            Context context = getContext();
            String packageName = context.getPackageName();

            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("amzn://apps/android?p=" + packageName));
            try {
                getBridge().getActivity().startActivity(intent);
            } catch (ActivityNotFoundException anfe) {
                // When no app handles the amzn scheme, the web store page is opened with the same
                // p parameter, and a failure here is caught by the outer catch.
                Intent fallbackIntent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.amazon.com/gp/mas/dl/android?p=" + packageName)
                );
                getBridge().getActivity().startActivity(fallbackIntent);
            }
            // This resolves once either intent has started, without knowing whether the page
            // loaded.
            call.resolve();
        } catch (Exception e) {
            call.reject("Unexpected error occurred", e);
        }
    }
}
