/*
 * Sets the four dependencies of an existing FmaLoginWebViewActivity through its fields.
 * injectMembers resolves each provider and passes the result to a matching static setter. One of
 * these, CustomerAuthManager, is handed over wrapped in a Lazy instead of being resolved at once.
 * The setters are public and static, so code that already holds the values can inject them without
 * the providers.
 */
package com.melbevan.fma.ui;

import com.melbevan.authorisation.managers.CustomerAuthManager;
import com.melbevan.features.ProUIFeature;
import com.melbevan.fma.FmaLoginDeepLinkUtil;
import com.melbevan.fma.FmaLoginRedirectUrlConfig;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class FmaLoginWebViewActivity_MembersInjector implements MembersInjector<FmaLoginWebViewActivity> {

  /**
   * Resolved once for each injectMembers call and stored on the activity directly.
   */
  private final Provider<ProUIFeature> proUIFeatureProvider;

  /**
   * Never resolved during injection; only the Lazy built from it reaches the activity.
   */
  private final Provider<CustomerAuthManager> customerAuthManagerProvider;

  private final Provider<FmaLoginRedirectUrlConfig> fmaLoginRedirectUrlConfigProvider;

  private final Provider<FmaLoginDeepLinkUtil> fmaLoginDeepLinkUtilProvider;

  public FmaLoginWebViewActivity_MembersInjector(Provider<ProUIFeature> proUIFeatureProvider,
      Provider<CustomerAuthManager> customerAuthManagerProvider,
      Provider<FmaLoginRedirectUrlConfig> fmaLoginRedirectUrlConfigProvider,
      Provider<FmaLoginDeepLinkUtil> fmaLoginDeepLinkUtilProvider) {
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.customerAuthManagerProvider = customerAuthManagerProvider;
    this.fmaLoginRedirectUrlConfigProvider = fmaLoginRedirectUrlConfigProvider;
    this.fmaLoginDeepLinkUtilProvider = fmaLoginDeepLinkUtilProvider;
  }

  @Override
  public void injectMembers(FmaLoginWebViewActivity instance) {
    // The three setters that take plain values resolve their providers here, in order, so a
    // failing provider stops injection before the later fields are set.
    injectProUIFeature(instance, proUIFeatureProvider.get());
    // DoubleCheck.lazy defers getting the CustomerAuthManager until the activity first calls get()
    // on the Lazy. After that, the same instance comes back on every later call. Each
    // injectMembers call makes a new Lazy, so activities do not share the memoised instance.
    injectCustomerAuthManager(instance, DoubleCheck.lazy(customerAuthManagerProvider));
    injectFmaLoginRedirectUrlConfig(instance, fmaLoginRedirectUrlConfigProvider.get());
    injectFmaLoginDeepLinkUtil(instance, fmaLoginDeepLinkUtilProvider.get());
  }


  public static void injectProUIFeature(FmaLoginWebViewActivity instance,
      ProUIFeature proUIFeature) {
    instance.proUIFeature = proUIFeature;
  }

  public static void injectFmaLoginRedirectUrlConfig(FmaLoginWebViewActivity instance,
      FmaLoginRedirectUrlConfig fmaLoginRedirectUrlConfig) {
    instance.fmaLoginRedirectUrlConfig = fmaLoginRedirectUrlConfig;
  }

  public static void injectCustomerAuthManager(FmaLoginWebViewActivity instance,
      Lazy<CustomerAuthManager> customerAuthManager) {
    // Stores the Lazy itself, so the activity field has type Lazy<CustomerAuthManager>, not the
    // manager.
    instance.customerAuthManager = customerAuthManager;
  }

  public static void injectFmaLoginDeepLinkUtil(FmaLoginWebViewActivity instance,
      FmaLoginDeepLinkUtil fmaLoginDeepLinkUtil) {
    instance.fmaLoginDeepLinkUtil = fmaLoginDeepLinkUtil;
  }
}
