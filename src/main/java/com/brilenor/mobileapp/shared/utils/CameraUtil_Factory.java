/*
 * Creates CameraUtil for Dagger from a Context provider and a FileWrapper provider. Each get
 * resolves both providers and builds a new CameraUtil through newInstance. The static create and
 * newInstance methods expose the same construction with or without providers.
 */
package com.brilenor.mobileapp.shared.utils;

import android.content.Context;

import com.brilenor.mobileapp.shared.FileWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraUtil_Factory implements Factory<CameraUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<FileWrapper> fileWrapperProvider;

  public CameraUtil_Factory(Provider<Context> contextProvider, Provider<FileWrapper> fileWrapperProvider) {
    this.contextProvider = contextProvider;
    this.fileWrapperProvider = fileWrapperProvider;
  }

  @Override
  public CameraUtil get() {
    // Both providers are resolved on every call, and the arguments are passed in constructor
    // order.
    return newInstance(contextProvider.get(), fileWrapperProvider.get());
  }

  public static CameraUtil_Factory create(Provider<Context> contextProvider, Provider<FileWrapper> fileWrapperProvider) {
    return new CameraUtil_Factory(contextProvider, fileWrapperProvider);
  }

  public static CameraUtil newInstance(Context context, FileWrapper fileWrapper) {
    return new CameraUtil(context, fileWrapper);
  }
}
