/*
 * Hands out the BuildTypeOwner from AppConfigModule.Companion through a stateless factory whose
 * single instance lives in InstanceHolder.
 */
package com.melbevan.appconfig.di;

import com.melbevan.appconfig.buildtype.BuildTypeOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigModule_Companion_ProvideBuildTypeOwnerFactory implements Factory<BuildTypeOwner> {
  @Override
  public BuildTypeOwner get() {
    return provideBuildTypeOwner();
  }

  public static AppConfigModule_Companion_ProvideBuildTypeOwnerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildTypeOwner provideBuildTypeOwner() {
    // The null check makes a missing build type owner fail when it is provided, not later when it
    // is used.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideBuildTypeOwner());
  }

  private static final class InstanceHolder {
    private static final AppConfigModule_Companion_ProvideBuildTypeOwnerFactory INSTANCE = new AppConfigModule_Companion_ProvideBuildTypeOwnerFactory();
  }
}
