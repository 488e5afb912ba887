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

import app.vehicle.EnvironmentHostProvider
import app.vehicle.EnvironmentHost
import app.vehicle.EnvironmentHostProvider2
import app.vehicle.HostResolver
import app.vehicle.EnvironmentHostProvider3
import app.vehicle.HostResolver3
import app.vehicle.AppConfig
import app.vehicle.EnvironmentHostProvider4
import app.vehicle.HostProvider
import app.vehicle.FallbackHostProvider
import app.vehicle.HostProvider2

@Module
@InstallIn(SingletonComponent::class)
abstract class ApiServiceModule {

    /**
     * The nested module is installed in the singleton component as well, so the singleton-scoped
     * services live for the whole application process.
     */
    @Module
    @InstallIn(SingletonComponent::class)
    companion object ApiServiceProviders {
        /**
         * The auth endpoint gets no interceptors and no authenticator. Requests to it must not
         * depend on an existing token.
         */
        @Provides
        @Singleton
        internal fun provideTmcAuthApi(
            retrofitFactory: RetrofitFactory,
            tmcAuthConfig: EnvironmentHostProvider3
        ): TmcAuthApi {
            return retrofitFactory.buildRestService(
                service = TmcAuthApi::class.java,
                appConfig = tmcAuthConfig,
                interceptors = arrayOf()
            )
        }

        /**
         * This shares the auth host configuration with TmcAuthApi but adds the request
         * interceptor. It has no authenticator, so a 401 here is not retried.
         */
        @Provides
        @Singleton
        internal fun provideTmcTelemetryApi(
            retrofitFactory: RetrofitFactory,
            tmcAuthConfig: EnvironmentHostProvider3,
            tmcRequestInterceptor: TmcRequestInterceptor
        ): TmcVehicleApi {
            return retrofitFactory.buildRestService(
                service = TmcVehicleApi::class.java,
                appConfig = tmcAuthConfig,
                interceptors = arrayOf(tmcRequestInterceptor)
            )
        }

        /**
         * Uses AuthRequestInterceptor, constructed directly rather than injected, and no
         * authenticator.
         */
        @Provides
        @Singleton

        internal fun provideAuthApi(
            apiConfig: AppConfig,
            retrofitFactory: RetrofitFactory,
        ): AuthApi {
            return retrofitFactory.buildRestService(
                service = AuthApi::class.java,
                appConfig = apiConfig,
                interceptors = arrayOf(AuthRequestInterceptor())
            )
        }

        /**
         * Built with no interceptors and no authenticator, like TmcAuthApi.
         */
        @Provides
        @Singleton
        internal fun provideRecallAuthApi(
            apiConfig: EnvironmentHostProvider2,
            retrofitFactory: RetrofitFactory
        ): RecallAuthApi {
            return retrofitFactory.buildRestService(
                service = RecallAuthApi::class.java,
                appConfig = apiConfig,
                interceptors = arrayOf()
            )
        }

        /**
         * The token-based pattern: the token header is added on each request, and the shared
         * Authenticator handles 401 responses. Most services below repeat it and differ only in
         * which host configuration they use.
         */
        @Provides
        @Singleton
        internal fun provideBlueOvalChargeNetworkApi(
            mpsUrlConfig: EnvironmentHostProvider4,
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


        @Provides
        @Singleton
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

        @Provides
        @Singleton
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

        @Provides
        @Singleton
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

        @Provides
        @Singleton
        internal fun provideOsbApi(
            mpsUrlConfig: EnvironmentHostProvider4,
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

        @Provides
        @Singleton
        internal fun provideWarrantyCoverageService(
            mpsUrlConfig: EnvironmentHostProvider4,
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

        @Provides
        @Singleton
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

        @Provides
        @Singleton
        internal fun provideUserService(
            mpsUrlConfig: EnvironmentHostProvider4,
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

        @Provides
        @Singleton
        internal fun provideAccountService(
            mpsUrlConfig: EnvironmentHostProvider4,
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

        @Provides
        @Singleton
        internal fun provideMpsApi(
            mpsUrlConfig: EnvironmentHostProvider4,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): MpsApi {
            return retrofitFactory.buildRestService(
                service = MpsApi::class.java,
                appConfig = mpsUrlConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        @Provides
        @Singleton
        internal fun provideDevicesApi(
            gcpConfig: EnvironmentHost,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): DeviceApi {
            return retrofitFactory.buildRestService(
                service = DeviceApi::class.java,
                appConfig = gcpConfig,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * Uses its own request interceptor in place of the token header, and no authenticator, so
         * an authentication failure is not retried.
         */
        @Provides
        @Singleton
        internal fun provideRecallApi(
            recallUrlConfig: EnvironmentHostProvider,
            retrofitFactory: RetrofitFactory,
            tokenInterceptor: RecallRequestInterceptor
        ): RecallApi {
            return retrofitFactory.buildRestService(
                service = RecallApi::class.java,
                appConfig = recallUrlConfig,
                interceptors = arrayOf(tokenInterceptor)
            )
        }

        @Provides
        @Singleton
        internal fun provideMessageCenterApi(
            messageCentreConfig: HostResolver,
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

        @Provides
        @Singleton
        internal fun provideTermsService(
            legalConfig: HostProvider2,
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

        /**
         * The constructor argument is the generic environment host, the same one used by the
         * charge and departure services.
         */
        @Provides
        @Singleton
        internal fun provideEnergyTransferLogsService(
            config: EnvironmentHost,
            retrofitFactory: RetrofitFactory
            ,
            tokenInterceptor: TokenHeaderInterceptor,
            authenticator: Authenticator
        ): EnergyTransferLogService {
            return retrofitFactory.buildRestService(
                service = EnergyTransferLogService::class.java,
                appConfig = config,
                interceptors = arrayOf(tokenInterceptor),
                authenticator = authenticator
            )

        }

        /**
         * Uses the version check interceptor instead of the token header, but still has the
         * authenticator attached.
         */
        @Provides
        @Singleton
        internal fun provideVersionUpdateService(
            config: VersionCheckConfig,
            retrofitFactory: RetrofitFactory,
            versionCheckInterceptor: VersionCheckInterceptor,
            authenticator: Authenticator
        ): VersionUpdateService {
            return retrofitFactory.buildRestService(
                service = VersionUpdateService::class.java,
                appConfig = config,
                interceptors = arrayOf(versionCheckInterceptor),
                authenticator = authenticator
            )
        }

        /**
         * These services carry no interceptors, so no token header is sent. The authenticator is
         * still attached, and it can only act on an authentication challenge.
         */
        @Provides
        @Singleton
        internal fun provideDataControllerService(
            config: HostProvider,
            retrofitFactory: RetrofitFactory,
            authenticator: Authenticator
        ): DataControllerService {
            return retrofitFactory.buildRestService(
                service = DataControllerService::class.java,
                appConfig = config,
                interceptors = arrayOf(),
                authenticator = authenticator
            )
        }

        /**
         * Same setup as DataControllerService, with a different host configuration.
         */
        @Provides
        @Singleton
        internal fun provideImpressumsWerkeService(
            config: HostResolver3,
            retrofitFactory: RetrofitFactory,
            authenticator: Authenticator
        ): ImpressumsWerkeService {
            return retrofitFactory.buildRestService(
                service = ImpressumsWerkeService::class.java,
                appConfig = config,
                interceptors = arrayOf(),
                authenticator = authenticator
            )
        }

        /**
         * Same setup again, resolved through the fallback host provider.
         */
        @Provides
        @Singleton
        internal fun provideImpressumsBankService(
            config: FallbackHostProvider,
            retrofitFactory: RetrofitFactory,
            authenticator: Authenticator
        ): ImpressumsBankService {
            return retrofitFactory.buildRestService(
                service = ImpressumsBankService::class.java,
                appConfig = config,
                interceptors = arrayOf(),
                authenticator = authenticator
            )
        }

        /**
         * Every service below is built from this single factory. They therefore share one
         * underlying client, socket factory and trust manager, and differ only in base host,
         * interceptors and authenticator.
         */
        @Provides
        @Singleton
        internal fun provideRetrofitFactory(
            dynatraceInterceptor: DynatraceInterceptor,
            sslSocketFactory: SSLSocketFactory

            ): RetrofitFactory {
            // The client passed in is the lazily built shared one, not a fresh client per factory.
            return RetrofitFactory(
                client = okHttpClient,
                sslSocketFactory = sslSocketFactory,
                trustManager = ApiServiceModule.trustManager,
                dynatraceInterceptor = dynatraceInterceptor
            )
        }

        /**
         * Read through the delegate so that the first read, not class loading, pays for TLS setup.
         */
        val okHttpClient: OkHttpClient
            get() = okHttpClientDelegate.value

        /**
         * The shared client is created on first read of okHttpClient, not at module load. It is
         * given the same trust manager that initialised the socket factory's SSLContext, which
         * OkHttp needs in order to validate certificate chains consistently.
         */
        private val okHttpClientDelegate = lazy {
            val builder = OkHttpClient.Builder()
            try {
                builder.sslSocketFactory(provideSocketFactory(), ApiServiceModule.trustManager)
            } catch (e: Throwable) {
                throw e
            }
            builder.build()
        }

        /**
         * This provider is unscoped, so each injection builds a new SSLContext and wrapper. It is
         * also called directly by the shared client, outside injection.
         */
        @Provides
        fun provideSocketFactory(): SSLSocketFactory {
            var sslSocketFactory: SSLSocketFactory
            try {
                val sslContext = SSLContext.getInstance("TLS")
                // Null key managers mean no client certificate is presented. Null randomness
                // leaves the provider's default secure random source in place.
                sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
                sslSocketFactory = sslContext.getSocketFactory()
            } catch (e: GeneralSecurityException) {
                // A failure to get or init a TLS context is treated as unrecoverable. The cause is
                // not attached, so the AssertionError carries no message or stack from the
                // security provider.
                throw AssertionError()
            }
            // The platform socket factory is wrapped rather than returned directly. Callers always
            // receive a ModernTLSSocketFactory.
            return ModernTLSSocketFactory(sslSocketFactory)
        }

        /**
         * The trust manager is exposed as a property so that OkHttp and the SSLContext can both be
         * handed the identical instance.
         */
        val trustManager: X509TrustManager
            get() = trustManagerDelegate.value

        /**
         * Built once, on first access to trustManager, and shared by the socket factory, the
         * shared client and every RetrofitFactory. An exception here propagates to whoever reads
         * trustManager first, and the lazy retries on the next read.
         */
        private val trustManagerDelegate = lazy {
            try {
                val trustManagerFactory = TrustManagerFactory.getInstance("X509")
                // A null KeyStore makes the factory load the platform's default trusted
                // certificate authorities instead of an app-supplied store.
                trustManagerFactory.init(null as KeyStore?)
                val trustManagers = trustManagerFactory.trustManagers
                // The platform default is expected to yield exactly one X509 trust manager.
                // Anything else fails at first access rather than picking one, so the TLS setup
                // never silently uses a different validator.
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

        /**
         * Built lazily on first read. It is not passed to RetrofitFactory or to the shared client
         * here.
         */
        val fordTrustManager: X509TrustManager
            get() = fordTrustManagerDelegate.value

        private val fordTrustManagerDelegate = lazy<X509TrustManager> {
            try {
                ImprovedTrustManager()
            } catch (e: Throwable) {
                throw e
            }
        }
    }
}
