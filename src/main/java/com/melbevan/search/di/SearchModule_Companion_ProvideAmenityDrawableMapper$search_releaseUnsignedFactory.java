/*
 * Supplies AmenityDrawableMapper instances from the SearchModule companion through a stateless
 * factory shared as one instance. get delegates to the static provide method, which calls the
 * module and rejects a null result via Preconditions.checkNotNullFromProvides.
 */
package com.melbevan.search.di;

import com.melbevan.search.features.charging.AmenityDrawableMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchModule_Companion_ProvideAmenityDrawableMapper$search_releaseUnsignedFactory implements Factory<AmenityDrawableMapper> {
  @Override
  public AmenityDrawableMapper get() {
    return provideAmenityDrawableMapper$search_releaseUnsigned();
  }

  public static SearchModule_Companion_ProvideAmenityDrawableMapper$search_releaseUnsignedFactory create(
      ) {
    // The holder class defers creating the shared instance until create is first called, and JVM
    // class initialisation makes that happen once.
    return InstanceHolder.INSTANCE;
  }

  public static AmenityDrawableMapper provideAmenityDrawableMapper$search_releaseUnsigned() {
    return Preconditions.checkNotNullFromProvides(SearchModule.Companion.provideAmenityDrawableMapper$search_releaseUnsigned());
  }

  private static final class InstanceHolder {
    private static final SearchModule_Companion_ProvideAmenityDrawableMapper$search_releaseUnsignedFactory INSTANCE = new SearchModule_Companion_ProvideAmenityDrawableMapper$search_releaseUnsignedFactory();
  }
}
