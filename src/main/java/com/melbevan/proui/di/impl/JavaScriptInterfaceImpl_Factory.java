/*
 * Builds JavaScriptInterfaceImpl objects for Dagger from three providers: an application id
 * string, the customer session storage and the application locale. Each get call pulls a current
 * value from every provider and passes them to the constructor in that fixed order; create wraps
 * providers into a factory and newInstance constructs from plain values.
 */
package com.melbevan.proui.di.impl;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.authorisation.CustomerSessionStorageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JavaScriptInterfaceImpl_Factory implements Factory<JavaScriptInterfaceImpl> {
  private final Provider<String> applicationIdProvider;

  private final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  private final Provider<ApplicationLocale> applicationLocaleProvider;

  public JavaScriptInterfaceImpl_Factory(
      Provider<String> applicationIdProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<ApplicationLocale> applicationLocaleProvider) {
    this.applicationIdProvider = applicationIdProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
  }

  @Override
  public JavaScriptInterfaceImpl get() {
    // Providers are read on each call rather than once in the constructor, so the factory holds no
    // instance itself and each result reflects what the providers return at that moment.
    return new JavaScriptInterfaceImpl(
        applicationIdProvider.get(),
        customerSessionStorageProvider.get(),
        applicationLocaleProvider.get());
  }

  public static JavaScriptInterfaceImpl_Factory create(
      Provider<String> applicationIdProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<ApplicationLocale> applicationLocaleProvider) {
    return new JavaScriptInterfaceImpl_Factory(
        applicationIdProvider, customerSessionStorageProvider, applicationLocaleProvider);
  }

  public static JavaScriptInterfaceImpl newInstance(
      String applicationId,
      CustomerSessionStorageProvider customerSessionStorageProvider,
      ApplicationLocale applicationLocale) {
    return new JavaScriptInterfaceImpl(
        applicationId, customerSessionStorageProvider, applicationLocale);
  }
}
