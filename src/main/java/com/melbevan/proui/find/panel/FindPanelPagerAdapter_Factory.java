/*
 * Supplies FindPanelPagerAdapter objects from a single FindPanelInitialiser provider. get resolves
 * that provider, and newInstance passes the value to the constructor, so each call returns a new
 * adapter.
 */
package com.melbevan.proui.find.panel;

import com.melbevan.proui.find.panel.initialisers.FindPanelInitialiser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPanelPagerAdapter_Factory implements Factory<FindPanelPagerAdapter> {
  private final Provider<FindPanelInitialiser> findPanelInitialiserProvider;

  public FindPanelPagerAdapter_Factory(Provider<FindPanelInitialiser> findPanelInitialiserProvider) {
    this.findPanelInitialiserProvider = findPanelInitialiserProvider;
  }

  @Override
  public FindPanelPagerAdapter get() {
    return newInstance(findPanelInitialiserProvider.get());
  }

  /**
   * Only stores the provider; the initialiser is not resolved until get is called.
   */
  public static FindPanelPagerAdapter_Factory create(
      Provider<FindPanelInitialiser> findPanelInitialiserProvider) {
    return new FindPanelPagerAdapter_Factory(findPanelInitialiserProvider);
  }

  public static FindPanelPagerAdapter newInstance(FindPanelInitialiser findPanelInitialiser) {
    return new FindPanelPagerAdapter(findPanelInitialiser);
  }
}
