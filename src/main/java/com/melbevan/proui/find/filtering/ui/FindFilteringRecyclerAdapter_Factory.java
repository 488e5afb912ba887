/*
 * Supplies new FindFilteringRecyclerAdapter objects, which need no dependencies. create() hands
 * out one shared factory held in a lazily loaded nested class.
 */
package com.melbevan.proui.find.filtering.ui;

import dagger.internal.Factory;

public final class FindFilteringRecyclerAdapter_Factory implements Factory<FindFilteringRecyclerAdapter> {

  @Override
  public FindFilteringRecyclerAdapter get() {
    // Nothing is cached here, so two get() calls return two distinct adapters.
    return newInstance();
  }

  public static FindFilteringRecyclerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindFilteringRecyclerAdapter newInstance() {
    return new FindFilteringRecyclerAdapter();
  }

  private static final class InstanceHolder {
    private static final FindFilteringRecyclerAdapter_Factory INSTANCE =
        new FindFilteringRecyclerAdapter_Factory();
  }
}
