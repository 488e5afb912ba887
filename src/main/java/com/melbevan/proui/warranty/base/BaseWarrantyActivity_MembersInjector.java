/*
 * Fills the warrantyDurationDistanceFormatter field of an already-built BaseWarrantyActivity.
 * injectMembers takes one value from the Provider and hands it to a static setter, which writes
 * the field directly. The setter is static, so the field can also be set without a Provider.
 */
package com.melbevan.proui.warranty.base;

import com.melbevan.vehicleservice.utils.WarrantyDurationDistanceFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWarrantyActivity_MembersInjector implements MembersInjector<BaseWarrantyActivity> {
  private final Provider<WarrantyDurationDistanceFormatter> warrantyDurationDistanceFormatterProvider;

  public BaseWarrantyActivity_MembersInjector(
      Provider<WarrantyDurationDistanceFormatter> warrantyDurationDistanceFormatterProvider) {
    this.warrantyDurationDistanceFormatterProvider = warrantyDurationDistanceFormatterProvider;
  }

  @Override
  public void injectMembers(BaseWarrantyActivity instance) {
    injectWarrantyDurationDistanceFormatter(instance, warrantyDurationDistanceFormatterProvider.get());
  }

  public static void injectWarrantyDurationDistanceFormatter(BaseWarrantyActivity instance,
      WarrantyDurationDistanceFormatter warrantyDurationDistanceFormatter) {
    // This is a direct field write, so the field must be visible from this package. Until
    // injection runs, the field keeps whatever value it held before.
    instance.warrantyDurationDistanceFormatter = warrantyDurationDistanceFormatter;
  }
}
