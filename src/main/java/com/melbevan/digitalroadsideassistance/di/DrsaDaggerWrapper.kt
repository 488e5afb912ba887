/*
 * Lazily builds and holds the single Dagger AppComponent, wiring an AppModule around the given
 * context and an ApiModule around the two config objects. Callers go through getInstance, which
 * builds the component on first use and returns the stored one afterwards.
 */
package com.melbevan.digitalroadsideassistance.di

import android.content.Context

import com.melbevan.digitalroadsideassistance.configs.DrsaConfig
import com.melbevan.digitalroadsideassistance.configs.NetworkUtilsConfig
import com.melbevan.digitalroadsideassistance.di.component.AppComponent
import com.melbevan.digitalroadsideassistance.di.component.DaggerAppComponent
import com.melbevan.digitalroadsideassistance.di.modules.ApiModule
import com.melbevan.digitalroadsideassistance.di.modules.AppModule

object DrsaDaggerWrapper {
    lateinit var appComponent: AppComponent

    private fun initComponent(context: Context,
                              networkUtilsConfig: NetworkUtilsConfig,
                              drsaConfig: DrsaConfig) {
        appComponent = DaggerAppComponent.builder().appModule(AppModule(context))
            .apiModule(ApiModule(networkUtilsConfig, drsaConfig))
            .build()
    }

    fun getInstance(context: Context,
                    networkUtilsConfig: NetworkUtilsConfig,
                    drsaConfig: DrsaConfig): AppComponent {
        // Only the first call's arguments are used; later calls return the existing component even
        // if they pass a different context or configs.
        if (!::appComponent.isInitialized) {
            initComponent(context, networkUtilsConfig, drsaConfig)
        }
        return appComponent
    }
}
