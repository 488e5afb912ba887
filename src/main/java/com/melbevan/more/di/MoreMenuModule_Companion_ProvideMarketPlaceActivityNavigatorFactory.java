/*
 * Dagger factory that supplies MarketPlaceActivity.Navigator by delegating to the provider method
 * on MoreMenuModule.Companion. It holds no state, so create() returns one shared factory, and
 * get() calls the static provider method each time.
 */
package com.melbevan.more.di;

import com.melbevan.more.features.marketplace.MarketPlaceActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreMenuModule_Companion_ProvideMarketPlaceActivityNavigatorFactory implements Factory<MarketPlaceActivity.Navigator> {
  @Override
  public MarketPlaceActivity.Navigator get() {
    return provideMarketPlaceActivityNavigator();
  }

  public static MoreMenuModule_Companion_ProvideMarketPlaceActivityNavigatorFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static MarketPlaceActivity.Navigator provideMarketPlaceActivityNavigator() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null navigator.
    return Preconditions.checkNotNullFromProvides(MoreMenuModule.Companion.provideMarketPlaceActivityNavigator());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, on first use by create(), so every caller shares
     * this one factory without explicit locking.
     */
    private static final MoreMenuModule_Companion_ProvideMarketPlaceActivityNavigatorFactory INSTANCE = new MoreMenuModule_Companion_ProvideMarketPlaceActivityNavigatorFactory();
  }
}
