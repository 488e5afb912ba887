/*
 * Builds a DealerCompositeFilter by taking one DealerServicesItemFilter from the stored provider
 * and passing it to the constructor. get() is the injection path, and newInstance lets a caller
 * that already holds a filter build the composite directly, without a provider.
 */
package com.melbevan.proui.find.filtering.impl.dealer;

import com.melbevan.proui.find.filtering.impl.dealer.services.DealerServicesItemFilter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerCompositeFilter_Factory implements Factory<DealerCompositeFilter> {
  private final Provider<DealerServicesItemFilter> servicesItemFilterProvider;

  public DealerCompositeFilter_Factory(
      Provider<DealerServicesItemFilter> servicesItemFilterProvider) {
    this.servicesItemFilterProvider = servicesItemFilterProvider;
  }

  @Override
  public DealerCompositeFilter get() {
    // Each call asks the provider again and constructs a new composite filter, because this
    // factory keeps no instance between calls.
    return newInstance(servicesItemFilterProvider.get());
  }

  public static DealerCompositeFilter_Factory create(
      Provider<DealerServicesItemFilter> servicesItemFilterProvider) {
    return new DealerCompositeFilter_Factory(servicesItemFilterProvider);
  }

  public static DealerCompositeFilter newInstance(DealerServicesItemFilter servicesItemFilter) {
    return new DealerCompositeFilter(servicesItemFilter);
  }
}
