/*
 * Supplies the PermissionsWrapper that AndroidUtilsModule provides; each get() call runs
 * providePermissionsWrapper again on the stored module instance.
 */
package com.melbevan.legacyutils.di;

import com.melbevan.legacyutils.permissions.PermissionsWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AndroidUtilsModule_ProvidePermissionsWrapperFactory implements Factory<PermissionsWrapper> {
  private final AndroidUtilsModule module;

  public AndroidUtilsModule_ProvidePermissionsWrapperFactory(AndroidUtilsModule module) {
    this.module = module;
  }

  @Override
  public PermissionsWrapper get() {
    return providePermissionsWrapper(module);
  }

  public static AndroidUtilsModule_ProvidePermissionsWrapperFactory create(
      AndroidUtilsModule module) {
    return new AndroidUtilsModule_ProvidePermissionsWrapperFactory(module);
  }

  public static PermissionsWrapper providePermissionsWrapper(AndroidUtilsModule instance) {
    // checkNotNullFromProvides throws a NullPointerException here if the module returns null, so a
    // null wrapper is never injected.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsWrapper());
  }
}
