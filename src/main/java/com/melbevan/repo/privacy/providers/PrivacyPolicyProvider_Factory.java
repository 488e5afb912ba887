/*
 * Builds PrivacyPolicyProvider objects for dependency injection from a terms service and a
 * schedulers provider. The instance calls (get, get_2, dispatch) and the static calls (create,
 * newInstance) each go through a switch on the selector's remainder against a value from
 * SeedProvider2. When the instance switch builds an object, it does so through newInstance, and so
 * through the static switch.
 */
package com.melbevan.repo.privacy.providers;

import apiservices.terms.services.TermsService;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class PrivacyPolicyProvider_Factory
  implements Factory {
  public final Provider<TermsService> termsServiceProvider;
  public final Provider<Schedulers> schedulersProvider;
  
  public PrivacyPolicyProvider_Factory(Provider<TermsService> termsServiceProvider, Provider<Schedulers> schedulersProvider) {
    this.termsServiceProvider = termsServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }
  
  // Instance calls are routed by the selector code reduced modulo a runtime key.
  private Object dispatchPrivacyPolicyGet(int selector, Object... args) {
    switch (selector % (0x7E014AFA ^ SeedProvider2.seed())) {
      default:
        // Unmatched remainders give null rather than throwing, so a caller of get or get_2 can
        // receive null.
        return null;
      case 1636:
        return get_2();
      case 1:
        break;
    } 
    // Each pass fetches the terms service and then the schedulers from their providers again, with
    // no caching here.
    return newInstance(this.termsServiceProvider.get(), this.schedulersProvider.get());
  }
  
  // Static construction is routed by the selector code reduced modulo a runtime key.
  public static Object constructPrivacyPolicy(int selector, Object... args) {
    switch (selector % (0x7E014AFA ^ SeedProvider2.seed())) {
      default:
        return null;
      case 3:
        // Case 3 needs exactly two Provider values in args, terms first; fewer elements throw
        // ArrayIndexOutOfBoundsException.
        return new PrivacyPolicyProvider_Factory((Provider)args[0], (Provider)args[1]);
      case 4:
        break;
    } 
    // Only case 4 falls through to here; args[0] must be a TermsService and args[1] a Schedulers.
    return new PrivacyPolicyProvider((TermsService)args[0], (Schedulers)args[1]);
  }
  
  public static PrivacyPolicyProvider_Factory create(Provider<TermsService> termsServiceProvider, Provider<Schedulers> schedulersProvider) {
    return (PrivacyPolicyProvider_Factory)constructPrivacyPolicy(550449, new Object[] { termsServiceProvider, schedulersProvider });
  }
  
  public static PrivacyPolicyProvider newInstance(TermsService termsService, Schedulers schedulers) {
    return (PrivacyPolicyProvider)constructPrivacyPolicy(352854, new Object[] { termsService, schedulers });
  }
  
  @Override
  public Object get() {
    return (Object)dispatchPrivacyPolicyGet(58092, new Object[0]);
  }
  
  public PrivacyPolicyProvider get_2() {
    return (PrivacyPolicyProvider)dispatchPrivacyPolicyGet(564561, new Object[0]);
  }
  
  public Object dispatch(int selector, Object... args) {
    return dispatchPrivacyPolicyGet(selector, args);
  }
}
