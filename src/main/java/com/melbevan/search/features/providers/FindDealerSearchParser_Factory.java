/*
 * Supplies FindDealerSearchParser instances through a single shared factory, because the parser's
 * constructor takes no dependencies.
 */
package com.melbevan.search.features.providers;

import dagger.internal.Factory;

public final class FindDealerSearchParser_Factory implements Factory<FindDealerSearchParser> {
  @Override
  public FindDealerSearchParser get() {
    return newInstance();
  }

  public static FindDealerSearchParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindDealerSearchParser newInstance() {
    return new FindDealerSearchParser();
  }

  /**
   * The JVM initializes this holder once, on first access from create(), so every create() call
   * returns the same factory while get() still builds a fresh parser each time.
   */
  private static final class InstanceHolder {
    private static final FindDealerSearchParser_Factory INSTANCE = new FindDealerSearchParser_Factory();
  }
}
