/*
 * Injects a PinAuthManager into an existing PinActivity. On each call, injectMembers gets one from
 * the provider, and the static injectPinAuthManager writes it straight into the activity's
 * pinAuthManager field, replacing any earlier value.
 */
package com.melbevan.useraccount.features.pin;

import com.melbevan.securitycommon.managers.PinAuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinActivity_MembersInjector implements MembersInjector<PinActivity> {
  private final Provider<PinAuthManager> pinAuthManagerProvider;

  public PinActivity_MembersInjector(Provider<PinAuthManager> pinAuthManagerProvider) {
    this.pinAuthManagerProvider = pinAuthManagerProvider;
  }

  @Override
  public void injectMembers(PinActivity instance) {
    injectPinAuthManager(instance, pinAuthManagerProvider.get());
  }

  public static void injectPinAuthManager(PinActivity instance, PinAuthManager pinAuthManager) {
    instance.pinAuthManager = pinAuthManager;
  }
}
