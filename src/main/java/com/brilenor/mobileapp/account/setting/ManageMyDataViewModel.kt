/*
 * Backs a screen with two data-sharing switches, advertising cookies and device location, whose
 * consent state is read from and written to ConsentProvider. On each resume it asks for both
 * consent contexts in parallel, stores the answers in dataItems keyed by context name, and
 * rebuilds the adapter rows from that map. A toggle the user presses builds one Consent and sends
 * it through updateConsents. When that completes, the new state is written back into dataItems and
 * the adapter is refreshed again. Info taps open dialogs whose button clicks go to the cookie and
 * location listeners, and both kinds of failed request end in onResponseError.
 */
package com.brilenor.mobileapp.account.setting

import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.consent.models.Consent
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.R
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel
import com.talririx.app.customviews.SnackBarType
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import qu.AccountSessionManager
import qu.CharCodeIterator
import qu.CodeDecoder
import qu.ConfigStringLookup
import app.vehicle.ConsentProvider
import qu.DialogModelFactory
import qu.EventBus
import qu.IntAdder
import qu.IntMath
import qu.IntSum
import qu.KeyBlender
import qu.KeyMixer
import qu.KeySeedProvider
import app.vehicle.ManageMyDataAdapter
import qu.ManageMyDataCookieListener
import qu.ManageMyDataItem
import qu.ManageMyDataLocationListener
import qu.NavigateBackEvent
import com.melbevan.appconfig.resources.ResourceProvider
import qu.RuntimeSeedProvider
import qu.SeedCombiner
import qu.SeedProvider
import qu.ShortSeedProvider
import qu.SnackBarMessage
import qu.SnackBarMessageFactory
import qu.StringDecoder
import qu.StringKeyDecoder
import qu.StringTransformer
import com.melbevan.protools.bus.TransientDataProvider

class ManageMyDataViewModel(
    private val eventBus: EventBus,
    private val transientDataProvider: TransientDataProvider,
    private val networkingErrorUtil: AccountSessionManager,
    private val resourceProvider: ResourceProvider,
    private val consentProvider: ConsentProvider,
    private val accountAnalyticsManager: AccountAnalyticsManager,
    private val schedulers: Schedulers
) : BaseLifecycleViewModel() {

    /**
     * Takes this view model so rows can call back into onToggleChanged and onClickInfo.
     */
    val adapter = ManageMyDataAdapter(this)
    /**
     * Maps a consent context name to its on/off state. It is filled by onResume and
     * onConsentUpdateComplete and read by getDataList, where a missing key shows as off.
     */
    private val dataItems: HashMap<String, Boolean> = hashMapOf()
    /**
     * Holds 1 for on and 0 for off for the last pressed toggle, and is kept until its update
     * completes.
     */
    private var dataState: Int = 0
    /**
     * Context name of the last pressed toggle; onConsentUpdateComplete compares it, ignoring case,
     * to choose which dataItems key to overwrite.
     */
    private var dataSelected: String? = null
    /**
     * Reused for every update: it is cleared before each send, so updateConsents only ever gets
     * one Consent.
     */
    private val consentProfileList = mutableListOf<Consent>()

    /**
     * Runs during construction, before the two dialog listener properties below are initialised,
     * because Kotlin runs initialisers in declaration order; trackAnalytics must not touch those
     * listeners.
     */
    init {
        trackAnalytics()
    }

    val cookieDialogListener: FordDialogFactory.FordDialogListener = ManageMyDataCookieListener(this)
    val locationDialogListener: FordDialogFactory.FordDialogListener = ManageMyDataLocationListener(this)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // The loading flag is shown here and cleared either in onSuccess or in onResponseError.
        showLoading()

        // Key and mask come from seed helpers and are cut to 16 bits with sign extension by
        // toShort().toInt(), so both lie in -32768..32767.
        val cookieContextKey = KeyBlender.blend(KeySeedProvider.seed(), 3135).toShort().toInt()
        val cookieContextMask = KeyMixer.mix(KeySeedProvider.seed(), 5048).toShort().toInt()
        val cookieCodes = IntArray("".length)
        val cookieIterator = CharCodeIterator("")
        var cookieIndex = 0
        // Builds the cookie context name one code at a time: adds key plus index to the decoded
        // code, combines it with the mask and re-encodes it. (a and b) + (a or b) equals a + b, so
        // the stored value is shifted + mask.
        while (cookieIterator.hasNextCode()) {
            val code = cookieIterator.nextCode()
            val decoder = CodeDecoder.forCode(code)
            val shifted = IntAdder.add(IntSum.add(cookieContextKey, cookieIndex), decoder.decode(code))
            cookieCodes[cookieIndex] = decoder.encode((shifted and cookieContextMask) + (shifted or cookieContextMask))
            cookieIndex = IntAdder.add(cookieIndex, 1)
        }
        // Only the first cookieIndex codes form the string, which matches how many the loop wrote.
        val cookieState = getState(String(cookieCodes, 0, cookieIndex))

        // The location context name is built the same way, but each code has key + index
        // subtracted instead.
        val locationContextKey = KeyMixer.mix(ShortSeedProvider.seed(), -495).toShort().toInt()
        val locationCodes = IntArray("".length)
        val locationIterator = CharCodeIterator("")
        var locationIndex = 0
        while (locationIterator.hasNextCode()) {
            val code = locationIterator.nextCode()
            val decoder = CodeDecoder.forCode(code)
            locationCodes[locationIndex] = decoder.encode(decoder.decode(code) - (locationContextKey + locationIndex))
            locationIndex = IntSum.add(locationIndex, 1)
        }

        // zip emits only when both lookups succeed; if either fails, onError runs and dataItems is
        // left as it was.
        val disposableValue = Single.zip(cookieState,
                getState(String(locationCodes, 0, locationIndex)),
                BiFunction<Boolean, Boolean, HashMap<String, Boolean>> { cookieValue, locationValue ->
                    dataItems.put(StringKeyDecoder.decode("",
                            SeedCombiner.combine(ShortSeedProvider.seed(), -7267).toShort()), cookieValue)
                    val locationFirstKey = (KeySeedProvider.seed() xor 0x6f84).toShort()
                    val locationSeed = KeySeedProvider.seed()
                    // The third argument reduces to seed xor 29765, because (~c and s) or (~s and
                    // c) is s xor c.
                    dataItems.put(StringTransformer.decode("", locationFirstKey,
                            ((29765.inv() and locationSeed) or (locationSeed.inv() and 0x7445)).toShort()), locationValue)
                    // Returns the shared map itself, so the zip result and the field are the same
                    // object.
                    dataItems
                })
                .observeOn(schedulers.mainThread)
                .subscribeBy(
                        onSuccess = {
                            adapter.update(getDataList())
                            hideLoading()
                        },
                        onError = { onResponseError(it) })
        // Ties the subscription to the base class's lifecycle disposables, so a resume that
        // arrives while a query is pending adds another subscription.
        disposableValue.addTo(lifecycleSubscriptionsV2)
    }

    private fun getState(context: String): Single<Boolean> {
        return consentProvider.stateForContext(context)
    }

    /**
     * Rebuilds both rows from dataItems each time. A context name with no entry yet gives false,
     * so the switch shows off until a state arrives.
     */
    private fun getDataList(): List<ManageMyDataItem> {
        val cookieSeed = KeySeedProvider.seed()
        // Reduces to seed xor 24455 by the same xor identity.
        val cookieKey = ((24455.inv() and cookieSeed) or (cookieSeed.inv() and 0x5f87)).toShort().toInt()
        val cookieOffset = KeyBlender.blend(KeySeedProvider.seed(), 4430).toShort().toInt()
        val cookieCodes = IntArray("".length)
        val cookieIterator = CharCodeIterator("")
        var cookieIndex = 0
        while (cookieIterator.hasNextCode()) {
            val code = cookieIterator.nextCode()
            val decoder = CodeDecoder.forCode(code)
            // (k and i) + (k or i) is k + i, so each code becomes decoded + key + index - offset.
            cookieCodes[cookieIndex] = decoder.encode((cookieKey and cookieIndex) + (cookieKey or cookieIndex) + decoder.decode(code) - cookieOffset)
            cookieIndex += 1
        }
        val cookieItem = ManageMyDataItem(R.string.fpp_advertising_cookies, dataItems[String(cookieCodes, 0, cookieIndex)] ?: false)

        val locationKey = KeyBlender.blend(KeySeedProvider.seed(), 29961).toShort().toInt()
        val locationOffset = (KeySeedProvider.seed() xor 0x47cf).toShort().toInt()
        val locationCodes = IntArray("".length)
        val locationIterator = CharCodeIterator("")
        var locationIndex = 0
        while (locationIterator.hasNextCode()) {
            val code = locationIterator.nextCode()
            val decoder = CodeDecoder.forCode(code)
            locationCodes[locationIndex] = decoder.encode(IntSum.add(IntSum.add((locationKey and locationIndex) + (locationKey or locationIndex), decoder.decode(code)), locationOffset))
            // (i and 1) + (i or 1) is i + 1, a plain increment.
            locationIndex = (locationIndex and 1) + (locationIndex or 1)
        }

        return listOf(cookieItem,
                ManageMyDataItem(R.string.fpp_device_location, dataItems[String(locationCodes, 0, locationIndex)] ?: false))
    }

    /**
     * Receives the row's string resource, the new switch state and the switch view.
     */
    fun onToggleChanged(@StringRes stringRes: Int, state: Boolean, view: View) {
        // Only pressed views count: a switch set from code while the adapter rebinds is not
        // pressed, so refreshing rows never sends consent updates by itself.
        if (view.isPressed) {
            dataState = if (state) 1 else 0
            when (stringRes) {
                R.string.fpp_advertising_cookies -> {
                    val seed = KeySeedProvider.seed()
                    // Reduces to seed xor 24048: (s or c) and (not s or not c) is s xor c.
                    val key = ((seed or 0x5df0) and (seed.inv() or 24048.inv())).toShort().toInt()
                    val mask = KeyBlender.blend(KeySeedProvider.seed(), 4132).toShort().toInt()
                    val codes = IntArray("".length)
                    val iterator = CharCodeIterator("")
                    var index = 0
                    while (iterator.hasNextCode()) {
                        val code = iterator.nextCode()
                        val decoder = CodeDecoder.forCode(code)
                        val shifted = decoder.decode(code) - ((key and index) + (key or index))
                        // Adding shifted and the mask this way gives shifted + mask, so each code
                        // is decoded - (key + index) + mask.
                        codes[index] = decoder.encode((shifted and mask) + (shifted or mask))
                        index = IntAdder.add(index, 1)
                    }
                    val contextName = String(codes, 0, index)
                    dataSelected = contextName
                    // The context built here is the one checked again when the update completes.
                    buildConsentProfile(contextName, dataState)
                }
                R.string.fpp_device_location -> {
                    val key = SeedCombiner.combine(ShortSeedProvider.seed(), -11153).toShort().toInt()
                    val codes = IntArray("".length)
                    val iterator = CharCodeIterator("")
                    var index = 0
                    while (iterator.hasNextCode()) {
                        val code = iterator.nextCode()
                        val decoder = CodeDecoder.forCode(code)
                        codes[index] = decoder.encode(IntSum.add(key + index, decoder.decode(code)))
                        index = IntSum.add(index, 1)
                    }
                    val contextName = String(codes, 0, index)
                    dataSelected = contextName
                    buildConsentProfile(contextName, dataState)
                }
            }
        }
    }

    //region Consents

    private fun buildConsentProfile(contextName: String, state: Int) {
        // Fills a fresh Consent with the context, a version string built below and the 0/1 status.
        val consentProfile = Consent()
        consentProfile.context = contextName
        val seed = KeySeedProvider.seed()
        // Reduces to seed xor 17141.
        val key = ((17141.inv() and seed) or (seed.inv() and 0x42f5)).toShort().toInt()
        val codes = IntArray("".length)
        val iterator = CharCodeIterator("")
        var index = 0
        while (iterator.hasNextCode()) {
            val code = iterator.nextCode()
            val decoder = CodeDecoder.forCode(code)
            // Each code has twice the key plus its index subtracted, since IntMath.add(key, key)
            // is called with the key in both places.
            codes[index] = decoder.encode(decoder.decode(code) - (IntMath.add(key, key) + index))
            index = IntAdder.add(index, 1)
        }
        consentProfile.consentV3 = String(codes, 0, index)
        consentProfile.status = state
        updateConsentData(consentProfile)
    }

    /**
     * Sends one consent and shows loading; completion and errors both hide it again on the main
     * thread.
     */
    private fun updateConsentData(consentProfileData: Consent) {
        consentProfileList.clear()
        consentProfileList.add(consentProfileData)

        showLoading()
        val disposableValue = consentProvider.updateConsents(consentProfileList)
                .observeOn(schedulers.mainThread)
                .subscribeBy(
                        onComplete = { onConsentUpdateComplete() },
                        onError = { onResponseError(it) })
        disposableValue.addTo(lifecycleSubscriptionsV2)
    }

    /**
     * Updates local state only after the server accepts the change, so a failed update leaves the
     * row's stored value as it was.
     */
    private fun onConsentUpdateComplete() {
        val cookiesContext = StringDecoder.decode("", (SeedProvider.seed() xor 0xffffd8fa.toInt()).toShort())
        // When the selected context matches the cookie name, ignoring case, that decoded name is
        // the key; otherwise the location key is built and set. This branch is chosen only by the
        // name.
        if (cookiesContext.equals(dataSelected, ignoreCase = true)) {
            dataItems.put(cookiesContext, dataState == 1)
        } else {
            val stateValue = dataState == 1
            val key = KeyBlender.blend(RuntimeSeedProvider.seed(), 12663).toShort().toInt()
            val seed = RuntimeSeedProvider.seed()
            // Reduces to seed xor 27178.
            val offset = ((27178.inv() and seed) or (seed.inv() and 0x6a2a)).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = CharCodeIterator("")
            var index = 0
            while (iterator.hasNextCode()) {
                val code = iterator.nextCode()
                val decoder = CodeDecoder.forCode(code)
                codes[index] = decoder.encode(decoder.decode(code) - IntSum.add(key, index) - offset)
                index += 1
            }
            dataItems.put(String(codes, 0, index), stateValue)
        }
        // Rebuilds the rows from the updated map so the switch matches the stored state.
        adapter.update(getDataList())
        hideLoading()
    }

    //endregion

    //region DialogModal

    private fun getFormattedBody(@StringRes leadIn: Int, @StringRes leadDesc: Int): String {
        // Body text is the lead-in string, then a configured separator string, then the
        // description string.
        return resourceProvider.getString(leadIn) +
                ConfigStringLookup.lookup("", (ShortSeedProvider.seed() xor 0xffffdccf.toInt()).toShort()) +
                resourceProvider.getString(leadDesc)
    }

    /**
     * Allow is the primary button and don't-allow the tertiary one; what each click does is
     * decided by the listener set on the dialog.
     */
    private fun getButtonName(): List<Pair<Int, FordDialogFactory.ButtonTypes>> {
        return listOf(Pair(R.string.fpp_common_allow_cta, FordDialogFactory.ButtonTypes.PRIMARY),
                Pair(R.string.fpp_common_dont_allow_cta, FordDialogFactory.ButtonTypes.TERTIARY))
    }

    private fun cookieInfoModal() {
        val dialog = DialogModelFactory.newTiberDialogModel(this).apply {
            libraryHeadingId = R.string.fpp_accept_cookies
            bodyText = getFormattedBody(leadIn = R.string.fpp_cookies_para1,
                    leadDesc = R.string.fpp_cookies_para2)
            // This drawable comes from a different R class than the location dialog's icon.
            drawable = com.melbevan.fordpasspro.eu.R.drawable.ic_info
            buttonData = getButtonName()
            fordDialogListener = cookieDialogListener
        }
        eventBus sendDialog dialog
    }

    fun showLocationInfoModal() {
        val dialog = DialogModelFactory.newTiberDialogModel(this).apply {
            libraryHeadingId = R.string.fpp_account_device_location_heading
            bodyText = getFormattedBody(leadIn = R.string.fpp_share_device_location_para1,
                    leadDesc = R.string.fpp_cookies_para2)
            drawable = R.drawable.ic_location
            buttonData = getButtonName()
            fordDialogListener = locationDialogListener
        }
        eventBus sendDialog dialog
    }

    /**
     * Resources other than the two known rows are ignored.
     */
    fun onClickInfo(stringRes: Int) {
        when (stringRes) {
            R.string.fpp_advertising_cookies -> cookieInfoModal()
            R.string.fpp_device_location -> showLocationInfoModal()
        }
    }

    //endregion

    fun onResponseError(throwable: Throwable) {
        hideLoading()

        // Network failures get the no-connection message; every other throwable gets the generic
        // error.
        val resId = if (networkingErrorUtil isNetworkError throwable)
            R.string.fpp_common_error_no_internet_connection else R.string.fpp_common_error_something_not_right
        val snackbarMessage = SnackBarMessageFactory.newTiberMessage(this).apply {
            eventType = SnackBarType.RED_WARNING
            // libraryId is set to -1 and euResourceId carries the message to show.
            libraryId = -1
            euResourceId = resId
        }
        eventBus send snackbarMessage
    }

    fun navigateUp() = eventBus sendMessage NavigateBackEvent.build(this)

    /**
     * Both loading helpers pass one visibility flag through transientDataProvider, wrapped in a
     * SnackBarMessage.
     */
    fun hideLoading() = transientDataProvider.setSnackBarVisibility(SnackBarMessage(false))
    fun showLoading() = transientDataProvider.setSnackBarVisibility(SnackBarMessage(true))

    /**
     * Reports the settings visit once per view model, with a screen name built from key-shifted
     * codes: each code has three times the key plus its index subtracted.
     */
    private fun trackAnalytics() {
        val key = SeedCombiner.combine(ShortSeedProvider.seed(), -12465).toShort().toInt()
        val codes = IntArray("".length)
        val iterator = CharCodeIterator("")
        var index = 0
        while (iterator.hasNextCode()) {
            val code = iterator.nextCode()
            val decoder = CodeDecoder.forCode(code)
            codes[index] = decoder.encode(decoder.decode(code) - (IntSum.add(key + key, key) + index))
            index += 1
        }
        accountAnalyticsManager.trackSettingsVisited(String(codes, 0, index))
    }
}
