/*
 * Builds ChargeLocationDetailItemModelLegacyFactory for Dagger, passing it a DistanceFormatter
 * pulled from the stored provider on each get call. Unlike the non-legacy item-model factory in
 * this document, it takes no analytics dependency. Its output is consumed by
 * ChargeLocationDetailsLegacyViewModel_Factory.
 */
package com.melbevan.proui.find.details.charge.legacy;

import com.melbevan.protools.units.DistanceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeLocationDetailItemModelLegacyFactory_Factory implements Factory<ChargeLocationDetailItemModelLegacyFactory> {
  private final Provider<DistanceFormatter> distanceFormatterProvider;

  public ChargeLocationDetailItemModelLegacyFactory_Factory(
      Provider<DistanceFormatter> distanceFormatterProvider) {
    this.distanceFormatterProvider = distanceFormatterProvider;
  }

  @Override
  public ChargeLocationDetailItemModelLegacyFactory get() {
    // The formatter is resolved when get is called, not when create is called, so a provider that
    // fails only surfaces then.
    return newInstance(distanceFormatterProvider.get());
  }

  public static ChargeLocationDetailItemModelLegacyFactory_Factory create(
      Provider<DistanceFormatter> distanceFormatterProvider) {
    return new ChargeLocationDetailItemModelLegacyFactory_Factory(distanceFormatterProvider);
  }

  public static ChargeLocationDetailItemModelLegacyFactory newInstance(
      DistanceFormatter distanceFormatter) {
    return new ChargeLocationDetailItemModelLegacyFactory(distanceFormatter);
  }
}
