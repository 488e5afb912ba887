/*
 * Builds CreateAccountViewModel instances for Dagger from eleven providers held by one factory
 * object. The providers are only stored when the factory is made, and none of them is asked for a
 * value until get() runs. Then every one is asked, in the order the view model's constructor takes
 * them. create is a static way to make the factory, and newInstance is the shared last step that
 * turns already resolved values into a view model, so get() and any direct caller build it the
 * same way.
 */
package com.melbevan.proui.ui.registration;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.ConsentFeature;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.protools.utils.PasswordValidator;
import com.melbevan.protools.views.SoftKeyboardUtil;
import com.melbevan.proui.home.analytics.ProfileAnalytics;
import com.melbevan.repo.events.CreateAccountEvents;
import com.melbevan.useraccount.features.login.legacy.ErrorViewedHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {

    /**
     * One provider per view model dependency, all final and set once in the constructor;
     * resourceProvider holds a Provider of ResourceProvider, not a ResourceProvider itself.
     */
    private final Provider<PasswordValidator> passwordValidatorProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<UserAccountFeature> userAccountFeatureProvider;
    private final Provider<ProfileAnalytics> profileAnalyticsProvider;
    private final Provider<ApplicationPreferences> applicationPreferencesProvider;
    private final Provider<ErrorViewedHandler> errorViewedHandlerProvider;
    private final Provider<ProSnackBar> proSnackBarProvider;
    private final Provider<ViewExtensions> viewExtensionsProvider;
    private final Provider<SoftKeyboardUtil> softKeyboardUtilProvider;
    private final Provider<CreateAccountEvents> createAccountEventsProvider;
    private final Provider<ConsentFeature> consentFeatureProvider;

    public CreateAccountViewModel_Factory(Provider<PasswordValidator> passwordValidatorProvider,
                                          Provider<ResourceProvider> resourceProvider,
                                          Provider<UserAccountFeature> userAccountFeatureProvider,
                                          Provider<ProfileAnalytics> profileAnalyticsProvider,
                                          Provider<ApplicationPreferences> applicationPreferencesProvider,
                                          Provider<ErrorViewedHandler> errorViewedHandlerProvider,
                                          Provider<ProSnackBar> proSnackBarProvider,
                                          Provider<ViewExtensions> viewExtensionsProvider,
                                          Provider<SoftKeyboardUtil> softKeyboardUtilProvider,
                                          Provider<CreateAccountEvents> createAccountEventsProvider,
                                          Provider<ConsentFeature> consentFeatureProvider) {
        // Only stores references, with no null checks, so a null provider is not noticed here but
        // throws a NullPointerException the first time get() calls it.
        this.passwordValidatorProvider = passwordValidatorProvider;
        this.resourceProvider = resourceProvider;
        this.userAccountFeatureProvider = userAccountFeatureProvider;
        this.profileAnalyticsProvider = profileAnalyticsProvider;
        this.applicationPreferencesProvider = applicationPreferencesProvider;
        this.errorViewedHandlerProvider = errorViewedHandlerProvider;
        this.proSnackBarProvider = proSnackBarProvider;
        this.viewExtensionsProvider = viewExtensionsProvider;
        this.softKeyboardUtilProvider = softKeyboardUtilProvider;
        this.createAccountEventsProvider = createAccountEventsProvider;
        this.consentFeatureProvider = consentFeatureProvider;
    }

    /**
     * Returns a new view model on every call, since newInstance always uses new; whether the
     * dependencies inside it are shared between those view models depends on how each provider is
     * bound, which this factory does not control.
     */
    @Override
    public CreateAccountViewModel get() {
        // If any provider's get() throws, the view model is not built and the exception passes to
        // the caller; the providers listed earlier will already have been asked by then, since
        // Java evaluates arguments left to right.
        return newInstance(passwordValidatorProvider.get(), resourceProvider.get(),
                userAccountFeatureProvider.get(), profileAnalyticsProvider.get(),
                applicationPreferencesProvider.get(), errorViewedHandlerProvider.get(),
                proSnackBarProvider.get(), viewExtensionsProvider.get(),
                softKeyboardUtilProvider.get(), createAccountEventsProvider.get(),
                consentFeatureProvider.get());
    }

    /**
     * Same as calling the constructor; it adds no caching, so two calls give two independent
     * factories.
     */
    public static CreateAccountViewModel_Factory create(Provider<PasswordValidator> passwordValidatorProvider,
                                                        Provider<ResourceProvider> resourceProvider,
                                                        Provider<UserAccountFeature> userAccountFeatureProvider,
                                                        Provider<ProfileAnalytics> profileAnalyticsProvider,
                                                        Provider<ApplicationPreferences> applicationPreferencesProvider,
                                                        Provider<ErrorViewedHandler> errorViewedHandlerProvider,
                                                        Provider<ProSnackBar> proSnackBarProvider,
                                                        Provider<ViewExtensions> viewExtensionsProvider,
                                                        Provider<SoftKeyboardUtil> softKeyboardUtilProvider,
                                                        Provider<CreateAccountEvents> createAccountEventsProvider,
                                                        Provider<ConsentFeature> consentFeatureProvider) {
        // Every Provider parameter has a different type argument, so passing two of them in
        // swapped order is a compile error rather than a silent mix-up.
        return new CreateAccountViewModel_Factory(passwordValidatorProvider, resourceProvider,
                userAccountFeatureProvider, profileAnalyticsProvider, applicationPreferencesProvider,
                errorViewedHandlerProvider, proSnackBarProvider, viewExtensionsProvider,
                softKeyboardUtilProvider, createAccountEventsProvider, consentFeatureProvider);
    }

    /**
     * Lets code build the view model from values it already holds, without providers, and is the
     * only place in this class that calls the CreateAccountViewModel constructor.
     */
    public static CreateAccountViewModel newInstance(PasswordValidator passwordValidator,
                                                     ResourceProvider resourceProvider,
                                                     UserAccountFeature userAccountFeature,
                                                     ProfileAnalytics profileAnalytics,
                                                     ApplicationPreferences applicationPreferences,
                                                     ErrorViewedHandler errorViewedHandler,
                                                     ProSnackBar proSnackBar,
                                                     ViewExtensions viewExtensions,
                                                     SoftKeyboardUtil softKeyboardUtil,
                                                     CreateAccountEvents createAccountEvents,
                                                     ConsentFeature consentFeature) {
        // Arguments go through unchanged and in the same order they were received; nothing is
        // checked or wrapped here.
        return new CreateAccountViewModel(passwordValidator, resourceProvider, userAccountFeature,
                profileAnalytics, applicationPreferences, errorViewedHandler, proSnackBar,
                viewExtensions, softKeyboardUtil, createAccountEvents, consentFeature);
    }
}
