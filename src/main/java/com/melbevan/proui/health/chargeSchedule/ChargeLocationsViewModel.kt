/*
 * Backs a charge-locations screen by exposing LiveData for fetched, previous and saved locations,
 * their empty states, and loading and error flags. Most of these are built lazily on first read by
 * provider objects that receive this view model. The init block registers the view model as the
 * adapter's callback, so adapter actions arrive in updateLocationToChargeNow. That method records
 * an analytics event, shows the update spinner and subscribes to the charge-now update, keeping
 * the subscription in a composite that onCleared clears. Tab switches post which list to show and
 * send an analytics event whose keys and values are built by decoder helpers at call time.
 */
package com.melbevan.proui.health.chargeSchedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.fpp.analytics.FordAnalytics
import app.vehicle.CharDecoder
import app.vehicle.CharShiftDecoder
import app.vehicle.ChargeLocationCallback
import app.vehicle.ChargeLocationsDataProvider
import app.vehicle.ChargeLocationsErrorHandler
import app.vehicle.ChargeLocationsLiveDataProvider
import app.vehicle.ChargeLocationsLiveDataProvider2
import app.vehicle.ChargeLocationsLiveDataProvider3
import app.vehicle.ChargeLocationsLoadingCheck
import app.vehicle.ChargeLocationsRefreshLiveDataProvider
import app.vehicle.ChargeLocationsSource
import app.vehicle.ChargeScheduleAdapter
import app.vehicle.CipherSeed
import app.vehicle.DualKeyDecoder
import app.vehicle.HideSpinnerAction
import app.vehicle.KeySeed
import app.vehicle.KeyTable
import app.vehicle.MaskSeed
import app.vehicle.OffsetSeed
import app.vehicle.OffsetStringDecoder
import app.vehicle.PairedShiftDecoder
import app.vehicle.RollingStringDecoder
import app.vehicle.SaltSeed
import app.vehicle.ShiftSeed
import app.vehicle.ShortKeyDecoder
import app.vehicle.SimpleStringDecoder
import app.vehicle.StepKeyDecoder
import app.vehicle.StringCursor
import app.vehicle.StringResolverB
import app.vehicle.TwoStepDecoder
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import app.vehicle.XorSeed
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.events.UpdateChargeLocationEvents
import com.melbevan.repo.stores.HistoricChargeLocationsStore
import io.reactivex.disposables.CompositeDisposable

class ChargeLocationsViewModel(
    private val applicationPreferences: ApplicationPreferences,
    val historicChargeLocationsStore: HistoricChargeLocationsStore,
    val savedChargeLocationsAdapter: ChargeScheduleAdapter,
    private val updateChargeLocationEvents: UpdateChargeLocationEvents,
    private val fordAnalytics: FordAnalytics
) : ViewModel(), ChargeLocationCallback {

    private val historicChargeLocationFilter: Nothing? = null
    /**
     * Holds the setChargeNow subscriptions started in updateLocationToChargeNow, so onCleared can
     * drop any still pending.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Has no initial value, so observers see nothing until onTabSelected posts 0 or 1.
     */
    val showPreviousLocations = MutableLiveData<Boolean>()
    /**
     * Starts false; updateLocationToChargeNow posts true before its request and
     * hideSpinnerAndUpdateData posts false.
     */
    val updateLocationLoadingVisibility = MutableLiveData(false)
    val errorVisibility = MutableLiveData(false)
    /**
     * Read once at construction, so a vehicle change in preferences afterwards is not seen by this
     * instance.
     */
    val historicChargeLocationRequest = applicationPreferences.currentVehicleVin

    /**
     * lazy runs the provider once, on first access and synchronized by default, so the provider
     * receives a fully built view model rather than one still in its constructor.
     */
    val fetchChargeLocations: RefreshSourceLiveData<Prosult<List<HistoricChargeLocation>>> by lazy(
        ChargeLocationsRefreshLiveDataProvider(this)
    )

    val loadingVisibility: LiveData<Boolean> by lazy(
        ChargeLocationsLoadingCheck(this)
    )

    val chargeLocations: LiveData<List<HistoricChargeLocation>> by lazy(
        ChargeLocationsSource(this)
    )

    val previousChargeLocations: LiveData<List<HistoricChargeLocation>> by lazy(
        ChargeLocationsLiveDataProvider2(this)
    )

    val savedChargeLocations: LiveData<List<HistoricChargeLocation>> by lazy(
        ChargeLocationsLiveDataProvider3(this)
    )

    /**
     * onTabSelected reads this value directly, which creates the LiveData if nothing has observed
     * it yet; a value not yet set reads as null.
     */
    val showEmptyPreviousLocations: LiveData<Boolean> by lazy(
        ChargeLocationsLiveDataProvider(this)
    )
    val showEmptySavedLocations: LiveData<Boolean> by lazy(
        ChargeLocationsDataProvider(this)
    )

    init {
        // Routes the adapter's ChargeLocationCallback calls, such as updateLocationToChargeNow,
        // back into this view model.
        savedChargeLocationsAdapter.binding = this
    }

    /**
     * Posts false to hide the update spinner, then asks fetchChargeLocations to refresh so the
     * lists reflect the changed location.
     */
    fun hideSpinnerAndUpdateData() {
        updateLocationLoadingVisibility.postValue(false)
        fetchChargeLocations.refresh()
    }

    /**
     * Ignores every note and its arguments and always returns null.
     */
    override fun dispatch(note: Int, vararg objArr: Any?): Any? = null

    override fun onCleared() {
        super.onCleared()
        // clear disposes every subscription added by updateLocationToChargeNow, so a pending
        // update cannot call back into a cleared view model.
        compositeDisposable.clear()
    }

    /**
     * Tab 0 shows saved locations and tab 1 shows previous ones; any other index does nothing.
     * postValue applies on the main thread later, so showPreviousLocations.value is not yet
     * updated when tracking runs.
     */
    fun onTabSelected(selectedTab: Int) {
        if (selectedTab == 0) {
            showPreviousLocations.postValue(false)
            trackSavedTab()
        } else if (selectedTab == 1) {
            showPreviousLocations.postValue(true)

            // Analytics strings are stored obfuscated and decoded at runtime
            val previousLocationsState = if (showEmptyPreviousLocations.value == true) {
                // toShort keeps the low 16 bits and toInt sign-extends them, so each key lies in
                // -32768..32767; for example, 0x18000 becomes -32768.
                val firstKey = (CipherSeed.seed() xor 0x3f09).toShort().toInt()
                val secondKey = (CipherSeed.seed() xor 0x238a).toShort().toInt()
                // The array is sized to the input length, and index counts the characters written,
                // so String(codes, 0, index) uses only the filled slots.
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val decoder = CharDecoder.of(ch)
                    // Each character is shifted down by firstKey xor (index * secondKey), so the
                    // shift changes with position; at index 0 it is just firstKey.
                    codes[index] = decoder.encode(decoder.decode(ch) - (firstKey xor (index * secondKey)))
                    index++
                }
                String(codes, 0, index)
            } else {
                DualKeyDecoder.decodeString(
                    "",
                    (ShiftSeed.seed() xor 0xfffff77a.toInt()).toShort(),
                    (ShiftSeed.seed() xor 0xffffae57.toInt()).toShort()
                )
            }

            val stateKey = OffsetStringDecoder.decodeString("", (OffsetSeed.seed() xor 0xffffce45.toInt()).toShort())

            val nameKey = (OffsetSeed.seed() xor 0xffffce8b.toInt()).toShort().toInt()
            val nameCodes = IntArray("".length)
            val nameCursor = StringCursor("")
            var nameIndex = 0
            while (nameCursor.hasNext()) {
                val ch = nameCursor.next()
                val decoder = CharDecoder.of(ch)
                // The shift grows by one per position, so the character at index 3 moves down by
                // nameKey + 3.
                nameCodes[nameIndex] = decoder.encode(decoder.decode(ch) - (nameKey + nameIndex))
                nameIndex++
            }
            val tabKey = String(nameCodes, 0, nameIndex)

            val valueKey = (MaskSeed.seed() xor 0xffffd305.toInt()).toShort().toInt()
            val valueCodes = IntArray("".length)
            val valueCursor = StringCursor("")
            var valueIndex = 0
            while (valueCursor.hasNext()) {
                val ch = valueCursor.next()
                val decoder = CharDecoder.of(ch)
                // Unlike the name loop above, this loop adds the position-dependent key rather
                // than subtracting it.
                valueCodes[valueIndex] = decoder.encode(decoder.decode(ch) + (valueKey + valueIndex))
                valueIndex++
            }

            // mapOf keeps the later entry if both keys decode to the same text, which would drop
            // the state value.
            val analyticsData = mapOf(
                stateKey to previousLocationsState,
                tabKey to String(valueCodes, 0, valueIndex)
            )
            // The event name is rebuilt from two seed-derived keys on every call rather than
            // cached.
            fordAnalytics.trackAmplitude(
                StepKeyDecoder.decodeString(
                    "",
                    (OffsetSeed.seed() xor -6304).toShort(),
                    (OffsetSeed.seed() xor 0xffffff6f.toInt()).toShort()
                ),
                analyticsData
            )
        }
    }

    /**
     * Public, and also called from onTabSelected for tab 0, so the saved-tab event is sent
     * whenever that tab is chosen.
     */
    fun trackSavedTab() {
        // A null value, such as before the provider has set one, counts as not empty.
        val savedLocationsState = if (showEmptySavedLocations.value == true) {
            SimpleStringDecoder.decodeString("", (ShiftSeed.seed() xor -4514).toShort())
        } else {
            RollingStringDecoder.decodeString("", (XorSeed.seed() xor 0x5229).toShort())
        }

        val tableKey = (MaskSeed.seed() xor 0xffffb0ba.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val decoder = CharDecoder.of(ch)
            val code = decoder.decode(ch)
            val keys = KeyTable.keys
            // keys is indexed with index % keys.size, so text longer than the table reuses it from
            // the start; the same tableKey is added twice, plus the position.
            codes[index] = decoder.encode((keys[index % keys.size].toInt() xor (tableKey + tableKey + index)) + code)
            index++
        }

        val analyticsData = mapOf(
            String(codes, 0, index) to savedLocationsState,
            PairedShiftDecoder.decodeString(
                "",
                (XorSeed.seed() xor 0xf6a).toShort(),
                (XorSeed.seed() xor 0x3777).toShort()
            ) to ShortKeyDecoder.decodeString("", (CipherSeed.seed() xor 0x308e).toShort())
        )
        fordAnalytics.trackAmplitude(
            StringResolverB.decodeString(
                "",
                (KeySeed.seed() xor 0xffffdea6.toInt()).toShort(),
                (KeySeed.seed() xor 0xffffce29.toInt()).toShort()
            ),
            analyticsData
        )
    }


    /**
     * Called through the adapter's binding set in init.
     */
    override fun updateLocationToChargeNow(chargeNow: Boolean, location: HistoricChargeLocation) {
        val chargeNowState = if (chargeNow) {
            TwoStepDecoder.decodeString(
                "",
                (KeySeed.seed() xor 0xffffc4a7.toInt()).toShort(),
                (KeySeed.seed() xor 0xffffc55d.toInt()).toShort()
            )
        } else {
            val firstKey = (SaltSeed.seed() xor -7935).toShort().toInt()
            val secondKey = (SaltSeed.seed() xor 0xffff9265.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val decoder = CharDecoder.of(ch)
                // The shift is firstKey + index subtracted, then secondKey added back, so only the
                // position part varies per character.
                codes[index] = decoder.encode(decoder.decode(ch) - (firstKey + index) + secondKey)
                index++
            }
            String(codes, 0, index)
        }

        val analyticsData = mapOf(
            CharShiftDecoder.decodeString("", (CipherSeed.seed() xor 0x6c9b).toShort()) to chargeNowState
        )

        // Used doubled (eventKey + eventKey + eventIndex) as the per-character shift for the event
        // name.
        val eventKey = (CipherSeed.seed() xor 0x8f3).toShort().toInt()
        val eventCodes = IntArray("".length)
        val eventCursor = StringCursor("")
        var eventIndex = 0
        while (eventCursor.hasNext()) {
            val ch = eventCursor.next()
            val decoder = CharDecoder.of(ch)
            eventCodes[eventIndex] = decoder.encode(decoder.decode(ch) - (eventKey + eventKey + eventIndex))
            eventIndex++
        }
        // Analytics is sent before the request starts, so the event is recorded even if the update
        // later fails.
        fordAnalytics.trackAmplitude(String(eventCodes, 0, eventIndex), analyticsData)

        // The spinner is shown before subscribing so it is visible for the whole request.
        updateLocationLoadingVisibility.postValue(true)
        // Success goes to HideSpinnerAction and errors to ChargeLocationsErrorHandler, both given
        // this view model. The disposable joins compositeDisposable, so onCleared cancels a
        // request that is still pending.
        updateChargeLocationEvents.setChargeNow(chargeNow, location)
                .subscribeBy(HideSpinnerAction(this), ChargeLocationsErrorHandler(this))
                .addTo(compositeDisposable)
    }
}
