/*
 * Dagger module that supplies the repository stores, interceptors and mappers. Each store method
 * first searches the shared companion set storeMap for an instance of its store class. Only when
 * none is found does it build one from the injected Provider and add it. As a result, every
 * RepoModule instance and every getStore caller share whatever store is already cached.
 * Interceptors and mappers are handed through without caching. purgeStoreValues empties the cached
 * stores but keeps the same instances in the set.
 */
package com.melbevan.repo

import apiservices.di.TmcRequestInterceptor
import apiservices.di.TokenHeaderInterceptor
import com.melbevan.repo.common.interceptors.TokenHeaderInterceptorImpl
import com.melbevan.repo.electricVehicle.historicChargeLocations.HistoricChargeLocationsStore
import com.melbevan.repo.electricVehicle.historicChargeLocations.provider.HistoricChargeLocationsProvider
import com.melbevan.repo.fuelPrice.FuelPriceStore
import com.melbevan.repo.fuelPrice.provider.FuelPriceProvider
import com.melbevan.repo.fuelReport.FuelReportStore
import com.melbevan.repo.fuelReport.provider.FuelReportProvider
import com.melbevan.repo.guardMode.GuardModeStatusStore
import com.melbevan.repo.guardMode.providers.GuardModeStatusProvider
import com.melbevan.repo.healthAlert.VehicleHealthAlertStoreLegacy
import com.melbevan.repo.healthAlert.provider.VehicleHealthAlertProvider
import com.melbevan.repo.maintenance.MaintenanceScheduleStore
import com.melbevan.repo.maintenance.providers.MaintenanceScheduleProvider
import com.melbevan.repo.privacy.PrivacyPolicyStore
import com.melbevan.repo.privacy.providers.PrivacyPolicyProvider
import com.melbevan.repo.requestVehicleAccess.RequestVehicleAccessStore
import com.melbevan.repo.requestVehicleAccess.provider.RequestVehicleAccessProvider
import com.melbevan.repo.serviceBookings.UpcomingServiceBookingStore
import com.melbevan.repo.serviceBookings.provider.UpcomingServiceBookingProvider
import com.melbevan.repo.terms.TermsAndConditionsStore
import com.melbevan.repo.terms.providers.TermsAndConditionsProvider
import com.melbevan.repo.tmc.TmcRequestInterceptorImpl
import com.melbevan.repo.tmc.tmcRefreshAuth.TmcRefreshAuthStore
import com.melbevan.repo.tmc.tmcRefreshAuth.providers.TmcRefreshAuthProvider
import com.melbevan.repo.user.UserInfoStore
import com.melbevan.repo.user.mappers.UserInfoMapper
import com.melbevan.repo.user.providers.UserInfoProvider
import com.melbevan.repo.vehicleManuals.VehicleManualStore
import com.melbevan.repo.vehicleManuals.mappers.VehicleManualsMapper
import com.melbevan.repo.vehicleManuals.providers.VehicleManualsProvider
import com.melbevan.repo.wifiDevice.VehicleWifiDeviceStore
import com.melbevan.repo.wifiDevice.provider.WifiDeviceProvider
import dagger.Module
import dagger.Provides
import java.util.HashSet
import javax.inject.Provider

@Module
class RepoModule {

    /**
     * A Provider is taken instead of the provider itself, so provider.get() runs only on a cache
     * miss.
     */
    @Provides
    @JvmName("provideFuelPriceStore\$repo_releaseUnsigned")
    internal fun provideFuelPriceStore(provider: Provider<FuelPriceProvider>): FuelPriceStore =
        storeMap.find { it is FuelPriceStore } as FuelPriceStore? ?: FuelPriceStore(provider.get()).apply { storeMap.add(this) }

    @Provides
    @JvmName("provideFuelReportStore\$repo_releaseUnsigned")
    internal fun provideFuelReportStore(provider: Provider<FuelReportProvider>): FuelReportStore =
        storeMap.find { it is FuelReportStore } as FuelReportStore? ?: FuelReportStore(provider.get()).apply { storeMap.add(this) }

    @Provides
    @JvmName("providePrivacyPolicyStore\$repo_releaseUnsigned")
    internal fun providePrivacyPolicyStore(provider: Provider<PrivacyPolicyProvider>): PrivacyPolicyStore =
        storeMap.find { it is PrivacyPolicyStore } as PrivacyPolicyStore? ?: PrivacyPolicyStore(provider.get()).apply { storeMap.add(this) }

    @Provides
    @JvmName("provideRequestVehicleAccessStore\$repo_releaseUnsigned")
    internal fun provideRequestVehicleAccessStore(provider: Provider<RequestVehicleAccessProvider>): RequestVehicleAccessStore =
        storeMap.find { it is RequestVehicleAccessStore } as RequestVehicleAccessStore?
            ?: RequestVehicleAccessStore(provider.get()).apply { storeMap.add(this) }

    @Provides
    @JvmName("provideServicingBookingStore\$repo_releaseUnsigned")
    internal fun provideServicingBookingStore(provider: Provider<UpcomingServiceBookingProvider>): UpcomingServiceBookingStore =
        storeMap.find { it is UpcomingServiceBookingStore } as UpcomingServiceBookingStore?
            ?: UpcomingServiceBookingStore(provider.get()).apply { storeMap.add(this) }

    @Provides
    @JvmName("provideTmcRefreshAuthStore\$repo_releaseUnsigned")
    internal fun provideTmcRefreshAuthStore(provider: Provider<TmcRefreshAuthProvider>): TmcRefreshAuthStore =
        storeMap.find { it is TmcRefreshAuthStore } as TmcRefreshAuthStore? ?: TmcRefreshAuthStore(provider.get()).apply { storeMap.add(this) }

    /**
     * Binds the interface to its implementation without storeMap, so the instance's lifetime comes
     * from how the implementation is provided.
     */
    @Provides
    @JvmName("provideTmcRequestInterceptor\$repo_releaseUnsigned")
    internal fun provideTmcRequestInterceptor(tmcRequestInterceptorImpl: TmcRequestInterceptorImpl): TmcRequestInterceptor = tmcRequestInterceptorImpl

    @Provides
    @JvmName("provideTokenHeaderInterceptor\$repo_releaseUnsigned")
    internal fun provideTokenHeaderInterceptor(tokenHeaderInterceptorImpl: TokenHeaderInterceptorImpl): TokenHeaderInterceptor = tokenHeaderInterceptorImpl

    @Provides
    @JvmName("provideServiceSchedule\$repo_releaseUnsigned")
    internal fun provideServiceSchedule(provider: Provider<MaintenanceScheduleProvider>): MaintenanceScheduleStore =
        storeMap.find { it is MaintenanceScheduleStore } as MaintenanceScheduleStore? ?: MaintenanceScheduleStore(provider.get()).apply { storeMap.add(this) }

    @Provides
    @JvmName("provideUserInfoStore\$repo_releaseUnsigned")
    internal fun provideUserInfoStore(provider: Provider<UserInfoProvider>): UserInfoStore =
        storeMap.find { it is UserInfoStore } as UserInfoStore? ?: UserInfoStore(provider.get()).apply { storeMap.add(this) }

    /**
     * Returns the same UserInfoMapper value on every call, so every consumer shares it.
     */
    @Provides
    fun provideUserInfoMapper() = UserInfoMapper

    @Provides
    @JvmName("provideVehicleManualStore\$repo_releaseUnsigned")
    internal fun provideVehicleManualStore(provider: Provider<VehicleManualsProvider>): VehicleManualStore =
        storeMap.find { it is VehicleManualStore } as VehicleManualStore? ?: VehicleManualStore(provider.get()).apply { storeMap.add(this) }

    @Provides
    fun provideVehicleManualsMapper() = VehicleManualsMapper

    @Provides
    @JvmName("provideVehicleWifiDeviceStore\$repo_releaseUnsigned")
    internal fun provideVehicleWifiDeviceStore(provider: Provider<WifiDeviceProvider>): VehicleWifiDeviceStore =
        storeMap.find { it is VehicleWifiDeviceStore } as VehicleWifiDeviceStore? ?: VehicleWifiDeviceStore(provider.get()).apply { storeMap.add(this) }

    @Provides
    @JvmName("provideGuardModeStatusStore\$repo_releaseUnsigned")
    internal fun provideGuardModeStatusStore(provider: Provider<GuardModeStatusProvider>): GuardModeStatusStore =
        storeMap.find { it is GuardModeStatusStore } as GuardModeStatusStore? ?: GuardModeStatusStore(provider.get()).apply { storeMap.add(this) }

    @Provides
    @JvmName("provideHistoricChargeLocationsStore\$repo_releaseUnsigned")
    internal fun provideHistoricChargeLocationsStore(provider: Provider<HistoricChargeLocationsProvider>): HistoricChargeLocationsStore =
        storeMap.find { it is HistoricChargeLocationsStore } as HistoricChargeLocationsStore? ?: HistoricChargeLocationsStore(provider.get()).apply { storeMap.add(this) }

    @Provides
    @JvmName("provideTermsAndConditionsStore\$repo_releaseUnsigned")
    internal fun provideTermsAndConditionsStore(provider: Provider<TermsAndConditionsProvider>): TermsAndConditionsStore =
        storeMap.find { it is TermsAndConditionsStore } as TermsAndConditionsStore? ?: TermsAndConditionsStore(provider.get()).apply { storeMap.add(this) }

    @Provides
    @JvmName("provideVehicleHealthAlertStoreLegacy\$repo_releaseUnsigned")
    internal fun provideVehicleHealthAlertStoreLegacy(provider: Provider<VehicleHealthAlertProvider>): VehicleHealthAlertStoreLegacy =
        storeMap.find { it is VehicleHealthAlertStoreLegacy } as VehicleHealthAlertStoreLegacy? ?: VehicleHealthAlertStoreLegacy(provider.get()).apply { storeMap.add(this) }

    companion object {

        /**
         * Lives in the companion, so one set is shared across every RepoModule instance and every
         * getStore call. Lookups use is-checks, so an instance of a subclass also satisfies a
         * search for its parent store type.
         */
        internal val storeMap:HashSet<ProStore<*, *>> = hashSetOf()

        /**
         * Kotlin forbids a public inline function from touching an internal declaration, so
         * getStore reaches storeMap through this public accessor.
         */
        fun getStoreMap(): HashSet<ProStore<*, *>> {
            return storeMap
        }

        /**
         * T must be reified for the is T check to work at runtime. generator runs only when no
         * cached store matches, and its result is cached even if it is not a T. In that case the
         * final cast throws ClassCastException.
         */
        inline fun <Key : Any, Value, reified T : ProStore<in Key, Value>> getStore(generator: () -> ProStore<in Key, Value>): T {
            var value: ProStore<*, *>? = getStoreMap().firstOrNull { it is T }
            if (value == null) {
                value = generator()
                getStoreMap().add(value!!)
            }
            return (value) as T
        }

        /**
         * Calls clear on every cached store but leaves each one in the set. Later provide calls
         * and getStore lookups therefore return the same, now emptied, instances.
         */
        fun purgeStoreValues() {
            getStoreMap().forEach { it.clear() }
        }

    }
}
