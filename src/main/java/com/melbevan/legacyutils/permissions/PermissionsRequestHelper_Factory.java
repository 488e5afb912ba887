/*
 * Supplies PermissionsRequestHelper objects to Dagger. get() reads the PermissionsWrapper provider
 * and then the Context provider, and passes both to the helper's package-private constructor,
 * which this factory can call because it is in the same package.
 */
package com.melbevan.legacyutils.permissions;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionsRequestHelper_Factory implements Factory<PermissionsRequestHelper> {
  private final Provider<PermissionsWrapper> permissionsWrapperProvider;

  private final Provider<Context> contextProvider;

  public PermissionsRequestHelper_Factory(Provider<PermissionsWrapper> permissionsWrapperProvider,
      Provider<Context> contextProvider) {
    this.permissionsWrapperProvider = permissionsWrapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsRequestHelper get() {
    return newInstance(permissionsWrapperProvider.get(), contextProvider.get());
  }

  public static PermissionsRequestHelper_Factory create(
      Provider<PermissionsWrapper> permissionsWrapperProvider, Provider<Context> contextProvider) {
    return new PermissionsRequestHelper_Factory(permissionsWrapperProvider, contextProvider);
  }

  /**
   * Each call creates a separate helper with its own pending-request map, so a permission result
   * must go to the same helper that made the request.
   */
  public static PermissionsRequestHelper newInstance(PermissionsWrapper permissionsWrapper,
      Context context) {
    return new PermissionsRequestHelper(permissionsWrapper, context);
  }
}
