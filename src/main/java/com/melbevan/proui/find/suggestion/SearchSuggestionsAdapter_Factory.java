/*
 * Supplies SearchSuggestionsAdapter objects, which take no arguments, through one shared factory
 * that create always returns. Each get or newInstance call builds a new adapter.
 */
package com.melbevan.proui.find.suggestion;

import dagger.internal.Factory;

public final class SearchSuggestionsAdapter_Factory implements Factory<SearchSuggestionsAdapter> {
  @Override
  public SearchSuggestionsAdapter get() {
    return newInstance();
  }

  public static SearchSuggestionsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchSuggestionsAdapter newInstance() {
    return new SearchSuggestionsAdapter();
  }

  /**
   * The JVM initializes this once, on first use of create, so no locking is needed.
   */
  private static final class InstanceHolder {
    private static final SearchSuggestionsAdapter_Factory INSTANCE = new SearchSuggestionsAdapter_Factory();
  }
}
