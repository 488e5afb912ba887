/*
 * Hands out VehicleHealthAlertMessageParser objects built with a DateFormatProvider. Static create
 * and newInstance build through dispatchStatic. get and getParser build through the instance
 * dispatch, which reads the formatter from the stored provider each time.
 */
package com.melbevan.repo.messageCenter.message.parser;

import com.melbevan.protools.DateFormatProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import common.SeedProvider2;

public final class VehicleHealthAlertMessageParser_Factory implements Factory {
  public final Provider<DateFormatProvider> dateFormatProvider;

  public VehicleHealthAlertMessageParser_Factory(Provider<DateFormatProvider> dateFormatProvider) {
    this.dateFormatProvider = dateFormatProvider;
  }

  public static VehicleHealthAlertMessageParser_Factory create(
      Provider<DateFormatProvider> dateFormatProvider) {
    return (VehicleHealthAlertMessageParser_Factory) dispatchStatic(606905, dateFormatProvider);
  }

  public static VehicleHealthAlertMessageParser newInstance(
      DateFormatProvider dateFormatProvider) {
    return (VehicleHealthAlertMessageParser) dispatchStatic(635134, dateFormatProvider);
  }

  // Maps an encoded operation code to the matching constructor call.
  public static Object dispatchStatic(int i, Object... objArr) {
    // The divisor depends on SeedProvider2.seed() at call time. If the XOR yields zero, the
    // integer % throws ArithmeticException.
    switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3:
        return new VehicleHealthAlertMessageParser_Factory((Provider) objArr[0]);
      case 4:
        return new VehicleHealthAlertMessageParser((DateFormatProvider) objArr[0]);
      default:
        return null;
    }
  }

  // Maps an encoded operation code to the matching instance action.
  private Object dispatch(int i, Object... objArr) {
    switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1:
        // Each hit builds a new parser, and no instance is kept between calls.
        return newInstance(this.dateFormatProvider.get());
      case 1636:
        return getParser();
      default:
        return null;
    }
  }

  public VehicleHealthAlertMessageParser getParser() {
    return (VehicleHealthAlertMessageParser) dispatch(578675, new Object[0]);
  }

  @Override
  public Object get() {
    return dispatch(537968, new Object[0]);
  }

  /**
   * Gives outside callers the instance switch with a code of their choosing, the same path get and
   * getParser use.
   */
  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }
}
