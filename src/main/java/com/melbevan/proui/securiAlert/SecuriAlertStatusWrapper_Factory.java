/*
 * Wraps a SecuriAlertStatusProvider into a new SecuriAlertStatusWrapper for Dagger. The get method
 * pulls the provider's current instance and passes it to newInstance, which holds the only
 * constructor call.
 */
package com.melbevan.proui.securiAlert;

import com.melbevan.proui.repository.SecuriAlertStatusProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecuriAlertStatusWrapper_Factory implements Factory<SecuriAlertStatusWrapper> {
  private final Provider<SecuriAlertStatusProvider> securiAlertStatusProvider;

  public SecuriAlertStatusWrapper_Factory(
      Provider<SecuriAlertStatusProvider> securiAlertStatusProvider) {
    this.securiAlertStatusProvider = securiAlertStatusProvider;
  }

  @Override
  public SecuriAlertStatusWrapper get() {
    // A new wrapper is built on each call, around whatever instance the provider returns.
    return newInstance(securiAlertStatusProvider.get());
  }

  public static SecuriAlertStatusWrapper_Factory create(
      Provider<SecuriAlertStatusProvider> securiAlertStatusProvider) {
    return new SecuriAlertStatusWrapper_Factory(securiAlertStatusProvider);
  }

  public static SecuriAlertStatusWrapper newInstance(
      SecuriAlertStatusProvider securiAlertStatusProvider) {
    return new SecuriAlertStatusWrapper(securiAlertStatusProvider);
  }
}
