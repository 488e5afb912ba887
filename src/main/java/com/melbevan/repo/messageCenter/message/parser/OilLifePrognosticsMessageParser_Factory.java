/*
 * Produces OilLifePrognosticsMessageParser objects that depend on a DateFormatProvider. create and
 * newInstance go through dispatchStatic, which constructs either this factory or the parser from
 * the first vararg. get and getParser go through the instance dispatch, which pulls the formatter
 * from the stored provider.
 */
package com.melbevan.repo.messageCenter.message.parser;

import com.melbevan.protools.DateFormatProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import common.SeedProvider2;

public final class OilLifePrognosticsMessageParser_Factory implements Factory {
  public final Provider<DateFormatProvider> dateFormatProvider;

  public OilLifePrognosticsMessageParser_Factory(Provider<DateFormatProvider> dateFormatProvider) {
    this.dateFormatProvider = dateFormatProvider;
  }

  public static OilLifePrognosticsMessageParser_Factory create(
      Provider<DateFormatProvider> dateFormatProvider) {
    return (OilLifePrognosticsMessageParser_Factory) dispatchStatic(465765, dateFormatProvider);
  }

  public static OilLifePrognosticsMessageParser newInstance(
      DateFormatProvider dateFormatProvider) {
    return (OilLifePrognosticsMessageParser) dispatchStatic(91745, dateFormatProvider);
  }

  // Maps an encoded operation code to the matching instance action.
  private Object dispatch(int i, Object... objArr) {
    // A remainder other than 1 or 1636 gives null, and getParser then casts that null without
    // error.
    switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1:
        // The formatter is fetched right before construction, so a provider that returns a new
        // value each time gives each parser its own.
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
        // Only objArr[0] is read, and any extra arguments are ignored.
        return new OilLifePrognosticsMessageParser_Factory((Provider) objArr[0]);
      case 4:
        return new OilLifePrognosticsMessageParser((DateFormatProvider) objArr[0]);
      default:
        return null;
    }
  }

  public OilLifePrognosticsMessageParser getParser() {
    return (OilLifePrognosticsMessageParser) dispatch(388136, new Object[0]);
  }

  @Override
  public Object get() {
    return dispatch(58092, new Object[0]);
  }

  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }
}
