/*
 * Sets the adapter field of an existing ExtendedWarrantyActivity. injectMembers pulls one
 * ExtendedWarrantyAdapter from its Provider and passes it to the static injectAdapter.
 */
package com.melbevan.proui.warranty.extended;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExtendedWarrantyActivity_MembersInjector implements MembersInjector<ExtendedWarrantyActivity> {
  private final Provider<ExtendedWarrantyAdapter> adapterProvider;

  public ExtendedWarrantyActivity_MembersInjector(Provider<ExtendedWarrantyAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(ExtendedWarrantyActivity instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ExtendedWarrantyActivity instance,
      ExtendedWarrantyAdapter adapter) {
    // Writes the field directly, so it must be visible from this package.
    instance.adapter = adapter;
  }
}
