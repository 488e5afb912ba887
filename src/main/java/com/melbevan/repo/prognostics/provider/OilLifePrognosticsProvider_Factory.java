/*
 * Builds OilLifePrognosticsProvider objects for dependency injection from five dependency
 * providers: vehicle API, oil-life mapper, preferences, locale and schedulers. The instance calls
 * (get, get_2, dispatch) go through one switch and the static calls (create, newInstance) through
 * another. Both switches pick their case from the selector's remainder against a value read from
 * SeedProvider2 on each call. The five values keep one order throughout: the fields, the
 * constructor, the args arrays and the product's constructor all list them the same way.
 */
package com.melbevan.repo.prognostics.provider;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.prognostics.mapper.OilLifePrognosticsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import qu.SeedProvider2;

public final class OilLifePrognosticsProvider_Factory
  implements Factory {
  public final Provider<MpsApi> mpsApiProvider;
  public final Provider<OilLifePrognosticsMapper> oilLifePrognosticsMapperProvider;
  public final Provider<ApplicationPreferences> applicationPreferencesProvider;
  public final Provider<ApplicationLocale> applicationLocaleProvider;
  public final Provider<Schedulers> schedulersProvider;
  
  public OilLifePrognosticsProvider_Factory(Provider<MpsApi> mpsApiProvider, Provider<OilLifePrognosticsMapper> oilLifePrognosticsMapperProvider, Provider<ApplicationPreferences> applicationPreferencesProvider, Provider<ApplicationLocale> applicationLocaleProvider, Provider<Schedulers> schedulersProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.oilLifePrognosticsMapperProvider = oilLifePrognosticsMapperProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.schedulersProvider = schedulersProvider;
  }
  
  // Instance calls are routed by the selector code reduced modulo a runtime key.
  private Object dispatchOilLifeProviderGet(int selector, Object... args) {
    switch (selector % (0x7E014AFA ^ SeedProvider2.seed())) {
      default:
        // Unmatched remainders give null, which get and get_2 pass back to their caller as is.
        return null;
      case 1636:
        return get_2();
      case 1:
        break;
    } 
    // Each pass calls all five providers in constructor order, so a provider that builds lazily
    // does its work at this point, once per call.
    return newInstance(this.mpsApiProvider.get(), this.oilLifePrognosticsMapperProvider.get(), this.applicationPreferencesProvider.get(), this.applicationLocaleProvider.get(), this.schedulersProvider.get());
  }
  
  // Static construction is routed by the selector code reduced modulo a runtime key.
  public static Object constructOilLifeProvider(int selector, Object... args) {
    switch (selector % (0x7E014AFA ^ SeedProvider2.seed())) {
      default:
        return null;
      case 3:
        // Case 3 casts args[0] through args[4] to Provider in field order; an array shorter than
        // five throws ArrayIndexOutOfBoundsException.
        return new OilLifePrognosticsProvider_Factory((Provider)args[0], (Provider)args[1], (Provider)args[2], (Provider)args[3], (Provider)args[4]);
      case 4:
        break;
    } 
    // Only case 4 falls through to here; the five args must match the product constructor's types
    // and order, or a cast throws ClassCastException.
    return new OilLifePrognosticsProvider((MpsApi)args[0], (OilLifePrognosticsMapper)args[1], (ApplicationPreferences)args[2], (ApplicationLocale)args[3], (Schedulers)args[4]);
  }
  
  public static OilLifePrognosticsProvider_Factory create(Provider<MpsApi> mpsApiProvider, Provider<OilLifePrognosticsMapper> oilLifePrognosticsMapperProvider, Provider<ApplicationPreferences> applicationPreferencesProvider, Provider<ApplicationLocale> applicationLocaleProvider, Provider<Schedulers> schedulersProvider) {
    // Packs the five providers into args in the constructor's order, so that case 3 can unpack
    // them by position.
    return (OilLifePrognosticsProvider_Factory)constructOilLifeProvider(635133, new Object[] { mpsApiProvider, oilLifePrognosticsMapperProvider, applicationPreferencesProvider, applicationLocaleProvider, schedulersProvider });
  }
  
  public static OilLifePrognosticsProvider newInstance(MpsApi mpsApi, OilLifePrognosticsMapper oilLifePrognosticsMapper, ApplicationPreferences applicationPreferences, ApplicationLocale applicationLocale, Schedulers schedulers) {
    // Wraps the five ready dependencies in the same positional order that the fall-through
    // construction expects.
    return (OilLifePrognosticsProvider)constructOilLifeProvider(282284, new Object[] { mpsApi, oilLifePrognosticsMapper, applicationPreferences, applicationLocale, schedulers });
  }
  
  @Override
  public Object get() {
    return (Object)dispatchOilLifeProviderGet(516797, new Object[0]);
  }
  
  public OilLifePrognosticsProvider get_2() {
    // Typed counterpart of get; its cast accepts the null that an unmatched remainder yields.
    return (OilLifePrognosticsProvider)dispatchOilLifeProviderGet(310509, new Object[0]);
  }
  
  public Object dispatch(int selector, Object... args) {
    // Passes a caller-chosen selector and args straight to the instance switch, so the caller's
    // selector decides between building, get_2 and null.
    return dispatchOilLifeProviderGet(selector, args);
  }
}
