/*
 * Supplies AccountLocales objects to Dagger, each built from one ApplicationLocale that is
 * resolved through the stored Provider when get() runs.
 */
package com.melbevan.repoimpl.utils;

import com.melbevan.appconfig.locale.ApplicationLocale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountLocales_Factory implements Factory<AccountLocales> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  public AccountLocales_Factory(Provider<ApplicationLocale> applicationLocaleProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
  }

  @Override
  public AccountLocales get() {
    // The locale provider is queried on every call, so each AccountLocales receives whatever
    // ApplicationLocale the provider returns at that moment.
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
