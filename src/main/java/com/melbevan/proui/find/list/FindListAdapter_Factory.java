/*
 * Supplies FindListAdapter objects built with a FindListViewInitialiser from the stored provider.
 * FindListViewModel takes this adapter type, so resolving a list view model through these
 * factories first resolves an initialiser for its adapter.
 */
package com.melbevan.proui.find.list;

import com.melbevan.proui.find.list.viewholders.FindListViewInitialiser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindListAdapter_Factory implements Factory<FindListAdapter> {
  private final Provider<FindListViewInitialiser> findListViewInitialiserProvider;

  public FindListAdapter_Factory(
      Provider<FindListViewInitialiser> findListViewInitialiserProvider) {
    this.findListViewInitialiserProvider = findListViewInitialiserProvider;
  }

  @Override
  public FindListAdapter get() {
    // Builds a new adapter on each call, wrapping whichever initialiser the provider returns.
    return newInstance(findListViewInitialiserProvider.get());
  }

  public static FindListAdapter_Factory create(
      Provider<FindListViewInitialiser> findListViewInitialiserProvider) {
    return new FindListAdapter_Factory(findListViewInitialiserProvider);
  }

  public static FindListAdapter newInstance(FindListViewInitialiser findListViewInitialiser) {
    return new FindListAdapter(findListViewInitialiser);
  }
}
