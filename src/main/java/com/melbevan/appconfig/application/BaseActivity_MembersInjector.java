package com.melbevan.appconfig.application;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Writes the view model factory straight into the activity's field, so that field must stay
 * non-private and in this package.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  public static void injectViewModelFactory(
      BaseActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Only assigns; the activity must not use viewModelFactory before injection has run.
    instance.viewModelFactory = viewModelFactory;
  }
}
