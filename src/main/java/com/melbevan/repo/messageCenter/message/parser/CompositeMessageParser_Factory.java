/*
 * Assembles a CompositeMessageParser from five parsers: add-user, generic, oil-life prognostics,
 * scheduled maintenance and vehicle health alert. The constructor stores five providers once, and
 * each is queried afresh on every instance build, so the composite gets whatever instances those
 * providers hand out at that moment. Static create and newInstance forward their arguments, in
 * declaration order, to dispatchStatic under a fixed code. get and getParser forward a code to the
 * instance dispatch, which either builds through newInstance or re-enters getParser.
 */
package com.melbevan.repo.messageCenter.message.parser;

import dagger.internal.Factory;

import javax.inject.Provider;

import common.SeedProvider2;

public final class CompositeMessageParser_Factory implements Factory {
  public final Provider<AddUserMessageParser> addUserMessageParserProvider;
  public final Provider<GenericMessageParser> genericMessageParserProvider;
  public final Provider<OilLifePrognosticsMessageParser> oilLifePrognosticsMessageParserProvider;
  public final Provider<ScheduledMaintenanceMessageParser> scheduledMaintenanceMessageParserProvider;
  public final Provider<VehicleHealthAlertMessageParser> vehicleHealthAlertMessageParserProvider;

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

  public static CompositeMessageParser_Factory create(Provider<AddUserMessageParser> addUserMessageParserProvider,
      Provider<GenericMessageParser> genericMessageParserProvider,
      Provider<OilLifePrognosticsMessageParser> oilLifePrognosticsMessageParserProvider,
      Provider<ScheduledMaintenanceMessageParser> scheduledMaintenanceMessageParserProvider,
      Provider<VehicleHealthAlertMessageParser> vehicleHealthAlertMessageParserProvider) {
    return (CompositeMessageParser_Factory) dispatchStatic(21174, addUserMessageParserProvider, genericMessageParserProvider, oilLifePrognosticsMessageParserProvider, scheduledMaintenanceMessageParserProvider, vehicleHealthAlertMessageParserProvider);
  }

  public static CompositeMessageParser newInstance(AddUserMessageParser addUserMessageParser,
      GenericMessageParser genericMessageParser,
      OilLifePrognosticsMessageParser oilLifePrognosticsMessageParser,
      ScheduledMaintenanceMessageParser scheduledMaintenanceMessageParser,
      VehicleHealthAlertMessageParser vehicleHealthAlertMessageParser) {
    return (CompositeMessageParser) dispatchStatic(423424, addUserMessageParser, genericMessageParser, oilLifePrognosticsMessageParser, scheduledMaintenanceMessageParser, vehicleHealthAlertMessageParser);
  }

  // Maps an encoded operation code to the matching instance action.
  private Object dispatch(int i, Object... objArr) {
    // Uses the same selection rule as the static switch: the code modulo (0x7e014afa XOR seed).
    // The seed is read on every call, so a given code reaches the same case only while the seed
    // stays unchanged.
    switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1:
        // The five get calls run left to right, so the providers are queried in field order. An
        // exception from any of them stops construction before newInstance runs.
        return newInstance(this.addUserMessageParserProvider.get(), this.genericMessageParserProvider.get(), this.oilLifePrognosticsMessageParserProvider.get(), this.scheduledMaintenanceMessageParserProvider.get(), this.vehicleHealthAlertMessageParserProvider.get());
      case 1636:
        // Re-enters dispatch with getParser's own code rather than building here directly.
        return getParser();
      default:
        return null;
    }
  }

  // Maps an encoded operation code to the matching constructor call.
  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3:
        // The argument order must match the constructor. Because the casts are to raw Provider,
        // swapping two providers still compiles and runs, but it wires the wrong dependency into
        // each field.
        return new CompositeMessageParser_Factory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2], (Provider) objArr[3], (Provider) objArr[4]);
      case 4:
        // Each argument is cast to its exact parser type, so a wrong order throws
        // ClassCastException. Fewer than five arguments throws ArrayIndexOutOfBoundsException.
        return new CompositeMessageParser((AddUserMessageParser) objArr[0], (GenericMessageParser) objArr[1], (OilLifePrognosticsMessageParser) objArr[2], (ScheduledMaintenanceMessageParser) objArr[3], (VehicleHealthAlertMessageParser) objArr[4]);
      default:
        return null;
    }
  }

  public CompositeMessageParser getParser() {
    return (CompositeMessageParser) dispatch(663359, new Object[0]);
  }

  @Override
  public Object get() {
    // Returns the raw Object from dispatch, so a caller using the Provider interface gets null
    // when the code matches no case.
    return dispatch(361543, new Object[0]);
  }

  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }
}
