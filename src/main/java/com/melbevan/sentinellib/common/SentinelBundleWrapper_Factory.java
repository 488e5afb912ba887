/*
 * Dagger factory for SentinelBundleWrapper, which needs no dependencies, so one shared factory
 * instance serves every create call.
 */
package com.melbevan.sentinellib.common;

import dagger.internal.Factory;

public final class SentinelBundleWrapper_Factory implements Factory<SentinelBundleWrapper> {
  @Override
  public SentinelBundleWrapper get() {
    return newInstance();
  }

  public static SentinelBundleWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SentinelBundleWrapper newInstance() {
    return new SentinelBundleWrapper();
  }

  /**
   * Holder class defers building that shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SentinelBundleWrapper_Factory INSTANCE = new SentinelBundleWrapper_Factory();
  }
}
