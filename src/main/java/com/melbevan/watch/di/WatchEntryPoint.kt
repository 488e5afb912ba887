/*
 * Declares accessors for the app context, customer session and auth token providers, settings,
 * configuration, account feature and vehicle model store; an implementation supplies each
 * instance.
 */
package com.melbevan.watch.di

import android.content.Context
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider
import com.melbevan.repo.stores.VehicleModelStore
import app.vehicle.AccountFeature
import app.vehicle.AppConfig
import app.vehicle.CustomerSessionStorageProvider
import app.vehicle.Dispatchable2
import app.vehicle.UserSettings2

interface WatchEntryPoint {
    fun getApplicationContext(): Context
    fun applicationIdProvider(): Dispatchable2
    fun customerSessionStorageProvider(): CustomerSessionStorageProvider
    fun customerAuthTokenProvider(): CustomerAuthTokenProvider
    fun applicationPreferences(): UserSettings2
    fun authConfig(): AppConfig
    fun accountFeature(): AccountFeature
    fun vehicleModelStore(): VehicleModelStore
}
