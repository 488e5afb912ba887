/*
 * Adapts the courtesy car step of the booking flow for data-bound views. It formats the inherited
 * courtesyCarPrice for display, sends next and reset actions to the base flow and the session, and
 * turns text field focus into a footer visibility value. Done, send, go, Enter and Back clear the
 * field's focus.
 */
package com.melbevan.onlineservicebooking.ui.courtesycar.vm

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.melbevan.onlineservicebooking.analytics.OsbAnalytics
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.courtesycar.OsbCourtesyCarViewModel
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.price
import com.melbevan.onlineservicebooking.util.PriceFormatter

internal class CourtesyCarViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation,
    priceFormatter: PriceFormatter,
    val osbAnalytics: OsbAnalytics
) : OsbCourtesyCarViewModel(osbFlow, configProvider, navigation) {

    /**
     * Re-formats each time courtesyCarPrice emits, and only while the result is observed.
     */
    val courtesyCarPriceDisplay: LiveData<String> = Transformations.map(courtesyCarPrice) { priceFormatter.format(it.price()) }
    val footerVisibility: MutableLiveData<Int> = MutableLiveData<Int>().default(View.VISIBLE)

    fun cancel() {
    }

    fun onNextClicked() {
        next()
        osbAnalytics.trackEvent("")
    }

    fun clearCourtesyCarData() {
        session.dataHolder.resetCourtesyCarData()
    }

    fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        val tapDone = actionId in listOf(EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_GO)
        // Checking ACTION_DOWN alone means one Enter press clears focus once, not again on key up.
        val tapEnter = (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)
        if (tapDone || tapEnter) v?.clearFocus()
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs.
        return false
    }

    fun onKeyPreIme(v: TextView?, event: KeyEvent?) {
        if (event != null && event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) v?.clearFocus()
    }

    fun onFocusChange(hasFocus: Boolean) {
        // postValue can be called off the main thread, and the value is set on the main thread.
        footerVisibility.postValue(if (hasFocus) View.GONE else View.VISIBLE)
    }
}
