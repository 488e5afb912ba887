/*
 * Runs the vehicle inspection task behind a lazily built, refreshable LiveData, sends analytics
 * events around it, and passes on only results that the SuccessfulResultPredicate accepts, after
 * mapping them with ProsultDataMapper. The result consumer's callbacks post loading and failure
 * state into two private LiveData fields, so showLoading and inspectionFailed change only after
 * vehicleInspectionResult has been accessed. Logout and the decommission-dialog calls go straight
 * to their collaborators.
 */
package com.melbevan.proui.inspection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.protools.Event
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.toLiveData
import app.vehicle.ActionDispatcher
import app.vehicle.AnalyticsTracker3
import vehicle.CharDecoder
import app.vehicle.ErrorMapper3
import app.vehicle.ErrorReporter
import vehicle.KeyProvider
import app.vehicle.LogoutReason
import vehicle.MaskProvider
import app.vehicle.ProsultDataMapper
import app.vehicle.ResultConsumer
import vehicle.SaltProvider
import app.vehicle.StringCursor
import vehicle.StringDecoder
import app.vehicle.SuccessfulResultPredicate

class ProLauncherViewModel(
    private val vehicleInspectionTask: VehicleInspectionTask,
    private val logoutManager: ActionDispatcher,
    private val fordAnalytics: AnalyticsTracker3,
    private val analyticsErrorUtil: ErrorMapper3,
    private val decommissionHelper: DecommissionHelper
) : ViewModel() {

    /**
     * Posted true by the consumer's third callback and false on failure; postValue lets those
     * callbacks run off the main thread.
     */
    private val _showLoading = MutableLiveData<Boolean>()
    /**
     * A new Event is posted for each failure.
     */
    private val _inspectionFailed = MutableLiveData<Event<Unit>>()

    /**
     * The lazy block runs once, on first access, so its opening event is tracked once and not on
     * each refresh; onRefresh also reads this property, so calling it first builds the source.
     */
    val vehicleInspectionResult: RefreshSourceLiveData<VehicleInspectionResult> by lazy {
        // Event name is decoded at runtime
        val seed = KeyProvider.current()
        // Each call reads the current KeyProvider seed, mixes it with fixed masks and narrows the
        // result to Short; each character is then shifted by this key plus its position.
        val key = ((-25873).inv() and seed or (seed.inv() and 0x6510.inv())).toShort()
        // The array is sized to the source string, so index stays in bounds.
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val decoder = CharDecoder.forChar(ch)
            codes[index] = decoder.fromCode(key + index + decoder.toCode(ch))
            index++
        }
        // Only the first index entries form the event name.
        fordAnalytics.trackEvent(String(codes, 0, index), null)
        RefreshSourceLiveData.newInstance {
            vehicleInspectionTask.execute(Unit)
                .doOnNext(
                    ResultConsumer(
                        {
                            // Event name is decoded at runtime
                            val saltSeed = SaltProvider.current()
                            // The offset and shift each read SaltProvider separately, so they may
                            // come from different seeds.
                            val offset = ((saltSeed or 0xffffe451.toInt()) and (saltSeed.inv() or (-7087).inv())).toShort()
                            val shiftSeed = SaltProvider.current()
                            val shift = ((-28922).inv() and shiftSeed or (shiftSeed.inv() and 0x70f9.inv())).toShort()
                            val successCodes = IntArray("".length)
                            val successCursor = StringCursor("")
                            var successIndex = 0
                            while (successCursor.hasNext()) {
                                val ch = successCursor.next()
                                val decoder = CharDecoder.forChar(ch)
                                successCodes[successIndex] = decoder.fromCode(decoder.toCode(ch) - (offset + successIndex) + shift)
                                successIndex++
                            }
                            fordAnalytics.trackEvent(String(successCodes, 0, successIndex), null)
                        },
                        {
                            // Parameters built from the failure are attached to the failure event.
                            val errorMap = analyticsErrorUtil.buildErrorParams(it, "")
                            fordAnalytics.trackEvent(
                                StringDecoder.decode("", (MaskProvider.current() xor 0x34b9).toShort()),
                                errorMap
                            )
                            ErrorReporter.logFailure(it)
                            // Loading is cleared before the failure event is posted.
                            _showLoading.postValue(false)
                            _inspectionFailed.postValue(Event(Unit))
                        },
                        {
                            _showLoading.postValue(true)
                        }
                    )
                )
                .filter(SuccessfulResultPredicate())
                .map(ProsultDataMapper())
                .toLiveData()
        }
    }

    val inspectionFailed: LiveData<Event<Unit>>
        get() = _inspectionFailed

    val showLoading: LiveData<Boolean>
        get() = _showLoading

    fun onRefresh() {
        // Refreshes the source built by the lazy block above.
        vehicleInspectionResult.refresh()
    }

    fun onLogout() {
        // Dispatches a user-initiated logout reason.
        logoutManager.setListener(LogoutReason.USER_LOGOUT)
    }

    fun setHasSeenDecommissionDialog() {
        decommissionHelper.setHasSeenDecommissionDialog()
    }

    fun shouldShowDecommissionDialog(): Boolean {
        return decommissionHelper.shouldShowDecommissionDialog()
    }
}
