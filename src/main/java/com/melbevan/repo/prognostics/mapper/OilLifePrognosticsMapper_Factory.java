package com.melbevan.repo.prognostics.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.vehicle.LocaleProvider;
import qu.SeedProvider2;

/**
 * Factory for OilLifePrognosticsMapper, whose only dependency is a LocaleProvider.
 */
public final class OilLifePrognosticsMapper_Factory
  implements Factory {
  public final Provider<LocaleProvider> localeProvider;
  
  public OilLifePrognosticsMapper_Factory(Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }
  
  // Instance calls are routed by the selector code reduced modulo a runtime key.
  private Object dispatchOilLifeMapperGet(int selector, Object... args) {
    // The modulus uses the runtime seed, so the selector constants only match their cases under
    // the expected seed.
    switch (selector % (0x7E014AFA ^ SeedProvider2.seed())) {
      default:
        // Unknown selectors produce null rather than failing.
        return null;
      case 1636:
        return get_2();
      case 1:
        // Case 1 exits the switch to build a new mapper from the current locale provider.
        break;
    } 
    return newInstance(this.localeProvider.get());
  }
  
  // Static construction is routed by the selector code reduced modulo a runtime key.
  public static Object constructOilLifeMapper(int selector, Object... args) {
    switch (selector % (0x7E014AFA ^ SeedProvider2.seed())) {
      default:
        return null;
      case 3:
        return new OilLifePrognosticsMapper_Factory((Provider)args[0]);
      case 4:
        break;
    } 
    // Case 4 falls through to here; args[0] must be a LocaleProvider.
    return new OilLifePrognosticsMapper((LocaleProvider)args[0]);
  }
  
  public static OilLifePrognosticsMapper_Factory create(Provider<LocaleProvider> localeProvider) {
    return (OilLifePrognosticsMapper_Factory)constructOilLifeMapper(649247, new Object[] { localeProvider });
  }
  
  public static OilLifePrognosticsMapper newInstance(LocaleProvider localeProvider) {
    return (OilLifePrognosticsMapper)constructOilLifeMapper(465766, new Object[] { localeProvider });
  }
  
  @Override
  public Object get() {
    return (Object)dispatchOilLifeMapperGet(156890, new Object[0]);
  }
  
  public OilLifePrognosticsMapper get_2() {
    return (OilLifePrognosticsMapper)dispatchOilLifeMapperGet(183483, new Object[0]);
  }
  
  public Object dispatch(int selector, Object... args) {
    return dispatchOilLifeMapperGet(selector, args);
  }
}
