/*
 * Supplies OilLifePrognosticsStatusStateBuilder objects that need a vehicle health feature and two
 * formatters, one for date-times and one for year-months. get() draws a value from each of the
 * three stored Providers in that order and forwards them to newInstance, which calls the builder
 * constructor. create() wraps the constructor, so either one can make the factory. newInstance can
 * be used alone when the three dependencies are already at hand.
 */
package com.melbevan.proui.home.statusItems.providers;

import com.melbevan.features.VehicleHealthFeature;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.date.YearMonthFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilLifePrognosticsStatusStateBuilder_Factory implements Factory<OilLifePrognosticsStatusStateBuilder> {
  private final Provider<VehicleHealthFeature> vehicleHealthFeatureProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<YearMonthFormatter> yearMonthFormatterProvider;

  public OilLifePrognosticsStatusStateBuilder_Factory(
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<YearMonthFormatter> yearMonthFormatterProvider) {
    this.vehicleHealthFeatureProvider = vehicleHealthFeatureProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.yearMonthFormatterProvider = yearMonthFormatterProvider;
  }

  @Override
  public OilLifePrognosticsStatusStateBuilder get() {
    // A new builder is constructed on every call; this factory keeps no instance between calls.
    return newInstance(vehicleHealthFeatureProvider.get(), dateTimeFormatterProvider.get(), yearMonthFormatterProvider.get());
  }

  public static OilLifePrognosticsStatusStateBuilder_Factory create(
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<YearMonthFormatter> yearMonthFormatterProvider) {
    return new OilLifePrognosticsStatusStateBuilder_Factory(vehicleHealthFeatureProvider, dateTimeFormatterProvider, yearMonthFormatterProvider);
  }

  /**
   * DateTimeFormatter and YearMonthFormatter here are the com.melbevan.protools.date types, not
   * java.time classes. The parameter order must match the builder constructor.
   */
  public static OilLifePrognosticsStatusStateBuilder newInstance(
      VehicleHealthFeature vehicleHealthFeature, DateTimeFormatter dateTimeFormatter,
      YearMonthFormatter yearMonthFormatter) {
    // Arguments go through as given, with no null checks.
    return new OilLifePrognosticsStatusStateBuilder(vehicleHealthFeature, dateTimeFormatter, yearMonthFormatter);
  }
}
