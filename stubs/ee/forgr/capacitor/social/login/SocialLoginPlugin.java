// Stand-in for the sign-in plug-in (a sign-in service, not rebuilt): logs the results that reach it.
package ee.forgr.capacitor.social.login;

import android.content.Intent;
import android.util.Log;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "SocialLogin")
public class SocialLoginPlugin extends Plugin {

    public void handleGoogleLoginIntent(int requestCode, Intent intent) {
        // Only logs here, whereas the library's version completes the Google sign-in.
        Log.i("SocialLogin", "Google sign-in result " + requestCode + " " + intent);
    }
}
