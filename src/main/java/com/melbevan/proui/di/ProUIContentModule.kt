/*
 * Dagger module supplying the AdBlue status provider, the charge-history feature and the launcher
 * navigator. The navigator is picked from configuration.
 */
package com.melbevan.proui.di

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.features.ChargeHistoryFeature
import com.melbevan.proui.health.chargehistory.details.ChargeHistoryFeatureImpl
import com.melbevan.proui.launcher.LauncherNavigator
import com.melbevan.proui.launcher.LegacyLauncherNavigator
import com.melbevan.proui.launcher.OnBoardingLauncherNavigator
import com.melbevan.proui.vehiclestatus.adblue.AdBlueStatusProvider

import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class ProUIContentModule {

    @Provides
    fun provideAdBlueStatusProvider(): AdBlueStatusProvider {
        // Returns the AdBlueStatusProvider object itself, so every injection shares one instance.
        return AdBlueStatusProvider
    }

    @Provides
    fun provideChargeHistoryFeature(): ChargeHistoryFeature {
        // The binding is unscoped, so each injection gets a new ChargeHistoryFeatureImpl.
        return ChargeHistoryFeatureImpl()
    }

    @Provides
    @Reusable
    fun provideLauncherNavigator(
        configuration: Configuration,
        legacyLauncherNavigator: Lazy<LegacyLauncherNavigator>,
        onBoardingLauncherNavigator: Lazy<OnBoardingLauncherNavigator>
    ): LauncherNavigator {
        // Both navigators are Lazy, so only the one selected by useOnBoardingForConsent is ever
        // built. @Reusable lets Dagger cache the result without promising a single instance.
        return if (configuration.useOnBoardingForConsent) {
            onBoardingLauncherNavigator.get()
        } else {
            legacyLauncherNavigator.get()
        }
    }
}
