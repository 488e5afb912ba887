package com.melbevan.drsa

import android.app.Application
import androidx.room.Room
import apiservices.di.TokenHeaderInterceptor
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory
import com.melbevan.digitalroadsideassistance.configs.DrsaConfig
import com.melbevan.digitalroadsideassistance.configs.NetworkUtilsConfig
import com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider
import com.melbevan.digitalroadsideassistance.data.DrsaDataSource
import com.melbevan.digitalroadsideassistance.data.DrsaDatabase
import com.melbevan.digitalroadsideassistance.data.repository.RoadsideAssistanceCaseRepository
import com.melbevan.digitalroadsideassistance.di.modules.ApiModule
import com.melbevan.digitalroadsideassistance.di.modules.DrsaOperationsModule
import com.melbevan.digitalroadsideassistance.helper.PhoneNumberHelper
import com.melbevan.digitalroadsideassistance.helper.RecoveryVehicleTrackingHelper
import com.melbevan.digitalroadsideassistance.helper.ResourceHelper
import com.melbevan.digitalroadsideassistance.utils.TimeProvider
import com.melbevan.drsa.di.DrsaModule
import com.melbevan.drsa.model.DrsaVehicle
import com.melbevan.drsa.raiserequest.CaseRequestBuilder
import com.melbevan.drsa.raiserequest.DrsaLocation
import com.melbevan.drsa.raiserequest.DrsaManagerDelegate
import com.melbevan.networkutils.ClientUtil
import com.melbevan.proui.di.drsa.DrsaConfigImpl
import com.melbevan.repo.VehicleWifiDeviceStoreTest
import io.reactivex.SingleTransformer
import java.io.File
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException

/**
 * Raising a roadside assistance request: the raise-request screen's delegate over the DRSA manager (DrsaOperationsModule),
 * its data source and DrsaService as DrsaConfigImpl builds it in the local environment (its host, localhost:8010, is the
 * back-end stand-in), signed in as the sample user. The graph's own case database has a hidden name, so the cases this
 * device raised are kept in an in-memory one here; the re-auth transformer needs the session storage's hidden keys, so
 * the requests go through as they are.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RaiseRequestAgainstServerTest {
    companion object {
        private var token: String? = null

        fun signIn(): String = token ?: run {
            var root = File(System.getProperty("user.dir")).absoluteFile
            while (!File(root, "stubs/server/data.json").isFile) root = root.parentFile
            // the stand-in's sources are compiled by javac only, so Kotlin reaches its main by name
            Class.forName("backend.BackendServer").getMethod("main", Array<String>::class.java)
                .invoke(null, arrayOf("8010", File(root, "stubs/server/data.json").path))
            val body = """{"username":"driver@example.com","password":"Secret123!"}""".toRequestBody("application/json".toMediaType())
            val reply = OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:8010/login").post(body).build()).execute()
            JSONObject(reply.body!!.string()).getString("access_token").also { token = it }
        }
    }

    private lateinit var delegate: DrsaManagerDelegate
    private lateinit var drsaConfig: DrsaConfig
    private val passThrough = object : NetworkUtilsConfig {
        override fun getRegion() = NetworkUtilsConfig.Region.EU
        override fun <T> reauthTransformer() = SingleTransformer<T, T> { it }
    }

    @Before
    fun setUp() {
        val signedIn = signIn()
        val context = RuntimeEnvironment.getApplication()
        BaseApplication.instance = (object : VehicleWifiDeviceStoreTest.LocalApp() { init { attachBaseContext(context) } })
        val trust = TrustManagerFactory.getInstance("X509").apply { init(null as KeyStore?) }
        val tm = trust.trustManagers[0] as X509TrustManager
        val tls = SSLContext.getInstance("TLS").apply { init(null, arrayOf(tm), null) }
        val tokenHeader = object : TokenHeaderInterceptor {
            override fun intercept(chain: Interceptor.Chain) =
                chain.proceed(chain.request().newBuilder().header("auth-token", signedIn).build())
        }
        drsaConfig = DrsaConfigImpl(ClientUtil(OkHttpClient(), tls.socketFactory, tm, Interceptor { it.proceed(it.request()) }), tokenHeader)
        val api = ApiModule(passThrough, drsaConfig)
        val service = api.provideDrsaService(api.providesRetrofit(drsaConfig, api.provideGson()))
        val cases = Room.inMemoryDatabaseBuilder(context, DrsaDatabase::class.java).allowMainThreadQueries().build().caseDao()
        val operations = DrsaOperationsModule().provideDrsaOperations(
            DrsaDataSource(RoadsideAssistanceCaseRepository(cases), service, passThrough),
            PhoneNumberHelper(ResourceHelper(context, api.provideGson())), RecoveryVehicleTrackingHelper(),
            CoroutineDispatcherProvider(), TimeProvider())
        delegate = DrsaManagerDelegate(AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
            operations, CaseRequestBuilder())
    }

    @Test
    fun raisedRequestReachesTheBackEndAndReadsBack() = runBlocking {
        val raised = delegate.raiseCaseAsync("07700900123", DrsaVehicle.buildEmptyVehicle("My van"), DrsaLocation(null))!!.await()

        val details = delegate.getCaseDetailsAsync(raised.eventId!!)!!.await().eventDetails
        assertEquals("Requested", details.eventStatus)
        assertEquals("07700900123", details.driverDetails.phoneNumber)
        assertEquals("unlisted vehicle", details.vehicleDetails.vin)
    }

    /** A case number typed by hand that the back end does not hold: the call fails with its 404. */
    @Test
    fun unknownCaseIsNotFound() = runBlocking {
        val error = runCatching { delegate.getCaseDetailsAsync("RSA-TYPO")!!.await() }.exceptionOrNull()
        assertEquals(404, (error as HttpException).code())
    }

    /** The program's own DRSA graph stops at its case database, whose name is a hidden string (empty here). */
    @Test
    fun drsaGraphStopsAtTheHiddenDatabaseName() {
        val error = runCatching { DrsaModule.getDrsaOperations(RuntimeEnvironment.getApplication(), passThrough, drsaConfig) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
    }
}
