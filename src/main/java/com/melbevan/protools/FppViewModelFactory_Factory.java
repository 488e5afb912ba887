/*
 * Builds FppViewModelFactory instances for Dagger from a map that links each ViewModel class to a
 * provider for it. get fetches the map from creatorsProvider on every call and passes it to
 * newInstance, so each call yields a new factory. create only wraps the provider.
 */
package com.melbevan.protools;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class FppViewModelFactory_Factory implements Factory<FppViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public FppViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public FppViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static FppViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new FppViewModelFactory_Factory(creatorsProvider);
  }

  public static FppViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new FppViewModelFactory(creators);
  }
}
