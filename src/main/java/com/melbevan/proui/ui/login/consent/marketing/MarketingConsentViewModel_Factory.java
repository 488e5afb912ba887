/*
 * Builds MarketingConsentViewModel instances for Dagger from eleven held providers. get asks each
 * provider once, in constructor order, and passes the values to newInstance, which calls the view
 * model constructor. The adapter arrives through adapterProvider like any other dependency, so
 * which adapter a view model receives depends on what that provider is bound to. No instance is
 * cached, so each get yields a new view model.
 */
package com.melbevan.proui.ui.login.consent.marketing;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.AppFeature;
import com.melbevan.features.ConsentFeature;
import com.melbevan.features.ProUIFeature;
import com.melbevan.networkutils.NetworkingErrorUtil;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.stores.UserInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketingConsentViewModel_Factory implements Factory<MarketingConsentViewModel> {
  private final Provider<MarketingConsentAdapter> adapterProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<AppFeature> appFeatureProvider;

  private final Provider<ConsentEvents> consentEventsProvider;

  private final Provider<ConsentFeature> consentFeatureProvider;

  private final Provider<NetworkingErrorUtil> networkingErrorUtilProvider;

  private final Provider<ProSnackBar> proSnackBarProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<UserInfoStore> userInfoStoreProvider;

  /**
   * Holds a provider of TransientDataProvider; its get returns the TransientDataProvider itself,
   * which becomes the tenth constructor argument.
   */
  private final Provider<TransientDataProvider> transientDataProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  /**
   * Stores the providers without calling them, so building the factory does not cause any
   * dependency to be created.
   */
  public MarketingConsentViewModel_Factory(Provider<MarketingConsentAdapter> adapterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AppFeature> appFeatureProvider, Provider<ConsentEvents> consentEventsProvider,
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider,
      Provider<ProSnackBar> proSnackBarProvider, Provider<ProUIFeature> proUIFeatureProvider,
      Provider<UserInfoStore> userInfoStoreProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    this.adapterProvider = adapterProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.appFeatureProvider = appFeatureProvider;
    this.consentEventsProvider = consentEventsProvider;
    this.consentFeatureProvider = consentFeatureProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
    this.proSnackBarProvider = proSnackBarProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.userInfoStoreProvider = userInfoStoreProvider;
    this.transientDataProvider = transientDataProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
  }

  @Override
  public MarketingConsentViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in the constructor's
    // parameter order. All eleven parameter types differ, so a mismatch with the constructor fails
    // to compile rather than passing a value to the wrong parameter. If any provider throws, no
    // view model is built and the later providers are not called.
    return newInstance(adapterProvider.get(), applicationPreferencesProvider.get(), appFeatureProvider.get(), consentEventsProvider.get(), consentFeatureProvider.get(), networkingErrorUtilProvider.get(), proSnackBarProvider.get(), proUIFeatureProvider.get(), userInfoStoreProvider.get(), transientDataProvider.get(), viewExtensionsProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the adapter factory, which hands back one shared
   * instance.
   */
  public static MarketingConsentViewModel_Factory create(
      Provider<MarketingConsentAdapter> adapterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AppFeature> appFeatureProvider, Provider<ConsentEvents> consentEventsProvider,
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider,
      Provider<ProSnackBar> proSnackBarProvider, Provider<ProUIFeature> proUIFeatureProvider,
      Provider<UserInfoStore> userInfoStoreProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    return new MarketingConsentViewModel_Factory(adapterProvider, applicationPreferencesProvider, appFeatureProvider, consentEventsProvider, consentFeatureProvider, networkingErrorUtilProvider, proSnackBarProvider, proUIFeatureProvider, userInfoStoreProvider, transientDataProvider, viewExtensionsProvider);
  }

  /**
   * Builds a view model straight from ready values and skips every provider, for callers that
   * already hold all eleven dependencies.
   */
  public static MarketingConsentViewModel newInstance(MarketingConsentAdapter adapter,
      ApplicationPreferences applicationPreferences, AppFeature appFeature,
      ConsentEvents consentEvents, ConsentFeature consentFeature,
      NetworkingErrorUtil networkingErrorUtil, ProSnackBar proSnackBar,
      ProUIFeature proUIFeature, UserInfoStore userInfoStore,
      TransientDataProvider transientDataProvider, ViewExtensions viewExtensions) {
    return new MarketingConsentViewModel(adapter, applicationPreferences, appFeature, consentEvents, consentFeature, networkingErrorUtil, proSnackBar, proUIFeature, userInfoStore, transientDataProvider, viewExtensions);
  }
}
