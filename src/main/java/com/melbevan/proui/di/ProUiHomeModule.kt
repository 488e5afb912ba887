/*
 * Dagger module that builds a ReverseGeocoder around ReverseGeoCodeManager's
 * getVehicleLocationAddressProsult.
 */
package com.melbevan.proui.di

import com.melbevan.home.utils.ReverseGeocoder
import com.melbevan.proui.util.ReverseGeoCodeManager

import dagger.Module
import dagger.Provides

@Module
object ProUiHomeModule {
    @Provides
    fun providesReverseGeocoder(reverseGeoCodeManager: ReverseGeoCodeManager): ReverseGeocoder {
        // The bound method reference sends every lookup to the injected manager.
        return ReverseGeocoder(reverseGeoCodeManager::getVehicleLocationAddressProsult)
    }
}
