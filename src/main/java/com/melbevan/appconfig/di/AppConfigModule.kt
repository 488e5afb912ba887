/*
 * Hilt module that binds this library's configuration interfaces in the singleton component, so
 * every injection site in the app graph can reach them. Most providers hand back process-wide
 * Kotlin objects instead of building instances, so any state those objects hold is shared by all
 * consumers. None is scoped, so Hilt calls a provider on each request. ApplicationIDProviderImpl
 * is therefore built fresh each time, around the shared preferences object. Configuration is the
 * one binding that depends on another injected type.
 */
package com.melbevan.appconfig.di

import com.melbevan.appconfig.FirebaseUtil
import com.melbevan.appconfig.application.DeviceIDProvider
import com.melbevan.appconfig.application.id.ApplicationIDProvider
import com.melbevan.appconfig.application.id.ApplicationIDProviderImpl
import com.melbevan.appconfig.buildtype.BuildType
import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.configuration.ConfigurationFactory
import com.melbevan.appconfig.environment.EnvironmentOwner
import com.melbevan.appconfig.environment.EnvironmentOwnerImpl
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.locale.StaticApplicationLocale
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.appconfig.sharedpreferences.EncryptedPreferences
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class AppConfigModule {

    /**
     * Providers live in the companion object so Dagger can call them statically while the module
     * class stays abstract.
     */
    companion object {
        @Provides
        fun provideApplicationIDProvider(): ApplicationIDProvider =
            ApplicationIDProviderImpl(StaticApplicationPreferences)

        @Provides
        fun provideApplicationLocale(): ApplicationLocale =
            StaticApplicationLocale

        @Provides
        fun provideApplicationPreferences(): ApplicationPreferences =
            StaticApplicationPreferences

        /**
         * The companion object of BuildType implements BuildTypeOwner itself, so that companion
         * instance is what gets bound.
         */
        @Provides
        fun provideBuildTypeOwner(): BuildTypeOwner =
            BuildType.Companion

        @Provides
        fun provideEnvironmentOwner(): EnvironmentOwner =
            EnvironmentOwnerImpl

        /**
         * Reads the factory's configuration property on every request, because nothing in this
         * module caches the result.
         */
        @Provides
        fun provideConfiguration(configurationFactory: ConfigurationFactory): Configuration =
            configurationFactory.configuration

        /**
         * With no declared return type, the binding key is the inferred type of the
         * DeviceIDProvider object itself.
         */
        @Provides
        fun provideDeviceIDProvider() =
            DeviceIDProvider

        @Provides
        fun provideEncryptedPreferences(): EncryptedPreferences =
            EncryptedPreferences

        @Provides
        fun provideFirebaseUtil(): FirebaseUtil =
            FirebaseUtil

        @Provides
        fun provideLogger(): Logger =
            Logger

        @Provides
        fun provideResourceProvider(): ResourceProvider =
            ResourceProvider

        @Provides
        fun provideVehiclePreferences(): VehiclePreferences =
            VehiclePreferences
    }
}
