/*
 * Dagger module whose one provider returns the TyreStatusMapper object, so every injection gets
 * that same instance.
 */
package com.melbevan.proui.home

import com.melbevan.proui.vehiclestatus.tyrepressure.TyreStatusMapper
import dagger.Module
import dagger.Provides

@Module
abstract class HomeModule {

    companion object {
        @Provides
        fun provideTyreStatusMapper(): TyreStatusMapper = TyreStatusMapper
    }
}
