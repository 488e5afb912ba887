/*
 * Produces LocalNumberFormatter objects tied to the application's locale setting. Each get() reads
 * an ApplicationLocale from its Provider and builds a new formatter through newInstance().
 * create() only wraps the Provider, so no locale is read until get() runs.
 */
package com.melbevan.vehiclehealth.utils;

import com.melbevan.appconfig.locale.ApplicationLocale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalNumberFormatter_Factory implements Factory<LocalNumberFormatter> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  public LocalNumberFormatter_Factory(Provider<ApplicationLocale> applicationLocaleProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
  }

  @Override
  public LocalNumberFormatter get() {
    return newInstance(applicationLocaleProvider.get());
  }

  public static LocalNumberFormatter_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider) {
    return new LocalNumberFormatter_Factory(applicationLocaleProvider);
  }

  public static LocalNumberFormatter newInstance(ApplicationLocale applicationLocale) {
    return new LocalNumberFormatter(applicationLocale);
  }
}
