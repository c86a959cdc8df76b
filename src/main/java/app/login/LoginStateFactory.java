/*
 * Turns portal settings, onboarding pages, vendor data and three switches into the first
 * LoginScreenState. The result holds the filtered social sites, the forgot-password and
 * registration destinations, an optional login image and an untouched form. In that form login and
 * password are "", both errors are null, and isFormValid and isLoginInProgress are false.
 */
package app.login;

import app.auth.LoginImage;
import app.media.ImageType;

import eu.obvano.core.model.OnboardingPage;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Vendor;

import java.util.ArrayList;
import java.util.List;

public final class LoginStateFactory {
    /**
     * isContinueWithoutLoginEnabled passes straight through, while QR login comes from
     * vendor.qrLoginEnabled rather than from a parameter.
     */
    public static final LoginScreenState createLoginState(final boolean isFacebookLoginEnabled, final boolean isGoogleLoginEnabled, final boolean isContinueWithoutLoginEnabled, final Portal portal, final List<OnboardingPage> onboardingPages, final Vendor vendor) {
        Gb.l_2.f(portal, "portal");
        Gb.l_2.f(onboardingPages, "onboardingPages");
        Gb.l_2.f(vendor, "vendor");
        final Iterable<String> iterable = (Iterable) portal.socialSites;
        final ArrayList<String> socialSites = new ArrayList<>();
        // Only the social sites that are enabled are offered; unknown ones are dropped.
        for (final String next : iterable) {
            boolean enabled;
            // Example: ["facebook", "google", "other"] with only Google enabled yields ["google"].
            // Portal order is kept, and a repeated enabled entry stays repeated.
            if (Gb.l_2.a(next, "facebook")) {
                enabled = isFacebookLoginEnabled;
            }
            else if (Gb.l_2.a(next, "google")) {
                enabled = isGoogleLoginEnabled;
            }
            else {
                enabled = false;
            }
            if (enabled) {
                socialSites.add(next);
            }
        }
        LinkTarget forgotPasswordDestination;
        // Disabled yields null. Enabled with a null or empty URL yields LinkTarget.Default.
        // Otherwise the result is a WebView target holding the URL and forgotPasswordTitle.
        if (!portal.forgotPasswordEnabled) {
            forgotPasswordDestination = null;
        }
        else {
            final String url = portal.forgotPasswordUrl;
            boolean isUrlEmpty;
            if (url != null && url.length() != 0) {
                isUrlEmpty = false;
            }
            else {
                isUrlEmpty = true;
            }
            if (isUrlEmpty) {
                forgotPasswordDestination = LinkTarget.Default.INSTANCE;
            }
            else {
                forgotPasswordDestination = new LinkTarget.WebView(url, portal.forgotPasswordTitle);
            }
        }
        // Only whether the list is empty is kept; the pages themselves are not stored.
        final boolean hasOnboarding = !onboardingPages.isEmpty();
        String imageUrl;
        ImageType imageType;
        String imageLabel;
        LoginImage loginImage;
        // An image exists only when loginImageUrl is non-null; its type and label are copied as
        // they are.
        if ((imageUrl = vendor.loginImageUrl) != null) {
            imageType = vendor.loginImageType;
            imageLabel = vendor.loginImageLabel;
            loginImage = new LoginImage(imageUrl, imageType, imageLabel);
        }
        else {
            loginImage = null;
        }
        OpenTarget registrationDestination;
        // Registration follows the same three-way rule as forgot password, but builds OpenTarget
        // values from the registration fields.
        if (!portal.registrationEnabled) {
            registrationDestination = null;
        }
        else {
            final String registrationUrl = portal.registrationUrl;
            if (registrationUrl == null || registrationUrl.length() == 0) {
                registrationDestination = OpenTarget.Default.INSTANCE;
            }
            else {
                registrationDestination = new OpenTarget.WebView(registrationUrl, portal.registrationTitle);
            }
        }
        return new LoginScreenState(forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, vendor.qrLoginEnabled, loginImage, registrationDestination, socialSites, false, false, "", null, "", null);
    }
}
