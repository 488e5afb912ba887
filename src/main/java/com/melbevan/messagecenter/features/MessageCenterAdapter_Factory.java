/*
 * Supplies MessageCenterAdapter instances for Dagger: one shared factory object, reached through
 * create(), whose get() builds a brand-new adapter with no arguments on every call.
 */
package com.melbevan.messagecenter.features;

import dagger.internal.Factory;

public final class MessageCenterAdapter_Factory implements Factory<MessageCenterAdapter> {
  @Override
  public MessageCenterAdapter get() {
    return newInstance();
  }

  public static MessageCenterAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageCenterAdapter newInstance() {
    return new MessageCenterAdapter();
  }

  /**
   * Holder class defers creating the shared factory until create() first runs, and JVM class
   * initialization makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final MessageCenterAdapter_Factory INSTANCE = new MessageCenterAdapter_Factory();
  }
}
