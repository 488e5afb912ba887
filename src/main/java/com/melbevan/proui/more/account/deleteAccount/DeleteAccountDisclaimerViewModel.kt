package com.melbevan.proui.more.account.deleteAccount

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melbevan.proui.R
import com.melbevan.protools.dialog.MaterialDialogFactory
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.repo.events.AccountEvents

import kotlinx.coroutines.launch

import app.vehicle.AnalyticsTracker
import app.vehicle.CharDecoder
import app.vehicle.DeleteAccountFailSnackBar
import app.vehicle.DeleteAccountNavigator
import app.vehicle.SeedSource
import app.vehicle.StringCursor

class DeleteAccountDisclaimerViewModel(
    val accountEvents: AccountEvents,
    private val materialDialogFactory: MaterialDialogFactory,
    private val dispatcher: Dispatchers,
    val proUIFeature: DeleteAccountNavigator,
    val snackBar: DeleteAccountFailSnackBar,
    private val fordAnalytics: AnalyticsTracker,
) : ViewModel() {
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
            codes[index] = decoder.fromCode(decoder.toCode(code) - (key + key + index))
            index++
        }
        fordAnalytics
            .sendTaggingInformation(String(codes, 0, index))
        viewModelScope.launch(dispatcher.main) {
            accountEvents.deleteAccount()
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .doOnSuccess { proUIFeature.navigateToDeleteAccountSuccessScreen(view) }
                .doOnError { snackBar.showMessage(view, R.drawable.ic_error_icon, R.string.delete_account_error_message, R.color.error_color) }
                .awaitResult()
        }
    }

    /*
    * Alert user of the final disclaimer before deleting a user account.
    * */
    fun deleteAccountClick(view: View) {
        materialDialogFactory.showDialog(
            view.context,
            leftSideTopBar = R.string.are_you_sure,
            description = R.string.delete_account_confirmation,
            primaryCtasTo = R.string.delete_cta_lc to {
                deleteAccount(view)
            },
            secondaryCtasTo = R.string.cancel_lc_cta to { }
        )
    }

    fun showLoading() {
        inProgress.postValue(true)
    }

    fun hideLoading() {
        inProgress.postValue(false)
    }
}
