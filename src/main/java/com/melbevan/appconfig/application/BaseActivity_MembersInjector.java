/*
 * Fills the viewModelFactory field of a BaseActivity with a ViewModelProvider.Factory taken from a
 * Provider, and also offers a static setter that can be called directly.
 */
package com.melbevan.appconfig.application;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The provider is asked again on each call, and its result is passed to the static setter.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      BaseActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory cannot be private in BaseActivity.
    instance.viewModelFactory = viewModelFactory;
  }
}
