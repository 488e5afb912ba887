/*
 * Lets the user save an edited profile. The form fields, validation LiveData and loading flag all
 * come from the injected editUserInfoViewModel through delegation; this class adds two display
 * flags read from configuration and the save action. On save, modifiedUserInfo is sent through
 * accountEvents on the main dispatcher; success sets RESULT_OK and navigates up, and failure is
 * logged and shown in a snackbar.
 */
package com.brilenor.mobileapp.account.profile

import android.app.Activity.RESULT_OK
import android.view.View

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.error.Logger
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.AccountEvents

import kotlinx.coroutines.launch

class EditProfileViewModel(
    private val accountEvents: AccountEvents,
    val configuration: Configuration,
    private val dispatchers: Dispatchers,
    private val proSnackBar: ProSnackBar,
    private val editUserInfoViewModel: IEditUserInfoViewModel,
    private val viewExtensions: ViewExtensions
) : ViewModel(), IEditUserInfoViewModel by editUserInfoViewModel {

    /**
     * Read from configuration once, on first access; later changes to configuration are not seen.
     */
    val showAddressLineTwo: Boolean by lazy { configuration.showAddressLineTwo }

    val showStateOrCounty: Boolean by lazy { configuration.showStateOrCounty }

    fun onSaveClicked(view : View) {
        // A null modifiedUserInfo ends the call with no request and no change to isLoading.
        val userInfo = modifiedUserInfo ?: return
        viewModelScope.launch(dispatchers.main) {
            isLoading.postValue(true)
            try {
                accountEvents.updateAccountInformation(userInfo)
                // Reached only if the update returns without throwing, so the caller sees
                // RESULT_OK only after a successful save.
                viewExtensions.setResult(view, RESULT_OK)
                viewExtensions.navigateUp(view)
            } catch (throwable: Throwable) {
                Logger.log(throwable)
                proSnackBar.showGenericError(view, throwable)
            } finally {
                // Cleared in finally so the loading state resets after success and failure alike.
                isLoading.postValue(false)
            }
        }
    }
}
