/*
 * Assembles a DealerServicesItemFilter from two dependencies: dealer-service persistence values
 * and a checkbox list view model typed to DealerServices. create() wraps the two providers, get()
 * resolves them, and newInstance makes the constructor call that both paths share.
 */
package com.melbevan.proui.find.filtering.impl.dealer.services;

import com.melbevan.proui.find.filtering.type.checkbox.CheckBoxListViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerServicesItemFilter_Factory implements Factory<DealerServicesItemFilter> {
  private final Provider<DealerServicesPersistenceValues> persistenceValuesProvider;

  /**
   * The type argument ties the checkbox list to DealerServices items, so a provider for a view
   * model of another item type will not compile here.
   */
  private final Provider<CheckBoxListViewModel<DealerServices>> viewModelProvider;

  public DealerServicesItemFilter_Factory(
      Provider<DealerServicesPersistenceValues> persistenceValuesProvider,
      Provider<CheckBoxListViewModel<DealerServices>> viewModelProvider) {
    this.persistenceValuesProvider = persistenceValuesProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DealerServicesItemFilter get() {
    // Java evaluates arguments left to right, so the persistence values are resolved before the
    // view model, and each call builds a new filter.
    return newInstance(persistenceValuesProvider.get(), viewModelProvider.get());
  }

  public static DealerServicesItemFilter_Factory create(
      Provider<DealerServicesPersistenceValues> persistenceValuesProvider,
      Provider<CheckBoxListViewModel<DealerServices>> viewModelProvider) {
    return new DealerServicesItemFilter_Factory(persistenceValuesProvider, viewModelProvider);
  }

  public static DealerServicesItemFilter newInstance(
      DealerServicesPersistenceValues persistenceValues,
      CheckBoxListViewModel<DealerServices> viewModel) {
    return new DealerServicesItemFilter(persistenceValues, viewModel);
  }
}
