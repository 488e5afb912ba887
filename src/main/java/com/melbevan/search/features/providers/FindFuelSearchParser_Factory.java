/*
 * Supplies FindFuelSearchParser instances through one shared factory, since the parser's
 * constructor needs no arguments.
 */
package com.melbevan.search.features.providers;

import dagger.internal.Factory;

public final class FindFuelSearchParser_Factory implements Factory<FindFuelSearchParser> {
  @Override
  public FindFuelSearchParser get() {
    return newInstance();
  }

  public static FindFuelSearchParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindFuelSearchParser newInstance() {
    return new FindFuelSearchParser();
  }

  /**
   * Class initialization runs once, so INSTANCE is created on first use and create() always
   * returns that single object.
   */
  private static final class InstanceHolder {
    private static final FindFuelSearchParser_Factory INSTANCE = new FindFuelSearchParser_Factory();
  }
}
