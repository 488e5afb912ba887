/*
 * Exposes the message-notification state as LiveData fed from the message center's event stream.
 * It clears the stored set of seen vehicle alerts when the observed lifecycle is destroyed, and
 * reports a generic analytics action carrying a message id. The cleanup runs only if this object
 * is registered as a lifecycle observer.
 */
package com.melbevan.proui.tabbar

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.toLiveData

import ck.ActionNameKeySource
import ck.CharCodec
import ck.CodePointIterator
import com.melbevan.fpp.analytics.FordAnalytics
import ck.ParamNameKeySource
import ck.SingleKeyDecoder

import com.melbevan.legacyutils.SharedPrefsUtil
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.repo.events.MessageCenterEvents

import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable

class ProTabBarViewModel(
    private val messageCenterEvents: MessageCenterEvents,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val fordAnalytics: FordAnalytics,
) : ViewModel(), LifecycleObserver {

    /**
     * Must be assigned before it is first read, or access throws.
     */
    lateinit var vehicleInformationViewModel: VehicleInformationViewModel

    /**
     * Built on first access; LATEST backpressure keeps only the newest event when the LiveData
     * consumer lags.
     */
    val shouldShowMessageNotification: LiveData<Boolean> by lazy {
        messageCenterEvents.messageEventsObservable
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()
    }

    private val compositeDisposables: CompositeDisposable = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        compositeDisposables.clear()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onPreferencesCleanupRequired() {
        sharedPrefsUtil.seenVehicleAlerts = emptySet()
    }

    /**
     * Each code point of the action name is adjusted by subtracting mask plus its index and adding
     * offset, then re-encoded.
     */
    internal fun trackGMAnalytics(messageId: String) {
        val params = mapOf(
            SingleKeyDecoder.decode("", (ParamNameKeySource.current() xor 0x6321).toShort()) to messageId
        )

        // Decode the action name code point by code point
        val mask = (ActionNameKeySource.current() xor 0x5a38).toShort()
        val offset = (ActionNameKeySource.current() xor 0x6811).toShort()
        val encoded = ""
        // The UTF-16 length is at least the number of code points, so the array cannot overflow.
        // Count marks how much of it the String uses.
        val codePoints = IntArray(encoded.length)
        val iterator = CodePointIterator(encoded)
        var count = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.of(codePoint)
            codePoints[count] = codec.encode(codec.decode(codePoint) - (mask + count) + offset)
            count++
        }

        fordAnalytics.trackGenericAction(
            String(codePoints, 0, count),
            params
        )
    }

}
