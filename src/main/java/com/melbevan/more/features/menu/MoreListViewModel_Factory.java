/*
 * Builds MoreListViewModel, whose only dependency is a MoreAccountItemsProvider taken from the
 * stored Provider on each get() call. create() wraps a Provider in a new factory, and newInstance
 * constructs the view model directly.
 */
package com.melbevan.more.features.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreListViewModel_Factory implements Factory<MoreListViewModel> {
  private final Provider<MoreAccountItemsProvider> moreAccountItemsProvider;

  public MoreListViewModel_Factory(
      Provider<MoreAccountItemsProvider> moreAccountItemsProvider) {
    this.moreAccountItemsProvider = moreAccountItemsProvider;
  }

  @Override
  public MoreListViewModel get() {
    // Each call yields a new view model. Whether the items provider is shared depends on the
    // Provider passed to create().
    return newInstance(moreAccountItemsProvider.get());
  }

  public static MoreListViewModel_Factory create(
      Provider<MoreAccountItemsProvider> moreAccountItemsProvider) {
    return new MoreListViewModel_Factory(moreAccountItemsProvider);
  }

  public static MoreListViewModel newInstance(
      MoreAccountItemsProvider moreAccountItemsProvider) {
    return new MoreListViewModel(moreAccountItemsProvider);
  }
}
