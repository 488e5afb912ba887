/*
 * Supplies Dagger with SecretKeyUtil objects, each built around a ByteUtils drawn from the stored
 * provider.
 */
package com.melbevan.securityglobal.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecretKeyUtil_Factory implements Factory<SecretKeyUtil> {
  private final Provider<ByteUtils> byteUtilsProvider;

  public SecretKeyUtil_Factory(Provider<ByteUtils> byteUtilsProvider) {
    this.byteUtilsProvider = byteUtilsProvider;
  }

  @Override
  public SecretKeyUtil get() {
    return newInstance(byteUtilsProvider.get());
  }

  public static SecretKeyUtil_Factory create(Provider<ByteUtils> byteUtilsProvider) {
    return new SecretKeyUtil_Factory(byteUtilsProvider);
  }

  public static SecretKeyUtil newInstance(ByteUtils byteUtils) {
    // Checked throwables from the constructor are wrapped in IllegalStateException; runtime
    // exceptions and errors propagate unchanged.
    try {
      return new SecretKeyUtil(byteUtils);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new IllegalStateException(t);
    }
  }
}
