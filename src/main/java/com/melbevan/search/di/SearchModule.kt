/*
 * Dagger module that hands out the search utilities AmenityDrawableMapper, BusinessHoursBuilder
 * and SearchAreaFactory, each a Kotlin object returned as itself.
 */
package com.melbevan.search.di

import com.melbevan.search.features.charging.AmenityDrawableMapper
import com.melbevan.search.utils.BusinessHoursBuilder
import com.melbevan.search.utils.SearchAreaFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
abstract class SearchModule {

    @Module
    companion object {

        @Provides
        @Reusable
        @JvmName("provideAmenityDrawableMapper\$search_releaseUnsigned")
        internal fun provideAmenityDrawableMapper(): AmenityDrawableMapper =
            AmenityDrawableMapper

        @Provides
        @Reusable
        @JvmName("provideBusinessHoursBuilder\$search_releaseUnsigned")
        internal fun provideBusinessHoursBuilder(): BusinessHoursBuilder =
            BusinessHoursBuilder

        @Provides
        @Reusable
        @JvmName("provideSearchAreaFactory\$search_releaseUnsigned")
        internal fun provideSearchAreaFactory(): SearchAreaFactory =
            SearchAreaFactory
    }
}
