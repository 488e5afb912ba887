/*
 * Builds FmaLoginViewModel objects around a CountrySelectionValuesProvider. get() resolves the
 * provider and passes the result to newInstance. create() wraps a provider in a new factory.
 * newInstance lets callers build a view model from a dependency they already hold.
 */
package com.melbevan.fma.ui;

import com.melbevan.protools.countries.CountrySelectionValuesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FmaLoginViewModel_Factory implements Factory<FmaLoginViewModel> {
  private final Provider<CountrySelectionValuesProvider> countrySelectionValuesProvider;

  public FmaLoginViewModel_Factory(
      Provider<CountrySelectionValuesProvider> countrySelectionValuesProvider) {
    this.countrySelectionValuesProvider = countrySelectionValuesProvider;
  }

  @Override
  public FmaLoginViewModel get() {
    // The provider is resolved on every call, and each call constructs a new view model.
    return newInstance(countrySelectionValuesProvider.get());
  }

  public static FmaLoginViewModel_Factory create(
      Provider<CountrySelectionValuesProvider> countrySelectionValuesProvider) {
    return new FmaLoginViewModel_Factory(countrySelectionValuesProvider);
  }

  public static FmaLoginViewModel newInstance(
      CountrySelectionValuesProvider countrySelectionValuesProvider) {
    return new FmaLoginViewModel(countrySelectionValuesProvider);
  }
}
