/*
 * Hosts the Capacitor bridge and passes Google sign-in activity results on to the SocialLogin
 * plugin. The base bridge activity sees every result first. Only request codes inside the Google
 * authorization range then go to the plugin's handler, after the plugin is looked up by name and
 * its type is checked.
 */
package com.lanvovio.app;

import android.content.Intent;
import android.util.Log;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginHandle;

import ee.forgr.capacitor.social.login.GoogleProvider;
import ee.forgr.capacitor.social.login.ModifiedMainActivityForSocialLoginPlugin;
import ee.forgr.capacitor.social.login.SocialLoginPlugin;

public class MainActivity extends BridgeActivity implements ModifiedMainActivityForSocialLoginPlugin {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This runs before the range check, so the bridge still handles results that belong to
        // other plugins.
        super.onActivityResult(requestCode, resultCode, data);

        // Only request codes in the Google authorization range are forwarded to the SocialLogin plugin
        if (
            requestCode >= GoogleProvider.REQUEST_AUTHORIZE_GOOGLE_MIN &&
            requestCode < GoogleProvider.REQUEST_AUTHORIZE_GOOGLE_MAX
        ) {
            // The plugin is found by its registered name; if none is registered, the result is
            // logged and dropped.
            PluginHandle pluginHandle = getBridge().getPlugin("SocialLogin");
            if (pluginHandle == null) {
                Log.i("Google Activity Result", "SocialLogin login handle is null");
                return;
            }
            Plugin plugin = pluginHandle.getInstance();
            // This type check guards the cast below.
            if (!(plugin instanceof SocialLoginPlugin)) {
                Log.i("Google Activity Result", "SocialLogin plugin instance is not SocialLoginPlugin");
                return;
            }
            ((SocialLoginPlugin) plugin).handleGoogleLoginIntent(requestCode, data);
        }
    }

    /**
     * The empty body is enough, because this method only marks the activity as one that forwards
     * Google results.
     */
    @Override
    public void IHaveModifiedTheMainActivityForTheUseWithSocialLoginPlugin() {
    }
}
