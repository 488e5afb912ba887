/*
 * Handles a change-email save click: it hides the keyboard, reads the address from the delegated
 * text-state streamer and requests the change in a coroutine on the main dispatcher. The spinner
 * and save-button flags swap during the request, and its result navigates from the clicked view.
 */
package com.brilenor.mobileapp.account.setting.changeEmail

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailTextStateStreamer
import ck.CrashLogger
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.views.SoftKeyboardUtil
import kotlinx.coroutines.launch

internal class ChangeEmailViewModel(
    private val changeEmailRequestCoordinator: ChangeEmailRequestCoordinator,
    changeEmailTextStateStreamer: ChangeEmailTextStateStreamer,
    private val dispatchers: Dispatchers,
    private val logger: CrashLogger,
    private val softKeyboardUtil: SoftKeyboardUtil,
) : ViewModel(), ChangeEmailTextStateStreamer by changeEmailTextStateStreamer {

    val showSpinner = MutableLiveData(false)
    val showSaveButton = MutableLiveData(true)

    fun onSaveClicked(view: View) {
        softKeyboardUtil.hideSoftKeyboard(view)
        val email = newEmailAddress.value.orEmpty()
        // A null or empty address ends the click here, so no request is made and the flags stay
        // unchanged.
        if (email.isEmpty()) {
            return
        }

        viewModelScope.launch(dispatchers.main) {
            updateEmail(email, view)
        }
    }

    internal suspend fun updateEmail(
        email: String,
        view: View
    ) {
        // Any throwable from the request or navigation is logged, not rethrown, and the finally
        // block resets both flags on every path.
        try {
            showSpinner.postValue(true)
            showSaveButton.postValue(false)
            val result = changeEmailRequestCoordinator.requestEmailChange(email)
            result.navigate(view)
        } catch (throwable: Throwable) {
            logger.log(throwable)
        } finally {
            showSpinner.postValue(false)
            showSaveButton.postValue(true)
        }
    }
}
