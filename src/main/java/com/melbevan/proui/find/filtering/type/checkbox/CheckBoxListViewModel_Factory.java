/*
 * Produces CheckBoxListViewModel for any item type by taking a checkbox adapter of the same Model
 * type from its provider and handing it to the view model's constructor. The static create()
 * infers Model from the provider argument.
 */
package com.melbevan.proui.find.filtering.type.checkbox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckBoxListViewModel_Factory<Model> implements Factory<CheckBoxListViewModel<Model>> {
  private final Provider<CheckBoxRecyclerViewAdapter<Model>> adapterProvider;

  public CheckBoxListViewModel_Factory(Provider<CheckBoxRecyclerViewAdapter<Model >> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CheckBoxListViewModel<Model> get() {
    // Builds a new view model around whatever adapter the provider returns on this call.
    return newInstance(adapterProvider.get());
  }

  public static <Model> CheckBoxListViewModel_Factory<Model> create(Provider<CheckBoxRecyclerViewAdapter<Model >> adapterProvider) {
    return new CheckBoxListViewModel_Factory<>(adapterProvider);
  }

  public static <Model> CheckBoxListViewModel<Model> newInstance(CheckBoxRecyclerViewAdapter<Model> adapter) {
    return new CheckBoxListViewModel<>(adapter);
  }
}
