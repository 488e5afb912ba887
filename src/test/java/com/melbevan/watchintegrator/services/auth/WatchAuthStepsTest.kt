/*
 * Robolectric tests for the watch sign-in steps, run against an in-memory watch database, a data
 * store and two recording fakes. The use-case fake reports fixed tokens and a vehicle, with expiry
 * times set an hour ahead or behind and a chosen refresh outcome, so each test picks which branch
 * the steps take. The action fake records every data message, each logon request and a count of
 * main-screen opens, and the tests read these back. One test builds the flow and then its
 * coroutine directly, and resumes the coroutine with a given value.
 */
package com.melbevan.watchintegrator.services.auth

import android.content.Context
import androidx.room.Room
import app.vehicle.AuthCheckFlow
import app.vehicle.ComposeContentCoroutine
import app.vehicle.IdleMessageState
import app.vehicle.PairingLogger
import app.vehicle.WatchDataStore
import com.google.gson.Gson
import com.melbevan.watch_data_shared.models.Auth
import com.melbevan.watch_data_shared.models.UserSettings
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watch_data_shared.models.WatchVehicleData
import com.melbevan.watch_data_shared.usecases.TokenStatus
import com.melbevan.watch_data_shared.usecases.WatchCustomerUseCase
import com.melbevan.watch_data_shared.usecases.WhichScreen
import com.melbevan.watchintegrator.room.WatchDatabase
import com.melbevan.watchintegrator.room.WatchRepository
import com.melbevan.watchintegrator.services.auth.steps.AuthStepFactory
import com.melbevan.watchintegrator.services.auth.steps.WatchServiceActions
import com.melbevan.watchintegrator.utils.DispatcherProvider
import com.melbevan.watchintegrator.watchinstall.SendWatchNotification
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The watch's sign-in steps as AuthStepFactory picks them: a watch whose user holds valid tokens is stored and
 * gets the auth object; expired tokens send it to the logon screen, also when the refresh fails; a resumed
 * refresh keeps the value it was resumed with.
 */
@RunWith(RobolectricTestRunner::class)
class WatchAuthStepsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The database is in memory, so each test instance starts with empty watch tables.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, WatchDatabase::class.java).build()
    private val repository = WatchRepository(database.watchNodeDao())
    private val store = WatchDataStore(context)
    /**
     * Node id and hardware id; the repository is checked to hold the hardware id.
     */
    private val watch = WatchDeviceInfo("node-1", "hardware-1")
    private val actions = Actions()

    @Test
    fun knownWatchWithValidTokensGetsTheAuthObject() = runBlocking {
        // Both tokens expire an hour from now, so neither needs refreshing.
        val useCase = UseCase(authExpiry = later(), refreshExpiry = later())
        val factory = AuthStepFactory(actions, AuthDelegate(useCase, store), repository, DispatcherProvider,
            SendWatchNotification(context), store, PairingLogger())

        // From the idle state the factory picks the next step for this watch, and sendBroadcast
        // runs it.
        factory.getNextStep(IdleMessageState.INSTANCE, watch).sendBroadcast()

        // The watch's hardware id was stored as the first request id.
        assertEquals("hardware-1", repository.fetchFirstRequestId())
        // single() fails unless exactly one data message was sent; that message is the auth JSON.
        val auth = Gson().fromJson(actions.data.single(), Auth::class.java)
        // The token field is converted back to a String to compare with the use case's access
        // token.
        assertEquals("access-token", String(auth.authToken))
        // The vehicle comes from the use case's selected vehicle.
        assertEquals("VIN123", auth.watchVehicleData?.vin)
    }

    @Test
    fun expiredTokensOpenTheLogonScreen() = runBlocking {
        // Both tokens expired an hour ago.
        val useCase = UseCase(authExpiry = earlier(), refreshExpiry = earlier())
        AuthCheckFlow(watch, AuthDelegate(useCase, store), repository, actions, DispatcherProvider, store).sendBroadcast()

        assertEquals(listOf(watch), actions.logon)
        // No auth data is sent to the watch.
        assertTrue(actions.data.isEmpty())
    }

    @Test
    fun failedRefreshOpensTheLogonScreen() = runBlocking {
        // The access token has expired but the refresh token has not, and the refresh returns
        // failure.
        val useCase = UseCase(authExpiry = earlier(), refreshExpiry = later(), refresh = TokenStatus.TokenRefreshFailed)
        AuthCheckFlow(watch, AuthDelegate(useCase, store), repository, actions, DispatcherProvider, store).sendBroadcast()

        assertEquals(listOf(watch), actions.logon)
        // The main screen is never opened.
        assertEquals(0, actions.main)
    }

    @Test
    fun resumedRefreshKeepsTheValueItWasResumedWith() {
        val useCase = UseCase(authExpiry = earlier(), refreshExpiry = later(), refresh = TokenStatus.TokenRefreshFailed)
        val flow = AuthCheckFlow(watch, AuthDelegate(useCase, store), repository, actions, DispatcherProvider, store)
        // The continuation does nothing, so the coroutine is stepped only by the call below.
        val coroutine = ComposeContentCoroutine(flow, Continuation(EmptyCoroutineContext) {})

        // The coroutine is resumed with TokenReady even though this use case's refresh would
        // return failure.
        coroutine.invokeSuspend(Result.success(TokenStatus.TokenReady))

        // The result holds the value the coroutine was resumed with.
        assertEquals(TokenStatus.TokenReady, coroutine.result)
    }

    /**
     * 3,600,000 ms is one hour, so later() and earlier() give expiries one hour either side of
     * now.
     */
    private fun later() = System.currentTimeMillis() + 3_600_000
    private fun earlier() = System.currentTimeMillis() - 3_600_000

    /**
     * Records what the steps ask for: data messages in order, logon requests per watch, and a
     * count of main-screen opens; the other actions do nothing.
     */
    private class Actions : WatchServiceActions {
        val data = mutableListOf<String>()
        val logon = mutableListOf<WatchDeviceInfo>()
        var main = 0
        override fun showMessage(message: String) {}
        override fun showMessage(message: String, keepVisible: Boolean) {}
        override fun showLoading() {}
        override fun updateConnectedNode(nodeId: String) {}
        override fun onOpenLogonScreen(watchDeviceInfo: WatchDeviceInfo) { logon += watchDeviceInfo }
        override fun onOpenMainScreen() { main++ }
        override fun sendMessageData(data: String) { this.data += data }
    }

    /** The phone app's side of the watch sign-in: its tokens, their expiry and the selected vehicle. */
    private class UseCase(
        val authExpiry: Long, val refreshExpiry: Long, val refresh: TokenStatus = TokenStatus.TokenReady
    ) : WatchCustomerUseCase {
        override fun initialise(context: Context) {}
        override fun getRegion() = "EU"
        override fun getAppId() = "app"
        override fun getClientId() = "client"
        override fun getPhoneAppVersion() = "1.0"
        override fun getGuid(): String? = "guid"
        override fun getUserSettings() = UserSettings()
        /**
         * Its VIN is what the auth object is checked to carry.
         */
        override suspend fun getSelectedVehicle() = WatchVehicleData("VIN123", "Make", "Model", "2020", null, "ICE")
        override fun showUserDialog(whichScreen: WhichScreen) {}
        /**
         * Returns the configured outcome, whatever tokens are passed.
         */
        override suspend fun refreshAuthToken(authToken: String, refreshToken: String, hardwareId: String) = refresh
        override suspend fun getRefreshToken(hardwareId: String) = "refresh-token"
        override suspend fun getCustomerAuthToken(hardwareId: String) = "access-token"
        /**
         * Expiry times come from the constructor, which is how each test picks a branch.
         */
        override suspend fun getRefreshTokenExpTimeInMillis() = refreshExpiry
        override suspend fun getAuthTokenExpTimeInMillis() = authExpiry
        override fun goLogonScreen(context: Context, watchDeviceInfo: WatchDeviceInfo) {}
        override fun goMainScreen(context: Context) {}
        override fun runLogout() {}
    }
}
