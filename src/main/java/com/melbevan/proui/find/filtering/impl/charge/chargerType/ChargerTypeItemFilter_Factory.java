/*
 * Builds ChargerTypeItemFilter objects for Dagger, pairing a toggle view model with the stored
 * fast-charge value. On every call, get() draws a view model and a FastChargePersistenceValue from
 * its providers and passes them to newInstance(). No instance is kept between calls.
 */
package com.melbevan.proui.find.filtering.impl.charge.chargerType;

import com.melbevan.proui.find.filtering.type.toggle.ToggleFilterViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargerTypeItemFilter_Factory implements Factory<ChargerTypeItemFilter> {
  private final Provider<ToggleFilterViewModel> viewModelProvider;

  /**
   * Comes from FastChargePersistenceValue_Factory, which wraps SharedPreferences.
   */
  private final Provider<FastChargePersistenceValue> fastChargePersistenceValueProvider;

  public ChargerTypeItemFilter_Factory(Provider<ToggleFilterViewModel> viewModelProvider,
      Provider<FastChargePersistenceValue> fastChargePersistenceValueProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fastChargePersistenceValueProvider = fastChargePersistenceValueProvider;
  }

  @Override
  public ChargerTypeItemFilter get() {
    return newInstance(viewModelProvider.get(), fastChargePersistenceValueProvider.get());
  }

  public static ChargerTypeItemFilter_Factory create(
      Provider<ToggleFilterViewModel> viewModelProvider,
      Provider<FastChargePersistenceValue> fastChargePersistenceValueProvider) {
    return new ChargerTypeItemFilter_Factory(viewModelProvider, fastChargePersistenceValueProvider);
  }

  /**
   * Direct construction path for callers that already hold the view model and persistence value.
   */
  public static ChargerTypeItemFilter newInstance(ToggleFilterViewModel viewModel,
      FastChargePersistenceValue fastChargePersistenceValue) {
    return new ChargerTypeItemFilter(viewModel, fastChargePersistenceValue);
  }
}
