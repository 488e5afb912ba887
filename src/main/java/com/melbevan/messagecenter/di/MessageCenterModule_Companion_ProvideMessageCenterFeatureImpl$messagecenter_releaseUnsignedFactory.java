/*
 * Dagger factory that supplies the MessageCenterFeature from the module's companion provider,
 * through one shared stateless factory instance.
 */
package com.melbevan.messagecenter.di;

import com.melbevan.features.MessageCenterFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageCenterModule_Companion_ProvideMessageCenterFeatureImpl$messagecenter_releaseUnsignedFactory implements Factory<MessageCenterFeature> {
  @Override
  public MessageCenterFeature get() {
    return provideMessageCenterFeatureImpl$messagecenter_releaseUnsigned();
  }

  public static MessageCenterModule_Companion_ProvideMessageCenterFeatureImpl$messagecenter_releaseUnsignedFactory create(
      ) {
    // InstanceHolder builds the single instance lazily through class initialization, so create()
    // never makes a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static MessageCenterFeature provideMessageCenterFeatureImpl$messagecenter_releaseUnsigned(
      ) {
    // Each call asks the companion provider again, and checkNotNullFromProvides throws a
    // NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(MessageCenterModule.Companion.provideMessageCenterFeatureImpl$messagecenter_releaseUnsigned());
  }

  private static final class InstanceHolder {
    private static final MessageCenterModule_Companion_ProvideMessageCenterFeatureImpl$messagecenter_releaseUnsignedFactory INSTANCE = new MessageCenterModule_Companion_ProvideMessageCenterFeatureImpl$messagecenter_releaseUnsignedFactory();
  }
}
