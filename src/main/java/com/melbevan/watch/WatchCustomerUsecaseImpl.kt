/*
 * Gives the watch integration the phone's session, account and vehicle data. initialise must run
 * first: it has BaseInjection fill the lateinit fields of a holder fragment. Any method that reads
 * those fields before then throws UninitializedPropertyAccessException. Region, app version and
 * user settings come from static preferences and do not need initialise. The token and vehicle
 * calls block on streams through blockingGet and blockingFirst inside suspend functions.
 */
package com.melbevan.watch

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.melbevan.apiconfig.configs.AuthConfig
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.application.BaseInjection
import com.melbevan.appconfig.application.id.ApplicationIDProvider
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import com.melbevan.authorisation.CustomerSessionStorageProvider
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider
import com.melbevan.features.UserAccountFeature
import com.melbevan.repo.stores.VehicleDetailsStoreLegacy
import com.melbevan.watch_data_shared.models.UserSettings
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watch_data_shared.models.WatchVehicleData
import com.melbevan.watch_data_shared.models.convertToUserSettings
import com.melbevan.watch_data_shared.usecases.TokenStatus
import com.melbevan.watch_data_shared.usecases.WatchCustomerUseCase
import com.melbevan.watch_data_shared.usecases.WhichScreen
import com.melbevan.watchintegrator.common.MessageActivity
import java.util.Locale

/**
 * The app's side of the watch (the class the application's meta-data names for WatchCustomerUseCase, which
 * ServiceInjector creates by name): the session, account and vehicle the watch is given, read through the
 * collaborators the app component injects into [Companion.WatchInjectorFragment].
 */
open class WatchCustomerUsecaseImpl : WatchCustomerUseCase {

    /**
     * This class reads only the fields of the fragment below and does not show it.
     */
    companion object {
        /** The injection target the app's dagger.android map knows (WatchModule's injector). */
        class WatchInjectorFragment : Fragment() {
            lateinit var accountFeature: UserAccountFeature
            lateinit var customerSessionStorageProvider: CustomerSessionStorageProvider
            lateinit var customerAuthTokenProvider: CustomerAuthTokenProvider
            lateinit var applicatonIdProvider: ApplicationIDProvider
            lateinit var authConfig: AuthConfig
            lateinit var vehicleDetailsStore: VehicleDetailsStoreLegacy
        }
    }

    private val injected = WatchInjectorFragment()

    override fun initialise(context: Context) {
        BaseInjection.inject(context, injected)
    }

    /**
     * Falls back to the device locale's country when no account country is stored. Example: a null
     * preference with a default locale of en_AU gives AU.
     */
    override fun getRegion(): String = StaticApplicationPreferences.accountCountryCode ?: Locale.getDefault().country

    override fun getAppId(): String = injected.applicatonIdProvider.applicationId

    override fun getClientId(): String = injected.authConfig.getClientId()

    override fun getPhoneAppVersion(): String = BaseApplication.getVersionName()

    override fun getGuid(): String? = injected.customerSessionStorageProvider.guid

    override fun getUserSettings(): UserSettings = convertToUserSettings(StaticApplicationPreferences.uomDistance)

    override suspend fun getSelectedVehicle(): WatchVehicleData? {
        val vin = StaticApplicationPreferences.currentVehicleVin
        // With no selected vehicle this returns null without touching the store.
        if (vin.isEmpty()) return null
        // blockingGet holds the calling thread until the store answers, even though this function
        // suspends.
        val details = injected.vehicleDetailsStore.get(vin).blockingGet()
        return WatchVehicleData(details.vin, details.brand, details.modelName, details.modelYear, details.nickName,
            details.fuelType, details.vehicleImageUrl)
    }

    /** MessageActivity reads the device info and the screen type (1 add a watch, else a change of watch). */
    override fun showUserDialog(whichScreen: WhichScreen) {
        // Needs no else branch because the two cases cover every kind of WhichScreen. A new kind
        // will not compile until it is added here.
        val info = when (whichScreen) {
            is WhichScreen.AddWatchNotice -> whichScreen.watchDeviceInfo
            is WhichScreen.WatchChanging -> whichScreen.watchDeviceInfo
        }
        // The application context is not an activity, so the intent must carry
        // FLAG_ACTIVITY_NEW_TASK.
        val context = BaseApplication.getApplicationContext()
        context.startActivity(Intent(context, MessageActivity::class.java)
            .putExtra(WatchCustomerUseCase.DEVICE_INFO, info)
            .putExtra(WatchCustomerUseCase.WHAT_MESSAGE, whichScreen.screenType)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Refreshes through the provider and waits for the first emission. Any Exception maps to
     * TokenRefreshFailed, including a stream error or a stream that completes without emitting.
     */
    override suspend fun refreshAuthToken(authToken: String, refreshToken: String, hardwareId: String): TokenStatus =
        try {
            injected.customerAuthTokenProvider.refreshCustomerAuthTokens().blockingFirst()
            TokenStatus.TokenReady
        } catch (e: Exception) {
            TokenStatus.TokenRefreshFailed
        }

    /**
     * Waits for the first refresh token that session storage emits.
     */
    override suspend fun getRefreshToken(hardwareId: String): String =
        injected.customerSessionStorageProvider.refreshToken.blockingFirst()

    /**
     * Read straight from session storage, with no refresh.
     */
    override suspend fun getCustomerAuthToken(hardwareId: String): String =
        injected.customerSessionStorageProvider.customerAuthToken

    override suspend fun getRefreshTokenExpTimeInMillis(): Long =
        injected.customerSessionStorageProvider.customerRefreshTokenExpTimeInMillis

    override suspend fun getAuthTokenExpTimeInMillis(): Long =
        injected.customerSessionStorageProvider.customerAuthTokenExpTimeInMillis

    override fun goLogonScreen(context: Context, watchDeviceInfo: WatchDeviceInfo) {
        injected.accountFeature.login(context)
    }

    override fun goMainScreen(context: Context) {
        // getLaunchIntentForPackage returns null when the package has no launcher entry, and then
        // nothing starts. The flag lets a context that is not an activity start it.
        context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }

    override fun runLogout() {
        // Clears the stored session data that the guid and token getters read.
        injected.customerSessionStorageProvider.clearCustomerSessionData()
    }
}
