/*
 * Hands out new MarketingConsentAdapter instances. The factory holds no state, so create returns
 * one shared factory kept in a holder class that the JVM initializes only on first use.
 */
package com.melbevan.proui.ui.login.consent.marketing;

import dagger.internal.Factory;

public final class MarketingConsentAdapter_Factory implements Factory<MarketingConsentAdapter> {
  @Override
  public MarketingConsentAdapter get() {
    return newInstance();
  }

  public static MarketingConsentAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketingConsentAdapter newInstance() {
    return new MarketingConsentAdapter();
  }

  private static final class InstanceHolder {
    private static final MarketingConsentAdapter_Factory INSTANCE = new MarketingConsentAdapter_Factory();
  }
}
