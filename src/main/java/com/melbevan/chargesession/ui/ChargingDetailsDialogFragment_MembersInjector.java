/*
 * Injects the viewModelFactory field of a ChargingDetailsDialogFragment, taking a fresh value from
 * its Provider on each injectMembers call.
 */
package com.melbevan.chargesession.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargingDetailsDialogFragment_MembersInjector implements MembersInjector<ChargingDetailsDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChargingDetailsDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ChargingDetailsDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChargingDetailsDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory is unset until injection runs, and the
    // fragment must be injected before it reads the field.
    instance.viewModelFactory = viewModelFactory;
  }
}
