/*
 * Supplies OperatingHoursModelBuilder objects to Dagger. Each get call takes a
 * BusinessHoursFormatter from the stored provider and passes it to the builder's constructor.
 * Callers that already hold a formatter can use newInstance and skip the provider.
 */
package com.melbevan.proui.find.details.builders;

import com.melbevan.search.utils.BusinessHoursFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperatingHoursModelBuilder_Factory implements Factory<OperatingHoursModelBuilder> {
  private final Provider<BusinessHoursFormatter> businessHoursFormatterProvider;

  public OperatingHoursModelBuilder_Factory(
      Provider<BusinessHoursFormatter> businessHoursFormatterProvider) {
    this.businessHoursFormatterProvider = businessHoursFormatterProvider;
  }

  @Override
  public OperatingHoursModelBuilder get() {
    // The provider is asked again on every call, so whether builders share one formatter depends
    // on how that provider is scoped.
    return newInstance(businessHoursFormatterProvider.get());
  }

  public static OperatingHoursModelBuilder_Factory create(
      Provider<BusinessHoursFormatter> businessHoursFormatterProvider) {
    return new OperatingHoursModelBuilder_Factory(businessHoursFormatterProvider);
  }

  public static OperatingHoursModelBuilder newInstance(
      BusinessHoursFormatter businessHoursFormatter) {
    return new OperatingHoursModelBuilder(businessHoursFormatter);
  }
}
