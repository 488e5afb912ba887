/*
 * Creates a FindListViewModel around a FindListAdapter resolved from its provider. The adapter is
 * fetched only when get() runs, and each call constructs a new view model.
 */
package com.melbevan.proui.find.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindListViewModel_Factory implements Factory<FindListViewModel> {
  private final Provider<FindListAdapter> adapterProvider;

  public FindListViewModel_Factory(Provider<FindListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FindListViewModel get() {
    return newInstance(adapterProvider.get());
  }

  public static FindListViewModel_Factory create(Provider<FindListAdapter> adapterProvider) {
    return new FindListViewModel_Factory(adapterProvider);
  }

  public static FindListViewModel newInstance(FindListAdapter adapter) {
    // get() and any caller that already holds an adapter share this constructor call.
    return new FindListViewModel(adapter);
  }
}
