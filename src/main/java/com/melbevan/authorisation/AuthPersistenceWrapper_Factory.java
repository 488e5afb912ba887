/*
 * Supplies AuthPersistenceWrapper instances for dependency injection. Each request pulls a session
 * storage provider and a JWT helper from their providers and passes both to the wrapper's
 * constructor.
 */
package com.melbevan.authorisation;

import com.melbevan.authorisation.utils.JWTUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPersistenceWrapper_Factory implements Factory<AuthPersistenceWrapper> {
  private final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  private final Provider<JWTUtil> jwtUtilProvider;

  public AuthPersistenceWrapper_Factory(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<JWTUtil> jwtUtilProvider) {
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.jwtUtilProvider = jwtUtilProvider;
  }

  @Override
  public AuthPersistenceWrapper get() {
    return newInstance(customerSessionStorageProvider.get(), jwtUtilProvider.get());
  }

  public static AuthPersistenceWrapper_Factory create(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<JWTUtil> jwtUtilProvider) {
    return new AuthPersistenceWrapper_Factory(customerSessionStorageProvider, jwtUtilProvider);
  }

  /**
   * Builds a wrapper from dependencies that are already resolved; get() delegates here, so both
   * paths construct it the same way.
   */
  public static AuthPersistenceWrapper newInstance(
      CustomerSessionStorageProvider customerSessionStorageProvider, JWTUtil jwtUtil) {
    return new AuthPersistenceWrapper(customerSessionStorageProvider, jwtUtil);
  }
}
