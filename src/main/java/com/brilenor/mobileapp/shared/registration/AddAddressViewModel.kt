/*
 * Base view model for an add-address screen that delegates edit-user-info state to the injected
 * IEditUserInfoViewModel. It saves the modified user info through AccountEvents and resolves
 * country-dependent field labels through AddressFactory. Subclasses supply the navigation and the
 * step that runs after a successful save.
 */
package com.brilenor.mobileapp.shared.registration

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.AccountEvents
import com.brilenor.mobileapp.account.profile.IEditUserInfoViewModel
import kotlinx.coroutines.launch

abstract class AddAddressViewModel(
    private val addressFactory: AddressFactory,
    private val accountEvents: AccountEvents,
    private val dispatchers: Dispatchers,
    private val proSnackBar: ProSnackBar,
    private val resourceProvider: ResourceProvider,
    private val editUserInfoViewModel: IEditUserInfoViewModel
) : ViewModel(), IEditUserInfoViewModel by editUserInfoViewModel {

    abstract fun skipNow(view: View)

    abstract fun navigateUp(view: View)

    fun onSaveClicked(view: View) {
        // When there is no modified user info, the click does nothing.
        modifiedUserInfo?.let {
            viewModelScope.launch(dispatchers.main) {
                // The loading flag is cleared in finally, so it resets after both success and
                // failure.
                editUserInfoViewModel.isLoading.postValue(true)
                try {
                    accountEvents.updateAccountInformation(it)
                    // This runs only if the update did not throw. An exception thrown here is also
                    // caught, logged and shown as a generic error.
                    afterAccountUpdated(view)
                } catch (error: Throwable) {
                    Logger.log(error)
                    proSnackBar.showGenericError(view, error)
                } finally {
                    editUserInfoViewModel.isLoading.postValue(false)
                }
            }
        }
    }

    abstract fun afterAccountUpdated(view: View)

    fun getCityOrTownText(): String {
        // A resource id of 0 yields an empty string rather than a lookup. Each call queries the
        // factory twice, and each query re-reads the account country; the two getters below follow
        // the same rule.
        return if (addressFactory.getCityOrTownText() == 0) "" else resourceProvider.getString(addressFactory.getCityOrTownText())
    }

    fun getStateOrCountyText(): String {
        return if (addressFactory.getStateOrCountyText() == 0) "" else resourceProvider.getString(addressFactory.getStateOrCountyText())
    }

    fun getPostCodeText(): String {
        return if (addressFactory.getPostCodeText() == 0) "" else resourceProvider.getString(addressFactory.getPostCodeText())
    }
}
