/*
 * Supplies CookiesViewModel to Dagger by holding five providers and turning them into constructor
 * arguments on demand. Nothing is resolved when the factory is built. get() pulls one value from
 * each provider and hands them to newInstance, the only place here that calls the CookiesViewModel
 * constructor. A change to that constructor's parameters must therefore be mirrored in
 * newInstance, get(), create(), the constructor and the fields.
 */
package com.melbevan.legal.features.onboarding.viewmodels;

import app.vehicle.NetworkErrorMapper;
import com.melbevan.features.ConsentFeature;
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.repo.events.ConsentEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CookiesViewModel_Factory implements Factory<CookiesViewModel> {
  private final Provider<ConsentEvents> consentEventsProvider;

  private final Provider<ConsentCacheManager> consentCacheManagerProvider;

  private final Provider<ConsentFeature> consentFeatureProvider;

  /**
   * Holds the NetworkErrorMapper dependency under the name networkingErrorUtilProvider, and the
   * same name is kept for the matching newInstance parameter.
   */
  private final Provider<NetworkErrorMapper> networkingErrorUtilProvider;

  private final Provider<ProSnackBar> proSnackBarProvider;

  public CookiesViewModel_Factory(Provider<ConsentEvents> consentEventsProvider,
      Provider<ConsentCacheManager> consentCacheManagerProvider,
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<NetworkErrorMapper> networkingErrorUtilProvider,
      Provider<ProSnackBar> proSnackBarProvider) {
    this.consentEventsProvider = consentEventsProvider;
    this.consentCacheManagerProvider = consentCacheManagerProvider;
    this.consentFeatureProvider = consentFeatureProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
    this.proSnackBarProvider = proSnackBarProvider;
  }

  @Override
  public CookiesViewModel get() {
    // Provider values are fetched in constructor-parameter order, and a fresh CookiesViewModel is
    // built on every call, so a caller that needs one instance per screen has to keep the result.
    return newInstance(consentEventsProvider.get(), consentCacheManagerProvider.get(), consentFeatureProvider.get(), networkingErrorUtilProvider.get(), proSnackBarProvider.get());
  }

  public static CookiesViewModel_Factory create(Provider<ConsentEvents> consentEventsProvider,
      Provider<ConsentCacheManager> consentCacheManagerProvider,
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<NetworkErrorMapper> networkingErrorUtilProvider,
      Provider<ProSnackBar> proSnackBarProvider) {
    return new CookiesViewModel_Factory(consentEventsProvider, consentCacheManagerProvider, consentFeatureProvider, networkingErrorUtilProvider, proSnackBarProvider);
  }

  public static CookiesViewModel newInstance(ConsentEvents consentEvents,
      ConsentCacheManager consentCacheManager, ConsentFeature consentFeature,
      NetworkErrorMapper networkingErrorUtil, ProSnackBar proSnackBar) {
    return new CookiesViewModel(consentEvents, consentCacheManager, consentFeature, networkingErrorUtil, proSnackBar);
  }
}
