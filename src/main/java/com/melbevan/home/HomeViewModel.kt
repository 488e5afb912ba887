/*
 * The view model for the home screen. It hands four live sources to zipNonNull with
 * ScreenStateCombiner to build one screenState: vehicle information, the selected tab, an
 * unread-message flag and a VHA flag. The loading and error flags are mapped from that
 * screenState. refreshData reloads the two refreshable sources, and a tab tap posts a new selected
 * tab, which feeds screenState again. The class also shows the security-alert prompts, runs the
 * secondary-owner consent check and reports a page state when the observed lifecycle owner is
 * created.
 */
package com.melbevan.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.MenuItem
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import shared.ButtonConfig
import shared.CharCodec
import shared.CodePointIterator
import ck.CrashLogger
import shared.DialogType
import shared.DoNotShowAgainListener
import shared.ErrorMapper
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.home.status.providers.HomeScreenStateProvider
import shared.HomeTab
import shared.HomeVhaProvider
import shared.KeyBase
import shared.KeyMask
import shared.KeyOffset
import shared.KeySalt
import shared.KeyShift
import shared.KeyStep
import shared.LoadingMapper
import app.vehicle.UnreadCountLiveDataLambda
import shared.NotificationDisabledController
import com.melbevan.uielements.databinding.Refresher
import shared.ScreenStateCombiner
import shared.SecuriAlertHelper
import shared.SettingCtaAction
import shared.StringShifter
import shared.StringUnmasker
import shared.StringUnscrambler
import com.melbevan.home.status.HomeVehicleInformationState
import app.vehicle.HomeLiveDataProvider
import shared.VhaCheckLoader
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.protools.zipNonNull
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.events.MessageCenterEvents
import com.melbevan.uielements.bottomsheet.BottomSheetFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.Unit

/**
 * It is the bottom navigation's item listener, the Refresher behind refreshData and a lifecycle
 * observer, so the screen has to register it in all three roles.
 */
class HomeViewModel(
    val homeScreenStateProvider: HomeScreenStateProvider,
    val messageCenterEvents: MessageCenterEvents,
    private val securiAlertHelper: SecuriAlertHelper,
    private val consentEvents: ConsentEvents,
    private val notificationDisabledController: NotificationDisabledController,
    internal val homeVHAProvider: HomeVhaProvider,
    private val fordAnalytics: FordAnalytics,
) : ViewModel(),
    BottomNavigationView.OnNavigationItemSelectedListener,
    Refresher,
    DefaultLifecycleObserver {
    /**
     * It can be reloaded through refresh(), which is why refreshData can re-run it while
     * selectedTab cannot.
     */
    private val homeVehicleInfoState: RefreshSourceLiveData<HomeVehicleInformationState> = RefreshSourceLiveData.newInstance(
        HomeLiveDataProvider(homeViewModel = this)
    )
    /**
     * It starts at HOME, so screenState gets a tab value before any navigation event.
     */
    internal val selectedTab: MutableLiveData<HomeTab> = mutableLiveDataOf(HomeTab.HOME)

    /**
     * The lazy initializer runs on first read, and the screenState initializer below makes that
     * read while the object is being built.
     */
    private val hasMessageNotification: LiveData<Boolean> by lazy(
        UnreadCountLiveDataLambda(model = this)
    )

    private val hasVHAs: RefreshSourceLiveData<Boolean> = RefreshSourceLiveData.newInstance(
        VhaCheckLoader(viewModel = this)
    )

    /**
     * Initializers run top to bottom, so this must stay below the four sources; moving it up would
     * pass fields that are not yet set.
     */
    val screenState: LiveData<HomeScreenState> = zipNonNull(
        homeVehicleInfoState,
        selectedTab,
        hasMessageNotification,
        hasVHAs,
        ScreenStateCombiner(viewModel = this)
    )

    /**
     * A component can use this variable to display a loading spinner.
     * This works in conjunction with [showError].
     */
    val showLoading: LiveData<Boolean> = mapNonNull(
        screenState,
        LoadingMapper
    )

    /**
     * A component can use this variable to display an error.
     * This works in conjunction with [showLoading].
     */
    val showError: LiveData<Boolean> = mapNonNull(
        screenState,
        ErrorMapper
    )

    /**
     * Check the consent decision made by secondary vehicle data owner.
     * Any error is passed to the crash logger.
     *
     * @param context The context passed to the consent check
     * @param currentVehicleVin The VIN of the current vehicle
     * */
    suspend fun checkSecondaryVehicleDataConsent(context: Context, currentVehicleVin: String) {
        // Any throwable from the consent check is logged and swallowed, so the caller carries on
        // as if the check passed.
        runCatching {
            consentEvents.showSecondaryVehicleDataConsentIfRequired(
                context,
                currentVehicleVin
            )
        }.onFailure {
            CrashLogger.log(it)
        }
    }

    /**
     * It builds and shows the guard-mode bottom sheet with a settings button and a
     * do-not-show-again button, both tied to securiAlertHelper.
     */
    fun showSecuriAlertNotificationWarning(activity: FragmentActivity) {
        // The sheet is shown only while alerts are not suppressed; otherwise the call does
        // nothing.
        when (!securiAlertHelper.notificationAlertSettings.isNotificationAlertSuppressed()) {
            true -> BottomSheetFragment(
                R.drawable.ic_security_guardmode_32,
                R.string.securialert_status_modal_header,
                R.string.guard_mode_push_notification_alert,
                ButtonConfig(
                    textRes = R.string.setting_cta,
                    listener = SettingCtaAction(securiAlertHelper, activity)
                ),
                null,
                ButtonConfig(
                    textRes = R.string.checkbox_do_not_show_again,
                    listener = DoNotShowAgainListener(securiAlertHelper)
                ),
                null
            ).show(
                activity.supportFragmentManager,
                // Tag string is decoded at runtime
                StringUnmasker.unmask("", (KeyMask.value() xor -31785).toShort())
            )

            else -> Unit
        }
    }

    /**
     * It returns null only when there is no intent and Unit otherwise, so a caller can tell the
     * two apart.
     */
    fun showSecurityAlertDialogIfRequired(activity: Activity, intent: Intent?): Unit? {
        if (intent == null) return null

        // selectedVehicleStore, dialogManager and analytics below are looked up on
        // securiAlertHelper through this receiver.
        with(securiAlertHelper) {
            // Extra keys are decoded at runtime
            val vin = intent.getStringExtra(
                StringShifter.shift("", (KeyOffset.value() xor -16342).toShort())
            ) ?: ""

            // Each key loop sizes codes by the source's UTF-16 length while index counts code
            // points, so the array is never too small, and String(codes, 0, index) keeps only the
            // filled slots.
            val vehicleNickNameKey = run {
                val seed = (KeyShift.value() xor -10429).toShort()
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.of(codePoint)
                    // Short plus Short gives an Int in Kotlin, so for seed s at index 2 the value
                    // passed on is 2s + 2 + toValue(codePoint), with no 16-bit wrap.
                    codes[index] = codec.fromValue(seed + seed + index + codec.toValue(codePoint))
                    index++
                }
                String(codes, 0, index)
            }
            val vehicleNickName = intent.getStringExtra(vehicleNickNameKey) ?: ""

            val uuID = intent.getStringExtra(
                StringUnscrambler.unscramble(
                    "",
                    (KeyBase.value() xor 0x1d09).toShort(),
                    (KeyBase.value() xor 0x60ec).toShort()
                )
            ) ?: ""

            // Missing extras default to an empty string, so an intent without a VIN skips the
            // dialog and the tracking, and the method still returns Unit.
            when {
                vin.isNotEmpty() -> {
                    // The vehicle is selected before the dialog opens, so the dialog and later
                    // screens see this VIN.
                    selectedVehicleStore.selectedVin = vin
                    // The nickname and uuID are passed as read and may be empty if their extras
                    // were missing.
                    dialogManager.showNewSecuriAlertDialog(
                        activity,
                        vehicleNickName,
                        uuID,
                        DialogType.SecurityAlertDialog.style
                    )

                    val attributeKey = run {
                        val seed = (KeyStep.value() xor 0x4cfa).toShort()
                        val offset = (KeyStep.value() xor 0x5a4).toShort()
                        val codes = IntArray("".length)
                        val iterator = CodePointIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val codePoint = iterator.next()
                            val codec = CharCodec.of(codePoint)
                            // Here each code point is moved by seed + offset + index, both seeds
                            // being 16-bit truncations of KeyStep.value().
                            codes[index] = codec.fromValue(seed + index + codec.toValue(codePoint) + offset)
                            index++
                        }
                        String(codes, 0, index)
                    }
                    // The event carries one attribute, the alert's uuID.
                    val attributes = mapOf(attributeKey to uuID)

                    val eventName = run {
                        val seed = (KeySalt.value() xor 0x5868).toShort()
                        val step = (KeySalt.value() xor 0x484d).toShort()
                        val codes = IntArray("".length)
                        val iterator = CodePointIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val codePoint = iterator.next()
                            val codec = CharCodec.of(codePoint)
                            // Step is multiplied by index and XORed into seed, so at index 0 the
                            // shift is seed alone and at index 1 it is seed xor step.
                            codes[index] = codec.fromValue(
                                (seed.toInt() xor (index * step)) + codec.toValue(codePoint)
                            )
                            index++
                        }
                        String(codes, 0, index)
                    }
                    analytics.trackAction(eventName, attributes)
                }

                else -> Unit
            }
        }
        return Unit
    }

    /**
     * The provider cache is cleared before either source reloads; the selected tab and message
     * flag are not refreshed here.
     */
    override fun refreshData() {
        homeScreenStateProvider.clearCache()

        homeVehicleInfoState.refresh()
        hasVHAs.refresh()
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // This local shadows the property, so the property is reached through this below.
        val selectedTab = when (item.itemId) {
            R.id.home -> HomeTab.HOME
            R.id.health -> HomeTab.HEALTH
            R.id.remote -> HomeTab.REMOTE
            R.id.servicing -> HomeTab.SERVICING
            R.id.more -> HomeTab.MORE

            else -> HomeTab.HOME
        }

        // postValue may be called from any thread and applies the value later on the main thread,
        // so screenState updates asynchronously.
        this.selectedTab.postValue(selectedTab)
        // Returning true tells BottomNavigationView to show the tapped item as selected.
        return true
    }

    /**
     * It runs each time the observed owner is created, sending one page-state event with no
     * attributes.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Page name is decoded at runtime
        val seed = (KeyMask.value() xor -6636).toShort()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.of(codePoint)
            // Index is XORed into the seed, so at index 0 the shift is seed and at index 1 it is
            // seed xor 1.
            codes[index] = codec.fromValue((seed.toInt() xor index) + codec.toValue(codePoint))
            index++
        }
        fordAnalytics.trackAdobeState(String(codes, 0, index), emptyMap())
    }
}
