/*
 * Creates AddUserMessageParser objects for injection. The static create and newInstance hand their
 * arguments to dispatchStatic with a fixed code. get and getParser hand a code to the instance
 * dispatch, which reads a DateFormatProvider from the stored provider and builds through
 * newInstance.
 */
package com.melbevan.repo.messageCenter.message.parser;

import com.melbevan.protools.DateFormatProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import common.SeedProvider2;

public final class AddUserMessageParser_Factory implements Factory {
  public final Provider<DateFormatProvider> dateFormatProvider;

  public AddUserMessageParser_Factory(Provider<DateFormatProvider> dateFormatProvider) {
    this.dateFormatProvider = dateFormatProvider;
  }

  public static AddUserMessageParser_Factory create(Provider<DateFormatProvider> dateFormatProvider) {
    return (AddUserMessageParser_Factory) dispatchStatic(317568, dateFormatProvider);
  }

  public static AddUserMessageParser newInstance(DateFormatProvider dateFormatProvider) {
    return (AddUserMessageParser) dispatchStatic(402253, dateFormatProvider);
  }

  // Maps an encoded operation code to the matching instance action.
  private Object dispatch(int i, Object... objArr) {
    // The code is taken modulo a divisor built from a fixed constant XORed with
    // SeedProvider2.seed(). Any remainder with no matching case, negative ones included, returns
    // null.
    switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1:
        return newInstance(this.dateFormatProvider.get());
      case 1636:
        return getParser();
      default:
        return null;
    }
  }

  // Maps an encoded operation code to the matching constructor call.
  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3:
        // The casts are unchecked at compile time: a missing first argument throws
        // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
        return new AddUserMessageParser_Factory((Provider) objArr[0]);
      case 4:
        return new AddUserMessageParser((DateFormatProvider) objArr[0]);
      default:
        return null;
    }
  }

  public AddUserMessageParser getParser() {
    return (AddUserMessageParser) dispatch(508105, new Object[0]);
  }

  @Override
  public Object get() {
    return dispatch(36921, new Object[0]);
  }

  /**
   * Lets callers run the instance dispatch with any code of their own, bypassing get and
   * getParser.
   */
  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }
}
