/*
 * Dagger module that provides the AdBlueStatusProvider object for injection; because it is a
 * Kotlin object, every injection gets the same instance.
 */
package com.melbevan.vehiclehealth.di

import com.melbevan.vehiclehealth.features.adblue.AdBlueStatusProvider

import dagger.Module
import dagger.Provides

@Module
abstract class VehicleHealthModule {

    @Module
    companion object {
        @Provides
        @JvmName("providesAdBlueStatusProvider\$vehiclehealth_releaseUnsigned")
        internal fun providesAdBlueStatusProvider(): AdBlueStatusProvider = AdBlueStatusProvider
    }
}
