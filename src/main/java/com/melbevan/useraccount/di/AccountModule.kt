/*
 * Dagger module that supplies the AfterLoginNavigator, choosing at injection time between the
 * onboarding and legacy implementations from a configuration flag.
 */
package com.melbevan.useraccount.di

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.useraccount.features.login.AfterLoginNavigator
import com.melbevan.useraccount.features.login.LegacyAfterLoginNavigator
import com.melbevan.useraccount.features.login.OnBoardingAfterLoginNavigator

import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
internal abstract class AccountModule {

    @Module
    companion object {

        @Provides
        @JvmName("providerAfterLoginNavigator\$useraccount_releaseUnsigned")
        internal fun providerAfterLoginNavigator(
            configuration: Configuration,
            legacyAfterLoginNavigator: Lazy<LegacyAfterLoginNavigator>,
            onBoardingAfterLoginNavigator: Lazy<OnBoardingAfterLoginNavigator>
        ): AfterLoginNavigator =
            if (configuration.useOnBoardingForConsent) onBoardingAfterLoginNavigator.get()
            else legacyAfterLoginNavigator.get()
    }
}
