/*
 * Produces DealerBusinessHoursMapper objects, each built around a BusinessHoursBuilder taken from
 * the stored provider when get runs. create keeps that provider for repeated use, while
 * newInstance builds a mapper from a builder already in hand.
 */
package com.melbevan.search.features.dealer;

import com.melbevan.search.utils.BusinessHoursBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealerBusinessHoursMapper_Factory implements Factory<DealerBusinessHoursMapper> {
  private final Provider<BusinessHoursBuilder> businessHoursBuilderProvider;

  public DealerBusinessHoursMapper_Factory(
      Provider<BusinessHoursBuilder> businessHoursBuilderProvider) {
    this.businessHoursBuilderProvider = businessHoursBuilderProvider;
  }

  @Override
  public DealerBusinessHoursMapper get() {
    // The provider is read on each call, so mappers share a builder only if that provider returns
    // the same object.
    return newInstance(businessHoursBuilderProvider.get());
  }

  public static DealerBusinessHoursMapper_Factory create(
      Provider<BusinessHoursBuilder> businessHoursBuilderProvider) {
    return new DealerBusinessHoursMapper_Factory(businessHoursBuilderProvider);
  }

  public static DealerBusinessHoursMapper newInstance(
      BusinessHoursBuilder businessHoursBuilder) {
    return new DealerBusinessHoursMapper(businessHoursBuilder);
  }
}
