/*
 * Assembles MoreAccountItemsProvider from three collaborators: the asynchronous items provider,
 * the list item factory and the synchronous items provider. Each of these has its own factory in
 * this package. get() asks each Provider once per call, in that order, and constructs a new
 * MoreAccountItemsProvider. MoreListViewModel_Factory in turn takes a Provider of this type, so
 * requesting a list view model runs this whole chain.
 */
package com.melbevan.more.features.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreAccountItemsProvider_Factory implements Factory<MoreAccountItemsProvider> {
  private final Provider<AsynchronousMoreItemsProvider> asynchronousMoreItemsProvider;

  private final Provider<MoreListItemFactory> moreListItemFactoryProvider;

  private final Provider<SynchronousMoreItemsProvider> synchronousMoreItemsProvider;

  public MoreAccountItemsProvider_Factory(
      Provider<AsynchronousMoreItemsProvider> asynchronousMoreItemsProvider,
      Provider<MoreListItemFactory> moreListItemFactoryProvider,
      Provider<SynchronousMoreItemsProvider> synchronousMoreItemsProvider) {
    this.asynchronousMoreItemsProvider = asynchronousMoreItemsProvider;
    this.moreListItemFactoryProvider = moreListItemFactoryProvider;
    this.synchronousMoreItemsProvider = synchronousMoreItemsProvider;
  }

  @Override
  public MoreAccountItemsProvider get() {
    // If moreListItemFactoryProvider is MoreListItemFactory_Factory, the list item factory passed
    // in holds its menu items as Lazy handles, so building an account items provider here
    // constructs no menu item yet.
    return newInstance(asynchronousMoreItemsProvider.get(), moreListItemFactoryProvider.get(), synchronousMoreItemsProvider.get());
  }

  public static MoreAccountItemsProvider_Factory create(
      Provider<AsynchronousMoreItemsProvider> asynchronousMoreItemsProvider,
      Provider<MoreListItemFactory> moreListItemFactoryProvider,
      Provider<SynchronousMoreItemsProvider> synchronousMoreItemsProvider) {
    return new MoreAccountItemsProvider_Factory(asynchronousMoreItemsProvider, moreListItemFactoryProvider, synchronousMoreItemsProvider);
  }

  /**
   * Static construction path for callers that already hold all three collaborators, in the same
   * order as get().
   */
  public static MoreAccountItemsProvider newInstance(
      AsynchronousMoreItemsProvider asynchronousMoreItemsProvider,
      MoreListItemFactory moreListItemFactory,
      SynchronousMoreItemsProvider synchronousMoreItemsProvider) {
    return new MoreAccountItemsProvider(asynchronousMoreItemsProvider, moreListItemFactory, synchronousMoreItemsProvider);
  }
}
