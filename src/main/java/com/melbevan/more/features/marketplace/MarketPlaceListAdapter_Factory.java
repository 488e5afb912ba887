/*
 * Stateless Dagger factory for MarketPlaceListAdapter. create() hands back one shared factory,
 * while get() and newInstance() construct a new adapter on every call.
 */
package com.melbevan.more.features.marketplace;

import dagger.internal.Factory;

public final class MarketPlaceListAdapter_Factory implements Factory<MarketPlaceListAdapter> {
  @Override
  public MarketPlaceListAdapter get() {
    return newInstance();
  }

  public static MarketPlaceListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketPlaceListAdapter newInstance() {
    return new MarketPlaceListAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Created once, the first time create() touches the holder class.
     */
    private static final MarketPlaceListAdapter_Factory INSTANCE = new MarketPlaceListAdapter_Factory();
  }
}
