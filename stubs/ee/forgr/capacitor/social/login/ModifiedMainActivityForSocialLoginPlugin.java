// Stand-in for the sign-in plug-in (a sign-in service, not rebuilt): marks an activity that forwards its results.
package ee.forgr.capacitor.social.login;

public interface ModifiedMainActivityForSocialLoginPlugin {
    void IHaveModifiedTheMainActivityForTheUseWithSocialLoginPlugin();
}
