/*
 * Builds AvailabilityItemFilter objects for Dagger, pairing a toggle view model with the stored
 * availability value. get() takes one instance from each provider on every call and passes both to
 * newInstance(), so each filter gets whatever those providers return at that moment.
 */
package com.melbevan.proui.find.filtering.impl.charge.availability;

import com.melbevan.proui.find.filtering.type.toggle.ToggleFilterViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvailabilityItemFilter_Factory implements Factory<AvailabilityItemFilter> {
  private final Provider<ToggleFilterViewModel> viewModelProvider;

  /**
   * Supplies the object that wraps SharedPreferences for the availability setting, built by
   * AvailabilityPersistenceValue_Factory.
   */
  private final Provider<AvailabilityPersistenceValue> availabilityPersistenceValueProvider;

  public AvailabilityItemFilter_Factory(Provider<ToggleFilterViewModel> viewModelProvider,
      Provider<AvailabilityPersistenceValue> availabilityPersistenceValueProvider) {
    this.viewModelProvider = viewModelProvider;
    this.availabilityPersistenceValueProvider = availabilityPersistenceValueProvider;
  }

  @Override
  public AvailabilityItemFilter get() {
    return newInstance(viewModelProvider.get(), availabilityPersistenceValueProvider.get());
  }

  public static AvailabilityItemFilter_Factory create(
      Provider<ToggleFilterViewModel> viewModelProvider,
      Provider<AvailabilityPersistenceValue> availabilityPersistenceValueProvider) {
    return new AvailabilityItemFilter_Factory(viewModelProvider, availabilityPersistenceValueProvider);
  }

  /**
   * Lets a caller that already has both parts build the filter without providers.
   */
  public static AvailabilityItemFilter newInstance(ToggleFilterViewModel viewModel,
      AvailabilityPersistenceValue availabilityPersistenceValue) {
    return new AvailabilityItemFilter(viewModel, availabilityPersistenceValue);
  }
}
