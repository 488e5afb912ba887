/*
 * Turns NgsdnPushFcmModule.providePushManager into a Dagger factory: get resolves an
 * FCMPushManager from its provider and passes it, together with the held module instance, to the
 * static providePushManager, which calls the module method.
 */
package com.melbevan.proui.di.push;

import com.melbevan.appconfig.gcm.PushManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NgsdnPushFcmModule_ProvidePushManagerFactory
    implements Factory<PushManager> {
  private final NgsdnPushFcmModule module;

  private final Provider<FCMPushManager> fcmPushManagerProvider;

  public NgsdnPushFcmModule_ProvidePushManagerFactory(
      NgsdnPushFcmModule module, Provider<FCMPushManager> fcmPushManagerProvider) {
    this.module = module;
    this.fcmPushManagerProvider = fcmPushManagerProvider;
  }

  @Override
  public PushManager get() {
    return providePushManager(module, fcmPushManagerProvider.get());
  }

  public static NgsdnPushFcmModule_ProvidePushManagerFactory create(
      NgsdnPushFcmModule module, Provider<FCMPushManager> fcmPushManagerProvider) {
    return new NgsdnPushFcmModule_ProvidePushManagerFactory(module, fcmPushManagerProvider);
  }

  public static PushManager providePushManager(
      NgsdnPushFcmModule module, FCMPushManager fcmPushManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive a null PushManager.
    return Preconditions.checkNotNullFromProvides(module.providePushManager(fcmPushManager));
  }
}
