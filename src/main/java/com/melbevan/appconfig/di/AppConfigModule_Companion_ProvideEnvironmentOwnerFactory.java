/*
 * Supplies an EnvironmentOwner, the type that the ProfileResolverAppIds and
 * ProfileResolverValuesImpl factories take as input, from AppConfigModule.Companion.
 */
package com.melbevan.appconfig.di;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigModule_Companion_ProvideEnvironmentOwnerFactory implements Factory<EnvironmentOwner> {
  @Override
  public EnvironmentOwner get() {
    return provideEnvironmentOwner();
  }

  public static AppConfigModule_Companion_ProvideEnvironmentOwnerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnvironmentOwner provideEnvironmentOwner() {
    // Rejects a null owner with NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideEnvironmentOwner());
  }

  private static final class InstanceHolder {
    /**
     * Created on first use of create and shared after that.
     */
    private static final AppConfigModule_Companion_ProvideEnvironmentOwnerFactory INSTANCE = new AppConfigModule_Companion_ProvideEnvironmentOwnerFactory();
  }
}
