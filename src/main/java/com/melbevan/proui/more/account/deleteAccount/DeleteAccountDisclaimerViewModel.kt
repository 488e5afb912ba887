/*
 * Runs the account-deletion flow. deleteAccountClick opens a confirmation dialog whose positive
 * button calls deleteAccount. That call sends an Amplitude event, sets inProgress, then waits for
 * accountEvents.deleteAccount on the main dispatcher. It then opens the success screen or shows an
 * error snackbar, and clears inProgress at the end. inProgress is the state the UI observes.
 */
package com.melbevan.proui.more.account.deleteAccount

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melbevan.proui.R
import com.melbevan.features.ProUIFeature
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.protools.dialog.MaterialDialogFactory
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.repo.events.AccountEvents
import com.melbevan.uielements.snackBar.SnackBar

import kotlinx.coroutines.launch

import app.vehicle.CharDecoder
import app.vehicle.SeedSource
import app.vehicle.StringCursor

class DeleteAccountDisclaimerViewModel(
    val accountEvents: AccountEvents,
    private val materialDialogFactory: MaterialDialogFactory,
    private val dispatcher: Dispatchers,
    val proUIFeature: ProUIFeature,
    val snackBar: SnackBar,
    private val fordAnalytics: FordAnalytics,
) : ViewModel() {
    /**
     * Starts false. showLoading and hideLoading write it with postValue, so observers get each
     * change on the main thread some time after the call returns.
     */
    val inProgress : MutableLiveData<Boolean> = MutableLiveData(false)

    /*
    * WARNING this method deletes the user's account permanently.
    * */
    fun deleteAccount(view: View) {
        // Builds the tracking tag character by character
        val key = (SeedSource.seed() xor 0x4b8a).toShort()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val decoder = CharDecoder.of(code)
            // Each character's code is lowered by twice the key plus its position, so at index 3
            // the shift is key + key + 3.
            codes[index] = decoder.fromCode(decoder.toCode(code) - (key + key + index))
            index++
        }
        fordAnalytics
            .trackAmplitude(String(codes, 0, index))
        viewModelScope.launch(dispatcher.main) {
            showLoading()
            // runCatching turns any exception from the deletion into a failure result, so the
            // coroutine keeps going and hideLoading below runs on both paths.
            runCatching { accountEvents.deleteAccount() }
                .onSuccess { proUIFeature.launchDeleteAccountSuccessScreen(view.context) }
                .onFailure { snackBar.showError(view, R.string.delete_account_error_message) }
            hideLoading()
        }
    }

    /*
    * Alert user of the final disclaimer before deleting a user account.
    * */
    fun deleteAccountClick(view: View) {
        materialDialogFactory.showDialog(
            view.context,
            titleRes = R.string.are_you_sure,
            messageRes = R.string.delete_account_confirmation,
            positiveBehavior = R.string.delete_cta_lc to { _, _ ->
                deleteAccount(view)
            },
            negativeBehavior = R.string.cancel_lc_cta to { _, _ -> }
        )
    }

    fun showLoading() {
        inProgress.postValue(true)
    }

    fun hideLoading() {
        inProgress.postValue(false)
    }
}
