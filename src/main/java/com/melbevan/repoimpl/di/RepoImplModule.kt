/*
 * Dagger module that exposes the repository layer's mappers and utilities and chooses
 * implementations for interface bindings. Most provider methods return an existing object
 * instance, so the injected type is that object's own type. The remaining methods pick an
 * implementation: ConsentUpdater always resolves to the V4 updater, the consent map provider
 * depends on the stored account country, and TokenHeaderInterceptor is bound to its concrete
 * class. It also pulls in RepoImplEventModule, so the message event binding joins the same graph.
 */
package com.melbevan.repoimpl.di

import apiservices.di.TokenHeaderInterceptor

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.Countries
import com.melbevan.repoimpl.events.account.ConsentUpdater
import com.melbevan.repoimpl.events.account.ConsentUpdaterV4
import com.melbevan.repoimpl.mappers.AuthStatusMapper
import com.melbevan.repoimpl.mappers.HistoricChargeLocationsMapper
import com.melbevan.repoimpl.mappers.MaintenanceScheduleMapper
import com.melbevan.repoimpl.mappers.PrivacyPolicyMapper
import com.melbevan.repoimpl.mappers.RequestVehicleAccessMapper
import com.melbevan.repoimpl.mappers.TermsAndConditionsMapper
import com.melbevan.repoimpl.mappers.WifiCapabilityMapper
import com.melbevan.repoimpl.mappers.WifiDeviceMapper
import com.melbevan.repoimpl.mappers.messageslegacy.MessageOLPMetaDataMapper
import com.melbevan.repoimpl.mappers.messageslegacy.MessageSMMetaDataMapper
import com.melbevan.repoimpl.mappers.telemetry.TelemetryAdBlueMapper
import com.melbevan.repoimpl.mappers.telemetry.TelemetryBatteryMapper
import com.melbevan.repoimpl.mappers.telemetry.TelemetryDoorStatusMapper
import com.melbevan.repoimpl.mappers.telemetry.TelemetryFuelMapper
import com.melbevan.repoimpl.mappers.telemetry.TelemetryOilMapper
import com.melbevan.repoimpl.mappers.telemetry.TelemetryTyreMapper
import com.melbevan.repoimpl.mappers.user.AUConsentLlIdMapProvider
import com.melbevan.repoimpl.mappers.user.ConsentLlIdMapProvider
import com.melbevan.repoimpl.mappers.user.EUConsentLlIdMapProvider
import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleDoorAjarListMapper
import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusBatteryMapper
import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusDieselMapper
import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusDoorStatusMapper
import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusFuelMapper
import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusOilMapper
import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusTyreMapper
import com.melbevan.repoimpl.utils.BaseAuthErrorUtil
import com.melbevan.repoimpl.utils.JWTUtil
import com.melbevan.repoimpl.utils.TokenHeaderInterceptorImpl
import com.melbevan.repoimpl.utils.WebSocketResponseProcessor

import dagger.Lazy
import dagger.Module
import dagger.Provides

import javax.inject.Provider

/**
 * Because RepoImplEventModule is included here, any component that installs this module also gets
 * the MessageCenterEvents binding without listing the event module itself.
 */
@Module(
    includes = [
        RepoImplEventModule::class
    ]
)
/**
 * Only the companion object holds provider methods, so no instance of this abstract module is ever
 * needed.
 */
internal abstract class RepoImplModule {

    companion object {

        /**
         * Returns the BaseAuthErrorUtil object itself and leaves the return type to inference; the
         * JvmName sets the JVM method name to the module-suffixed form that Kotlin gives internal
         * members.
         */
        @Provides
        @JvmName("bindBaseAuthErrorUtil\$repoimpl_releaseUnsigned")
        internal fun bindBaseAuthErrorUtil() = BaseAuthErrorUtil

        /**
         * Binds ConsentUpdater to the V4 implementation; the Provider is resolved again on every
         * call of this method, so this binding carries no scoping of its own.
         */
        @Provides
        @JvmName("bindConsentUpdater\$repoimpl_releaseUnsigned")
        internal fun bindConsentUpdater(
            consentUpdaterV4: Provider<ConsentUpdaterV4>
        ): ConsentUpdater {
            return consentUpdaterV4.get()
        }

        /**
         * Like the other mapper providers below, this one hands out an existing object instead of
         * constructing one, so repeated injections share the same instance.
         */
        @Provides
        @JvmName("provideAuthStatusMapper\$repoimpl_releaseUnsigned")
        internal fun provideAuthStatusMapper() = AuthStatusMapper

        @Provides
        @JvmName("provideHistoricChargeLocationsMapper\$repoimpl_releaseUnsigned")
        internal fun provideHistoricChargeLocationsMapper() = HistoricChargeLocationsMapper

        @Provides
        @JvmName("provideJWTUtil\$repoimpl_releaseUnsigned")
        internal fun provideJWTUtil() = JWTUtil

        @Provides
        @JvmName("provideMessageOLPMetaDataMapper\$repoimpl_releaseUnsigned")
        internal fun provideMessageOLPMetaDataMapper() = MessageOLPMetaDataMapper

        @Provides
        @JvmName("provideMessageSMMetaDataMapper\$repoimpl_releaseUnsigned")
        internal fun provideMessageSMMetaDataMapper() = MessageSMMetaDataMapper

        @Provides
        @JvmName("provideMaintenanceScheduleMapper\$repoimpl_releaseUnsigned")
        internal fun provideMaintenanceScheduleMapper() = MaintenanceScheduleMapper

        @Provides
        @JvmName("providePrivacyPolicyMapper\$repoimpl_releaseUnsigned")
        internal fun providePrivacyPolicyMapper() = PrivacyPolicyMapper

        /**
         * This provider and several later ones have no JvmName, so their JVM names are whatever
         * Kotlin's default mangling of internal names produces.
         */
        @Provides
        internal fun providerRequestVehicleAccessMapper() = RequestVehicleAccessMapper

        @Provides
        @JvmName("provideTermsAndConditionsMapper\$repoimpl_releaseUnsigned")
        internal fun provideTermsAndConditionsMapper() = TermsAndConditionsMapper

        /**
         * WebSocketResponseProcessor is exposed the same way as the mappers, as its existing
         * object instance.
         */
        @Provides
        internal fun provideWebSocketResponseProcessor() = WebSocketResponseProcessor

        @Provides
        internal fun provideWifiCapabilityMapper() = WifiCapabilityMapper

        @Provides
        internal fun provideWifiDeviceMapper() = WifiDeviceMapper

        @Provides
        internal fun provideVehicleDoorAjarListMapper() = VehicleDoorAjarListMapper

        @Provides
        internal fun provideVehicleStatusBatteryMapper() = VehicleStatusBatteryMapper

        @Provides
        internal fun provideVehicleStatusDieselMapper() = VehicleStatusDieselMapper

        @Provides
        internal fun provideVehicleStatusDoorStatusMapper() = VehicleStatusDoorStatusMapper

        @Provides
        internal fun provideVehicleStatusFuelMapper() = VehicleStatusFuelMapper

        @Provides
        internal fun provideVehicleStatusOilMapper() = VehicleStatusOilMapper

        @Provides
        internal fun provideVehicleStatusTyreMapper() = VehicleStatusTyreMapper

        /**
         * The telemetry mapper providers follow the same pattern, and each returns its object
         * unchanged.
         */
        @Provides
        internal fun providerTelemetryAdBlueMapper() = TelemetryAdBlueMapper

        @Provides
        internal fun providerTelemetryBatteryMapper() = TelemetryBatteryMapper

        @Provides
        internal fun providerTelemetryDoorStatusMapper() = TelemetryDoorStatusMapper

        @Provides
        internal fun providerTelemetryFuelMapper() = TelemetryFuelMapper

        @Provides
        internal fun providerTelemetryOilMapper() = TelemetryOilMapper

        @Provides
        @JvmName("providerTelemetryTyreMapper\$repoimpl_releaseUnsigned")
        internal fun providerTelemetryTyreMapper() = TelemetryTyreMapper

        /**
         * Chooses the consent map provider from the stored account country; Lazy lets Dagger skip
         * building the provider that is not chosen, because only the branch that is taken calls
         * get.
         */
        @Provides
        @JvmName("provideConsentLlIdMapProvider\$repoimpl_releaseUnsigned")
        internal fun provideConsentLlIdMapProvider(
            applicationPreferences: ApplicationPreferences,
            auConsentLlIdMapProvider: Lazy<AUConsentLlIdMapProvider>,
            euConsentLlIdMapProvider: Lazy<EUConsentLlIdMapProvider>
        ): ConsentLlIdMapProvider =
            when (applicationPreferences.accountCountry) {
                // Only AUSTRALIA maps to the AU provider; every other country value, for example
                // any European account, falls through to the EU provider.
                Countries.AUSTRALIA -> auConsentLlIdMapProvider.get()
                else -> euConsentLlIdMapProvider.get()
            }

        /**
         * Exposes the concrete interceptor under the TokenHeaderInterceptor interface from the
         * apiservices package, so any code that depends on that interface receives this
         * implementation.
         */
        @Provides
        @JvmName("provideTokenHeaderInterceptor\$repoimpl_releaseUnsigned")
        internal fun provideTokenHeaderInterceptor(
            tokenHeaderInterceptorImpl: TokenHeaderInterceptorImpl
        ): TokenHeaderInterceptor = tokenHeaderInterceptorImpl
    }
}
