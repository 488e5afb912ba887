package com.melbevan.remotefeature.di

import com.melbevan.remotefeature.Feature
import dagger.Module
import dagger.Provides

/**
 * This provides functions and properties which will be used to inject the feature instances
 * from the `Feature` file.
 */
@Module
abstract class RemoteFeatureModule {

    @Module
    companion object {

        /**
         * The provider returns the singleton object, so every injection point shares the one
         * instance.
         */
        @Provides
        fun provideProfileResolver(): Feature.ProfileResolver {
            return Feature.ProfileResolver
        }

        /**
         * Provides a reference to the `Feature` object itself rather than a copy of its value.
         */
        @Provides
        fun provideAddVehicleFlow(): Feature.AddVehicleFlow {
            return Feature.AddVehicleFlow
        }
    }
}
