/*
 * Provides SearchAreaFactory values by delegating each get to the SearchModule companion. create
 * returns one shared factory object because the factory holds no state.
 */
package com.melbevan.search.di;

import com.melbevan.search.utils.SearchAreaFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchModule_Companion_ProvideSearchAreaFactory$search_releaseUnsignedFactory implements Factory<SearchAreaFactory> {
  @Override
  public SearchAreaFactory get() {
    // Each call asks the module again, so whether callers share one SearchAreaFactory depends on
    // what the module returns, not on this factory.
    return provideSearchAreaFactory$search_releaseUnsigned();
  }

  public static SearchModule_Companion_ProvideSearchAreaFactory$search_releaseUnsignedFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static SearchAreaFactory provideSearchAreaFactory$search_releaseUnsigned() {
    // A null from the module raises an exception here instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(SearchModule.Companion.provideSearchAreaFactory$search_releaseUnsigned());
  }

  private static final class InstanceHolder {
    private static final SearchModule_Companion_ProvideSearchAreaFactory$search_releaseUnsignedFactory INSTANCE = new SearchModule_Companion_ProvideSearchAreaFactory$search_releaseUnsignedFactory();
  }
}
