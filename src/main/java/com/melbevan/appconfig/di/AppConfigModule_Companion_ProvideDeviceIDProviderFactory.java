/*
 * Provides the DeviceIDProvider from AppConfigModule.Companion. The factory has no fields, so the
 * one instance in InstanceHolder is shared by all callers of create.
 */
package com.melbevan.appconfig.di;

import com.melbevan.appconfig.application.DeviceIDProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigModule_Companion_ProvideDeviceIDProviderFactory implements Factory<DeviceIDProvider> {
  @Override
  public DeviceIDProvider get() {
    return provideDeviceIDProvider();
  }

  public static AppConfigModule_Companion_ProvideDeviceIDProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceIDProvider provideDeviceIDProvider() {
    // A null from the module method triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideDeviceIDProvider());
  }

  private static final class InstanceHolder {
    private static final AppConfigModule_Companion_ProvideDeviceIDProviderFactory INSTANCE = new AppConfigModule_Companion_ProvideDeviceIDProviderFactory();
  }
}
