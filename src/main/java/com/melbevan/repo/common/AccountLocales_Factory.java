/*
 * Builds AccountLocales objects for dependency injection. On each call, get() takes the current
 * ApplicationLocale from the held provider and passes it to newInstance, which calls the
 * constructor directly.
 */
package com.melbevan.repo.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.appconfig.locale.ApplicationLocale;

public final class AccountLocales_Factory implements Factory<AccountLocales> {
  public final Provider<ApplicationLocale> applicationLocaleProvider;

  public AccountLocales_Factory(Provider<ApplicationLocale> applicationLocaleProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
  }

  @Override
  public AccountLocales get() {
    // Nothing is cached, so every get() returns a new AccountLocales.
    return newInstance(applicationLocaleProvider.get());
  }

  public static AccountLocales_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider) {
    return new AccountLocales_Factory(applicationLocaleProvider);
  }

  public static AccountLocales newInstance(ApplicationLocale applicationLocale) {
    return new AccountLocales(applicationLocale);
  }
}
