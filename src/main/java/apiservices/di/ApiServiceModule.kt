/*
 * Builds the app-wide Hilt singletons for the REST service interfaces, each made by one shared
 * RetrofitFactory from three inputs: a config object that chooses the host, an array of request
 * interceptors and, for most of them, an Authenticator. The factory is built around a single
 * lazily created OkHttpClient. Its TLS setup uses the platform's default X509 trust manager, and
 * ModernTLSSocketFactory wraps its socket factory. Dagger's first call to provideRetrofitFactory
 * reads okHttpClient, which builds the client, and building the client reads trustManager. That
 * order resolves the trust manager before any SSLContext is initialised. The service providers
 * differ only in which config, which interceptor and whether an authenticator is passed, so a new
 * service is added by copying the provider whose three inputs match.
 */
package apiservices.di

import apiservices.account.services.AccountService
import apiservices.account.services.DataControllerService
import apiservices.account.services.ImpressumsBankService
import apiservices.account.services.ImpressumsWerkeService
import apiservices.application.VersionCheckConfig
import apiservices.application.interceptors.VersionCheckInterceptor
import apiservices.application.service.VersionUpdateService
import apiservices.auth.interceptors.AuthRequestInterceptor
import apiservices.auth.services.AuthApi
import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi
import apiservices.chargeSession.ChargeSessionService
import apiservices.chargeStations.ChargeStationsService
import apiservices.departureAndComfort.DepartureAndComfortService
import apiservices.energyTransferLog.models.EnergyTransferLogService
import apiservices.maintenance.services.MaintenanceApi
import apiservices.messageCenter.services.MessageCenterApi
import apiservices.retrofit.DynatraceInterceptor
import apiservices.retrofit.ModernTLSSocketFactory
import apiservices.retrofit.RetrofitFactory
import apiservices.terms.services.TermsService
import apiservices.user.services.UserService
import apiservices.vehicle.services.DeviceApi
import apiservices.vehicle.services.MpsApi
import apiservices.vehicle.services.OsbApi
import apiservices.vehicle.services.RecallApi
import apiservices.vehicle.services.RecallAuthApi
import apiservices.vehicle.services.TmcAuthApi
import apiservices.vehicle.services.TmcVehicleApi
import apiservices.warranty.services.WarrantyService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import java.security.GeneralSecurityException
import java.security.KeyStore
import java.util.Arrays

import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient

import apiservices.chargehistory.ChargeHistoryService
import apiservices.fuelPrice.services.FuelPriceService
import apiservices.messageCenter.services.MessageCenterLegacyApi
import apiservices.vehicle.services.VehicleApi
import app.vehicle.EnvironmentHostProvider
import app.vehicle.EnvironmentHost
import app.vehicle.EnvironmentHostResolver
import app.vehicle.PermissiveTrustManager
import com.melbevan.apiconfig.configs.AuthConfig
import com.melbevan.apiconfig.configs.ChargeLogsConfig
import com.melbevan.apiconfig.configs.DataControllerConfig
import com.melbevan.apiconfig.configs.ImpressumsBankConfig
import com.melbevan.apiconfig.configs.ImpressumsWerkeConfig
import com.melbevan.apiconfig.configs.LegalConfig
import com.melbevan.apiconfig.configs.MessageCentreConfig
import com.melbevan.apiconfig.configs.MpsUrlConfig
import com.melbevan.apiconfig.configs.NgsdnConfig
import com.melbevan.apiconfig.configs.TmcAuthConfig

/**
 * Abstract, and with no bindings of its own; every binding lives in the companion object. Code
 * elsewhere in this class reaches the companion's properties as ApiServiceModule.trustManager.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class ApiServiceModule {

    /**
     * The companion carries its own module and component annotations so Dagger reads its provider
     * functions, which lets them be plain functions without an instance of the outer class.
     */
    @Module
    @InstallIn(SingletonComponent::class)
    companion object {
        @Provides
        @Singleton
        @JvmName("provideTmcAuthApi\$proapiservice_releaseUnsigned")
        internal fun provideTmcAuthApi(
            retrofitFactory: RetrofitFactory,
            tmcAuthConfig: TmcAuthConfig
        ): TmcAuthApi {
            return retrofitFactory.buildRestService(
                service = TmcAuthApi::class.java,
                appConfig = tmcAuthConfig,
                interceptors = arrayOf()
            )
        }

        /**
         * Uses the same TmcAuthConfig host as TmcAuthApi but adds the injected
         * TmcRequestInterceptor. Calls through this service therefore get that interceptor's
         * headers, while TmcAuthApi calls do not.
         */
        @Provides
        @Singleton
        @JvmName("provideTmcTelemetryApi\$proapiservice_releaseUnsigned")
        internal fun provideTmcTelemetryApi(
            retrofitFactory: RetrofitFactory,
            tmcAuthConfig: TmcAuthConfig,
            tmcRequestInterceptor: TmcRequestInterceptor
        ): TmcVehicleApi {
            return retrofitFactory.buildRestService(
                service = TmcVehicleApi::class.java,
                appConfig = tmcAuthConfig,
                interceptors = arrayOf(tmcRequestInterceptor)
            )
        }

        @Provides
        @Singleton

        @JvmName("provideAuthApi\$proapiservice_releaseUnsigned")

        internal fun provideAuthApi(
            apiConfig: AuthConfig,
            retrofitFactory: RetrofitFactory,
        ): AuthApi {
            return retrofitFactory.buildRestService(
                service = AuthApi::class.java,
                appConfig = apiConfig,
                interceptors = arrayOf(AuthRequestInterceptor())
            )
        }

        /**
         * The appConfig here is an EnvironmentHostResolver, unlike the fixed config classes used
         * elsewhere. No interceptor and no authenticator are passed.
         */
        @Provides
        @Singleton
        @JvmName("provideRecallAuthApi\$proapiservice_releaseUnsigned")
        internal fun provideRecallAuthApi(
            apiConfig: EnvironmentHostResolver,
            retrofitFactory: RetrofitFactory
        ): RecallAuthApi {
            return retrofitFactory.buildRestService(
                service = RecallAuthApi::class.java,
                appConfig = apiConfig,
                interceptors = arrayOf()
            )
        }

        /**
         * Same host config, token interceptor and authenticator as the OsbApi, WarrantyService,
         * UserService, AccountService and MpsApi providers below. All six share one set of header
         * and retry behaviour and differ only in the service interface.
         */
        @Provides
        @Singleton
        @JvmName("provideBlueOvalChargeNetworkApi\$proapiservice_releaseUnsigned")
        internal fun provideBlueOvalChargeNetworkApi(
            mpsUrlConfig: MpsUrlConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): BlueOvalChargeNetworkApi {
            return retrofitFactory.buildRestService(
                service = BlueOvalChargeNetworkApi::class.java,
                appConfig = mpsUrlConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }


        /**
         * EnvironmentHost decides the host for this provider and for the DepartureAndComfort,
         * ChargeStations, Maintenance, Device and EnergyTransferLog providers. Each is paired with
         * TokenHeaderInterceptor and the shared Authenticator.
         */
        @Provides
        @Singleton
        @JvmName("provideChargeSessionService\$proapiservice_releaseUnsigned")
        internal fun provideChargeSessionService(
            gcpConfig: EnvironmentHost,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): ChargeSessionService {
            return retrofitFactory.buildRestService(
                service = ChargeSessionService::class.java,
                appConfig = gcpConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * Inputs are identical to provideChargeSessionService; only the Retrofit interface
         * differs, so each interface gets its own proxy.
         */
        @Provides
        @Singleton
        @JvmName("provideDepartureAndComfortService\$proapiservice_releaseUnsigned")
        internal fun provideDepartureAndComfortService(
            gcpConfig: EnvironmentHost,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): DepartureAndComfortService {
            return retrofitFactory.buildRestService(
                service = DepartureAndComfortService::class.java,
                appConfig = gcpConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * Another EnvironmentHost service with token header and authenticator; a change to
         * EnvironmentHost moves this one along with the other five on that host.
         */
        @Provides
        @Singleton
        @JvmName("provideChargeStationsService\$proapiservice_releaseUnsigned")
        internal fun provideChargeStationsService(
            gcpConfig: EnvironmentHost,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): ChargeStationsService {
            return retrofitFactory.buildRestService(
                service = ChargeStationsService::class.java,
                appConfig = gcpConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * Like the other MpsUrlConfig services, it carries TokenHeaderInterceptor and the shared
         * Authenticator.
         */
        @Provides
        @Singleton
        @JvmName("provideOsbApi\$proapiservice_releaseUnsigned")
        internal fun provideOsbApi(
            mpsUrlConfig: MpsUrlConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): OsbApi {
            return retrofitFactory.buildRestService(
                service = OsbApi::class.java,
                appConfig = mpsUrlConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * The provider name says warranty coverage, but the bound type is WarrantyService. Other
         * classes inject it by that type, not by this function's name.
         */
        @Provides
        @Singleton
        @JvmName("provideWarrantyCoverageService\$proapiservice_releaseUnsigned")
        internal fun provideWarrantyCoverageService(
            mpsUrlConfig: MpsUrlConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): WarrantyService {
            return retrofitFactory.buildRestService(
                service = WarrantyService::class.java,
                appConfig = mpsUrlConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * Maintenance calls go to the EnvironmentHost host, not the MpsUrlConfig host that the
         * warranty service above uses.
         */
        @Provides
        @Singleton
        @JvmName("provideMaintenanceApi\$proapiservice_releaseUnsigned")
        internal fun provideMaintenanceApi(
            gcpConfig: EnvironmentHost,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): MaintenanceApi {
            return retrofitFactory.buildRestService(
                service = MaintenanceApi::class.java,
                appConfig = gcpConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * UserServiceWrapper below is built from these same four inputs. The two are separate
         * singletons with separate Retrofit proxies.
         */
        @Provides
        @Singleton
        @JvmName("provideUserService\$proapiservice_releaseUnsigned")
        internal fun provideUserService(
            mpsUrlConfig: MpsUrlConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): UserService {
            return retrofitFactory.buildRestService(
                service = UserService::class.java,
                appConfig = mpsUrlConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * Same MpsUrlConfig host, token header and authenticator as the user service.
         */
        @Provides
        @Singleton
        @JvmName("provideAccountService\$proapiservice_releaseUnsigned")
        internal fun provideAccountService(
            mpsUrlConfig: MpsUrlConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): AccountService {
            return retrofitFactory.buildRestService(
                service = AccountService::class.java,
                appConfig = mpsUrlConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * Same four inputs as the other MpsUrlConfig providers.
         */
        @Provides
        @Singleton
        @JvmName("provideMpsApi\$proapiservice_releaseUnsigned")
        internal fun provideMpsApi(
            mpsUrlConfig: MpsUrlConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): MpsApi {
            // buildRestService takes the target interface as a Class object plus named arguments,
            // so the return type follows from the service argument.
            return retrofitFactory.buildRestService(
                service = MpsApi::class.java,
                appConfig = mpsUrlConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * The function is named provideDevicesApi, but it binds DeviceApi on the EnvironmentHost
         * host.
         */
        @Provides
        @Singleton
        @JvmName("provideDevicesApi\$proapiservice_releaseUnsigned")
        internal fun provideDevicesApi(
            gcpConfig: EnvironmentHost,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): DeviceApi {
            // The same TokenHeaderInterceptor instance is passed here as to the other token-header
            // services, assuming Dagger scopes it as a singleton. Any state it keeps is then
            // shared across all of them.
            return retrofitFactory.buildRestService(
                service = DeviceApi::class.java,
                appConfig = gcpConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * Takes its host from an EnvironmentHostProvider and its headers from
         * RecallRequestInterceptor. It passes no authenticator, so the shared Authenticator never
         * handles challenges on this service.
         */
        @Provides
        @Singleton
        @JvmName("provideRecallApi\$proapiservice_releaseUnsigned")
        internal fun provideRecallApi(
            recallUrlConfig: EnvironmentHostProvider,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: RecallRequestInterceptor
        ): RecallApi {
            // The parameter is named tokenInterceptor, but its type is RecallRequestInterceptor,
            // not TokenHeaderInterceptor.
            return retrofitFactory.buildRestService(
                service = RecallApi::class.java,
                appConfig = recallUrlConfig,
                interceptors = arrayOf(tokenInterceptor)
            )
        }

        /**
         * MessageCentreConfig picks the host. The legacy message-centre service further down uses
         * NgsdnConfig instead and has no authenticator.
         */
        @Provides
        @Singleton
        @JvmName("provideMessageCenterApi\$proapiservice_releaseUnsigned")
        internal fun provideMessageCenterApi(
            messageCentreConfig: MessageCentreConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): MessageCenterApi {
            return retrofitFactory.buildRestService(
                service = MessageCenterApi::class.java,
                appConfig = messageCentreConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * LegalConfig is shared with the privacy documents service and FuelPriceService. Only the
         * first two of these also get the authenticator.
         */
        @Provides
        @Singleton
        @JvmName("provideTermsService\$proapiservice_releaseUnsigned")
        internal fun provideTermsService(
            legalConfig: LegalConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): TermsService {
            return retrofitFactory.buildRestService(
                service = TermsService::class.java,
                appConfig = legalConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /** The EU privacy documents (PrivacyTncProviderImpl's service), under the legal host as the terms service. */
        @Provides
        @Singleton
        @JvmName("providePrivacyTncService\$proapiservice_releaseUnsigned")
        internal fun providePrivacyTncService(
            legalConfig: LegalConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): com.melbevan.tnceu.services.PrivacyTncService {
            // The four arguments match provideTermsService exactly, so both services move together
            // if LegalConfig changes.
            return retrofitFactory.buildRestService(
                service = com.melbevan.tnceu.services.PrivacyTncService::class.java,
                appConfig = legalConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /** The user service under the name the older screens take it (UserServiceWrapper), as the user service. */
        @Provides
        @Singleton
        @JvmName("provideUserServiceWrapper\$proapiservice_releaseUnsigned")
        internal fun provideUserServiceWrapper(
            mpsUrlConfig: MpsUrlConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): apiservices.user.services.UserServiceWrapper {
            // The interface type is written fully qualified because it has no import, and Dagger
            // binds it under that type.
            return retrofitFactory.buildRestService(
                service = apiservices.user.services.UserServiceWrapper::class.java,
                appConfig = mpsUrlConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * The stray comma on its own line is still valid Kotlin and leaves the parameter order
         * unchanged.
         */
        @Provides
        @Singleton
        @JvmName("provideEnergyTransferLogsService\$proapiservice_releaseUnsigned")
        internal fun provideEnergyTransferLogsService(
            config: EnvironmentHost,
            retrofitFactory: RetrofitFactory
            ,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): EnergyTransferLogService {
            // Same EnvironmentHost, token header and authenticator pairing as the charge session
            // service.
            return retrofitFactory.buildRestService(
                service = EnergyTransferLogService::class.java,
                appConfig = config,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )

        }

        /**
         * VersionCheckInterceptor replaces TokenHeaderInterceptor here, so version-check calls do
         * not get the token header unless that interceptor adds one.
         */
        @Provides
        @Singleton
        @JvmName("provideVersionUpdateService\$proapiservice_releaseUnsigned")
        internal fun provideVersionUpdateService(
            config: VersionCheckConfig,
            retrofitFactory: RetrofitFactory,
            versionCheckInterceptor: VersionCheckInterceptor,
            authenticator: Authenticator
        ): VersionUpdateService {
            // The Authenticator is still attached, so authentication challenges on this host go
            // through the same handler as the token-header services.
            return retrofitFactory.buildRestService(
                service = VersionUpdateService::class.java,
                appConfig = config,
                interceptors = arrayOf(versionCheckInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * The interceptor array is empty, so no header interceptor runs, yet the Authenticator is
         * attached. The two Impressums providers below follow the same pattern.
         */
        @Provides
        @Singleton
        @JvmName("provideDataControllerService\$proapiservice_releaseUnsigned")
        internal fun provideDataControllerService(
            config: DataControllerConfig,
            retrofitFactory: RetrofitFactory,
            authenticator: Authenticator
        ): DataControllerService {
            // arrayOf() with no elements gives an empty Array of the factory's parameter type,
            // inferred from buildRestService's signature.
            return retrofitFactory.buildRestService(
                service = DataControllerService::class.java,
                appConfig = config,
                interceptors = arrayOf(),
                authenticator = authenticator
            )
        }

        /**
         * Same shape as provideDataControllerService, with its own config class choosing the host.
         */
        @Provides
        @Singleton
        @JvmName("provideImpressumsWerkeService\$proapiservice_releaseUnsigned")
        internal fun provideImpressumsWerkeService(
            config: ImpressumsWerkeConfig,
            retrofitFactory: RetrofitFactory,
            authenticator: Authenticator
        ): ImpressumsWerkeService {
            // No request interceptor; the shared Authenticator is still attached.
            return retrofitFactory.buildRestService(
                service = ImpressumsWerkeService::class.java,
                appConfig = config,
                interceptors = arrayOf(),
                authenticator = authenticator
            )
        }

        /**
         * Same shape as the ImpressumsWerke provider; the two differ only in config and interface.
         */
        @Provides
        @Singleton
        @JvmName("provideImpressumsBankService\$proapiservice_releaseUnsigned")
        internal fun provideImpressumsBankService(
            config: ImpressumsBankConfig,
            retrofitFactory: RetrofitFactory,
            authenticator: Authenticator
        ): ImpressumsBankService {
            // No request interceptor; the shared Authenticator is still attached.
            return retrofitFactory.buildRestService(
                service = ImpressumsBankService::class.java,
                appConfig = config,
                interceptors = arrayOf(),
                authenticator = authenticator
            )
        }

        /**
         * NgsdnConfig is the host for this service and for MessageCenterLegacyApi. Only this one
         * gets the authenticator.
         */
        @Provides
        @Singleton
        @JvmName("provideVehicleApi\$proapiservice_releaseUnsigned")
        internal fun provideVehicleApi(
            ngsdnConfig: NgsdnConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): VehicleApi {
            // Passes the token interceptor and the shared Authenticator like the other
            // NgsdnConfig-independent services.
            return retrofitFactory.buildRestService(
                service = VehicleApi::class.java,
                appConfig = ngsdnConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * Token header only; with no authenticator argument, the factory's default authenticator
         * behaviour applies.
         */
        @Provides
        @Singleton
        @JvmName("provideMessageCenterLegacyApi\$proapiservice_releaseUnsigned")
        internal fun provideMessageCenterLegacyApi(
            ngsdnConfig: NgsdnConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor
        ): MessageCenterLegacyApi {
            // Shares the NgsdnConfig host with VehicleApi.
            return retrofitFactory.buildRestService(
                service = MessageCenterLegacyApi::class.java,
                appConfig = ngsdnConfig,
                interceptors = arrayOf(tokenInterceptor)
            )
        }

        /**
         * Uses LegalConfig as its host, as the terms services do, but without an authenticator.
         */
        @Provides
        @Singleton
        @JvmName("provideFuelPriceService\$proapiservice_releaseUnsigned")
        internal fun provideFuelPriceService(
            legalConfig: LegalConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor
        ): FuelPriceService {
            // Only the token header interceptor is passed.
            return retrofitFactory.buildRestService(
                service = FuelPriceService::class.java,
                appConfig = legalConfig,
                interceptors = arrayOf(tokenInterceptor)
            )
        }

        /**
         * The provider name says charge logs, but it binds ChargeHistoryService using
         * ChargeLogsConfig. Other classes inject it by type, not by function name.
         */
        @Provides
        @Singleton
        @JvmName("provideChargeLogsService\$proapiservice_releaseUnsigned")
        internal fun provideChargeLogsService(
            config: ChargeLogsConfig,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): ChargeHistoryService {
            // Passes the token interceptor and the shared Authenticator.
            return retrofitFactory.buildRestService(
                service = ChargeHistoryService::class.java,
                appConfig = config,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * Every service provider above depends on this, so Dagger calls it before building any
         * service. The injected sslSocketFactory comes from provideSocketFactory, which is not
         * scoped, so Dagger creates a fresh instance for this call.
         */
        @Provides
        @Singleton
        @JvmName("provideRetrofitFactory\$proapiservice_releaseUnsigned")
        internal fun provideRetrofitFactory(
            dynatraceInterceptor: DynatraceInterceptor,
            sslSocketFactory: SSLSocketFactory

            ): RetrofitFactory {
            // client is the lazy okHttpClient, whose socket factory came from a separate
            // provideSocketFactory call. The factory therefore receives two socket-factory
            // instances built the same way, and both trust the same trustManager.
            return RetrofitFactory(
                client = okHttpClient,
                sslSocketFactory = sslSocketFactory,
                trustManager = ApiServiceModule.trustManager,
                dynatraceInterceptor = dynatraceInterceptor
            )
        }

        /**
         * Each read returns the one instance held by the lazy delegate.
         */
        val okHttpClient: OkHttpClient
            get() = okHttpClientDelegate.value

        /**
         * Kotlin's default lazy is synchronized, so concurrent first reads still build one client.
         * If the block throws, nothing is cached, and the next read tries again.
         */
        private val okHttpClientDelegate = lazy {
            val builder = OkHttpClient.Builder()
            try {
                // OkHttp takes the socket factory together with the X509TrustManager that
                // initialised it. Both come from trustManager here, so certificate checks and
                // cleaner lookups stay consistent.
                builder.sslSocketFactory(provideSocketFactory(), ApiServiceModule.trustManager)
            } catch (e: Throwable) {
                throw e
            }
            builder.build()
        }

        @Provides
        fun provideSocketFactory(): SSLSocketFactory {
            var sslSocketFactory: SSLSocketFactory
            try {
                // Requesting the "TLS" protocol lets the provider pick its supported versions.
                val sslContext = SSLContext.getInstance("TLS")
                // Null key managers mean the installed providers supply the default key manager,
                // so no client certificate is configured here. A null SecureRandom selects the
                // default source of randomness.
                sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
                sslSocketFactory = sslContext.getSocketFactory()
            } catch (e: GeneralSecurityException) {
                // A GeneralSecurityException from getInstance or init surfaces as an
                // AssertionError. Because that is an Error, not an Exception, callers catching
                // Exception will not stop it.
                throw AssertionError()
            }
            // Callers always receive the ModernTLSSocketFactory wrapper, never the raw SSLContext
            // factory.
            return ModernTLSSocketFactory(sslSocketFactory)
        }

        /**
         * Read by the client builder, provideSocketFactory and provideRetrofitFactory. The first
         * of these reads builds the value.
         */
        val trustManager: X509TrustManager
            get() = trustManagerDelegate.value

        /**
         * The lazy delegate builds the trust manager only once. If initialisation fails, the next
         * read retries.
         */
        private val trustManagerDelegate = lazy {
            try {
                val trustManagerFactory = TrustManagerFactory.getInstance("X509")
                // A null KeyStore makes the factory load the platform's default trusted CA
                // certificates.
                trustManagerFactory.init(null as KeyStore?)
                val trustManagers = trustManagerFactory.trustManagers
                // Exactly one trust manager is accepted, and it must be an X509TrustManager. If
                // the platform returns none, more than one, or another type, an
                // IllegalStateException lists them all, and the cast below is never reached.
                if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
                    throw IllegalStateException("Unexpected default trust managers:" + Arrays.toString(
                        trustManagers
                    )
                    )
                }
                trustManagers[0] as X509TrustManager
            } catch (e: Throwable) {
                throw e
            }
        }

        val fordTrustManager: X509TrustManager
            get() = fordTrustManagerDelegate.value

        private val fordTrustManagerDelegate = lazy<X509TrustManager> {
            try {
                PermissiveTrustManager()
            } catch (e: Throwable) {
                throw e
            }
        }
    }
}
