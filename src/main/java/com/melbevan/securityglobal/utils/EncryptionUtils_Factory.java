/*
 * Supplies Dagger with EncryptionUtils objects, built from ByteUtils, SecretKeyUtil and
 * SecurityArxanAnalytics. Each get() resolves the three providers and hands the results to
 * newInstance, which performs the construction and handles its exceptions.
 */
package com.melbevan.securityglobal.utils;

import com.melbevan.securityglobal.SecurityArxanAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptionUtils_Factory implements Factory<EncryptionUtils> {
  private final Provider<ByteUtils> byteUtilsProvider;

  /**
   * SecretKeyUtil itself depends on ByteUtils, so the graph may build ByteUtils more than once for
   * a single EncryptionUtils.
   */
  private final Provider<SecretKeyUtil> secretKeyUtilProvider;

  private final Provider<SecurityArxanAnalytics> securityArxanAnalyticsProvider;

  public EncryptionUtils_Factory(Provider<ByteUtils> byteUtilsProvider,
      Provider<SecretKeyUtil> secretKeyUtilProvider,
      Provider<SecurityArxanAnalytics> securityArxanAnalyticsProvider) {
    this.byteUtilsProvider = byteUtilsProvider;
    this.secretKeyUtilProvider = secretKeyUtilProvider;
    this.securityArxanAnalyticsProvider = securityArxanAnalyticsProvider;
  }

  @Override
  public EncryptionUtils get() {
    return newInstance(byteUtilsProvider.get(), secretKeyUtilProvider.get(), securityArxanAnalyticsProvider.get());
  }

  public static EncryptionUtils_Factory create(Provider<ByteUtils> byteUtilsProvider,
      Provider<SecretKeyUtil> secretKeyUtilProvider,
      Provider<SecurityArxanAnalytics> securityArxanAnalyticsProvider) {
    return new EncryptionUtils_Factory(byteUtilsProvider, secretKeyUtilProvider, securityArxanAnalyticsProvider);
  }

  public static EncryptionUtils newInstance(ByteUtils byteUtils, SecretKeyUtil secretKeyUtil,
      SecurityArxanAnalytics securityArxanAnalytics) {
    // Unchecked exceptions and errors from the constructor are rethrown unchanged. Any other
    // throwable is wrapped in an IllegalStateException with the original as its cause, so callers
    // of get() only ever see unchecked failures.
    try {
      return new EncryptionUtils(byteUtils, secretKeyUtil, securityArxanAnalytics);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new IllegalStateException(t);
    }
  }
}
