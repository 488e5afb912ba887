/*
 * Creates SentinelEventVideoViewModel, which takes no dependencies, so one stateless factory
 * instance serves every caller.
 */
package com.melbevan.sentinellib.eventdetails;

import dagger.internal.Factory;

public final class SentinelEventVideoViewModel_Factory implements Factory<SentinelEventVideoViewModel> {
  @Override
  public SentinelEventVideoViewModel get() {
    return newInstance();
  }

  public static SentinelEventVideoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SentinelEventVideoViewModel newInstance() {
    return new SentinelEventVideoViewModel();
  }

  /**
   * The shared factory is built once, when InstanceHolder is first loaded on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final SentinelEventVideoViewModel_Factory INSTANCE = new SentinelEventVideoViewModel_Factory();
  }
}
