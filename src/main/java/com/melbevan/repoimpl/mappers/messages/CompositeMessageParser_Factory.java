/*
 * Assembles a CompositeMessageParser from five specialised message parsers, each supplied through
 * its own Provider. create() or the constructor only stores the providers without calling them;
 * get() resolves all five together and passes them to newInstance(), which is the single point
 * where the composite's constructor runs. Each of these parser types has its own factory in this
 * package, and each of those in turn takes a DateTimeParser, so one get() can set off a chain of
 * provider lookups before the composite exists.
 */
package com.melbevan.repoimpl.mappers.messages;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompositeMessageParser_Factory implements Factory<CompositeMessageParser> {
  /**
   * The providers are kept unresolved, so constructing this factory builds no parsers at all.
   */
  private final Provider<AddUserMessageParser> addUserMessageParserProvider;

  private final Provider<GenericMessageParser> genericMessageParserProvider;

  private final Provider<OilLifePrognosticsMessageParser> oilLifePrognosticsMessageParserProvider;

  private final Provider<ScheduledMaintenanceMessageParser> scheduledMaintenanceMessageParserProvider;

  private final Provider<VehicleHealthAlertMessageParser> vehicleHealthAlertMessageParserProvider;

  public CompositeMessageParser_Factory(Provider<AddUserMessageParser> addUserMessageParserProvider,
      Provider<GenericMessageParser> genericMessageParserProvider,
      Provider<OilLifePrognosticsMessageParser> oilLifePrognosticsMessageParserProvider,
      Provider<ScheduledMaintenanceMessageParser> scheduledMaintenanceMessageParserProvider,
      Provider<VehicleHealthAlertMessageParser> vehicleHealthAlertMessageParserProvider) {
    this.addUserMessageParserProvider = addUserMessageParserProvider;
    this.genericMessageParserProvider = genericMessageParserProvider;
    this.oilLifePrognosticsMessageParserProvider = oilLifePrognosticsMessageParserProvider;
    this.scheduledMaintenanceMessageParserProvider = scheduledMaintenanceMessageParserProvider;
    this.vehicleHealthAlertMessageParserProvider = vehicleHealthAlertMessageParserProvider;
  }

  @Override
  public CompositeMessageParser get() {
    // Java evaluates the arguments left to right, so the providers are called in parameter order.
    // If any provider throws, no composite is built, and the parsers already obtained are simply
    // dropped.
    return newInstance(addUserMessageParserProvider.get(), genericMessageParserProvider.get(), oilLifePrognosticsMessageParserProvider.get(), scheduledMaintenanceMessageParserProvider.get(), vehicleHealthAlertMessageParserProvider.get());
  }

  public static CompositeMessageParser_Factory create(
      Provider<AddUserMessageParser> addUserMessageParserProvider,
      Provider<GenericMessageParser> genericMessageParserProvider,
      Provider<OilLifePrognosticsMessageParser> oilLifePrognosticsMessageParserProvider,
      Provider<ScheduledMaintenanceMessageParser> scheduledMaintenanceMessageParserProvider,
      Provider<VehicleHealthAlertMessageParser> vehicleHealthAlertMessageParserProvider) {
    return new CompositeMessageParser_Factory(addUserMessageParserProvider, genericMessageParserProvider, oilLifePrognosticsMessageParserProvider, scheduledMaintenanceMessageParserProvider, vehicleHealthAlertMessageParserProvider);
  }

  /**
   * Public so that callers already holding the five parsers can build the composite without going
   * through providers.
   */
  public static CompositeMessageParser newInstance(AddUserMessageParser addUserMessageParser,
      GenericMessageParser genericMessageParser,
      OilLifePrognosticsMessageParser oilLifePrognosticsMessageParser,
      ScheduledMaintenanceMessageParser scheduledMaintenanceMessageParser,
      VehicleHealthAlertMessageParser vehicleHealthAlertMessageParser) {
    return new CompositeMessageParser(addUserMessageParser, genericMessageParser, oilLifePrognosticsMessageParser, scheduledMaintenanceMessageParser, vehicleHealthAlertMessageParser);
  }
}
