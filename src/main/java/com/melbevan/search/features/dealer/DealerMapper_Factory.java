/*
 * Produces DealerMapper objects around a DealerBusinessHoursMapper, which in turn needs a
 * BusinessHoursBuilder, forming the dealer mapping chain. Each get asks the stored provider for
 * the hours mapper and passes it to the DealerMapper constructor.
 */
package com.melbevan.search.features.dealer;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealerMapper_Factory implements Factory<DealerMapper> {
  private final Provider<DealerBusinessHoursMapper> dealerBusinessHoursMapperProvider;

  public DealerMapper_Factory(
      Provider<DealerBusinessHoursMapper> dealerBusinessHoursMapperProvider) {
    this.dealerBusinessHoursMapperProvider = dealerBusinessHoursMapperProvider;
  }

  @Override
  public DealerMapper get() {
    // A new DealerMapper is made on every call, while reuse of the hours mapper depends on its
    // provider.
    return newInstance(dealerBusinessHoursMapperProvider.get());
  }

  public static DealerMapper_Factory create(
      Provider<DealerBusinessHoursMapper> dealerBusinessHoursMapperProvider) {
    return new DealerMapper_Factory(dealerBusinessHoursMapperProvider);
  }

  public static DealerMapper newInstance(DealerBusinessHoursMapper dealerBusinessHoursMapper) {
    return new DealerMapper(dealerBusinessHoursMapper);
  }
}
