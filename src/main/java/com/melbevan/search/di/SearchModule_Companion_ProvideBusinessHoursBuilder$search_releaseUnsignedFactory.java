/*
 * Supplies BusinessHoursBuilder objects by calling the SearchModule companion on every get, and
 * keeps no state of its own. The factory itself is one shared instance handed out by create.
 */
package com.melbevan.search.di;

import com.melbevan.search.utils.BusinessHoursBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchModule_Companion_ProvideBusinessHoursBuilder$search_releaseUnsignedFactory implements Factory<BusinessHoursBuilder> {
  @Override
  public BusinessHoursBuilder get() {
    return provideBusinessHoursBuilder$search_releaseUnsigned();
  }

  public static SearchModule_Companion_ProvideBusinessHoursBuilder$search_releaseUnsignedFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessHoursBuilder provideBusinessHoursBuilder$search_releaseUnsigned() {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // builder.
    return Preconditions.checkNotNullFromProvides(SearchModule.Companion.provideBusinessHoursBuilder$search_releaseUnsigned());
  }

  private static final class InstanceHolder {
    /**
     * Built when the holder class is first accessed, once per class loader.
     */
    private static final SearchModule_Companion_ProvideBusinessHoursBuilder$search_releaseUnsignedFactory INSTANCE = new SearchModule_Companion_ProvideBusinessHoursBuilder$search_releaseUnsignedFactory();
  }
}
