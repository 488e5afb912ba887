/*
 * Builds FindCompositeFilterProvider objects for Dagger, passing in the charge and dealer
 * composite filters as Lazy handles instead of finished objects. get() wraps each stored provider
 * with DoubleCheck.lazy, so neither filter is built until the provider first reads it.
 */
package com.melbevan.proui.find.filtering.impl;

import com.melbevan.proui.find.filtering.impl.charge.ChargeCompositeFilter;
import com.melbevan.proui.find.filtering.impl.dealer.DealerCompositeFilter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindCompositeFilterProvider_Factory implements Factory<FindCompositeFilterProvider> {
  private final Provider<ChargeCompositeFilter> chargeCompositeFilterProvider;

  private final Provider<DealerCompositeFilter> dealerCompositeFilterProvider;

  public FindCompositeFilterProvider_Factory(
      Provider<ChargeCompositeFilter> chargeCompositeFilterProvider,
      Provider<DealerCompositeFilter> dealerCompositeFilterProvider) {
    this.chargeCompositeFilterProvider = chargeCompositeFilterProvider;
    this.dealerCompositeFilterProvider = dealerCompositeFilterProvider;
  }

  @Override
  public FindCompositeFilterProvider get() {
    // New Lazy wrappers are made on every call, so caching is per returned instance: the first
    // Lazy.get() on a wrapper calls its provider once, and later calls return that same filter.
    return newInstance(DoubleCheck.lazy(chargeCompositeFilterProvider), DoubleCheck.lazy(dealerCompositeFilterProvider));
  }

  public static FindCompositeFilterProvider_Factory create(
      Provider<ChargeCompositeFilter> chargeCompositeFilterProvider,
      Provider<DealerCompositeFilter> dealerCompositeFilterProvider) {
    return new FindCompositeFilterProvider_Factory(chargeCompositeFilterProvider, dealerCompositeFilterProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold Lazy handles.
   */
  public static FindCompositeFilterProvider newInstance(
      Lazy<ChargeCompositeFilter> chargeCompositeFilter,
      Lazy<DealerCompositeFilter> dealerCompositeFilter) {
    return new FindCompositeFilterProvider(chargeCompositeFilter, dealerCompositeFilter);
  }
}
