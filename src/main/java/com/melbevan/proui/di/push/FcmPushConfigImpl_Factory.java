/*
 * Builds FcmPushConfigImpl for Dagger from the environment owner and the default sender id, both
 * read from providers on each get call. create wraps the two providers in a factory and
 * newInstance constructs from values already in hand.
 */
package com.melbevan.proui.di.push;

import com.melbevan.appconfig.environment.EnvironmentOwner;
import com.melbevan.appconfig.gcm.GcmDefaultSenderId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FcmPushConfigImpl_Factory implements Factory<FcmPushConfigImpl> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  private final Provider<GcmDefaultSenderId> gcmDefaultSenderIdProvider;

  public FcmPushConfigImpl_Factory(
      Provider<EnvironmentOwner> environmentOwnerProvider,
      Provider<GcmDefaultSenderId> gcmDefaultSenderIdProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
    this.gcmDefaultSenderIdProvider = gcmDefaultSenderIdProvider;
  }

  @Override
  public FcmPushConfigImpl get() {
    // Both providers are called only here, so neither dependency is needed until the first config
    // is requested, and each request makes a new config.
    return new FcmPushConfigImpl(environmentOwnerProvider.get(), gcmDefaultSenderIdProvider.get());
  }

  public static FcmPushConfigImpl_Factory create(
      Provider<EnvironmentOwner> environmentOwnerProvider,
      Provider<GcmDefaultSenderId> gcmDefaultSenderIdProvider) {
    return new FcmPushConfigImpl_Factory(environmentOwnerProvider, gcmDefaultSenderIdProvider);
  }

  public static FcmPushConfigImpl newInstance(
      EnvironmentOwner environmentOwner, GcmDefaultSenderId gcmDefaultSenderId) {
    return new FcmPushConfigImpl(environmentOwner, gcmDefaultSenderId);
  }
}
