// Stand-in for the sign-in plug-in (a sign-in service, not rebuilt): its Google request codes.
package ee.forgr.capacitor.social.login;

public class GoogleProvider {
    /** Activity results with request codes from MIN up to, not including, MAX belong to Google sign-in. */
    public static final int REQUEST_AUTHORIZE_GOOGLE_MIN = 9000;
    public static final int REQUEST_AUTHORIZE_GOOGLE_MAX = 9100;
}
