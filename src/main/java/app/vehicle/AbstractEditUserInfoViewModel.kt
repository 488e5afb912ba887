/*
 * Shared logic for account-detail editing screens, leaving navigation to subclasses. User-info
 * state is delegated to editUserInfoValues, which supplies modifiedUserInfo and clearData. Saving
 * runs in viewModelScope on the main dispatcher and ends either in afterAccountUpdated or in an
 * error snackbar.
 */
package app.vehicle

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brilenor.mobileapp.account.profile.IEditUserInfoViewModel
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.AccountEvents
import kotlinx.coroutines.launch

abstract class AbstractEditUserInfoViewModel(
    private val addressFactory: CountryFormFactory,
    val accountEvents: AccountEvents,
    private val dispatchers: Dispatchers,
    val proSnackBar: ProSnackBar,
    private val resourceProvider: AppResources,
    val editUserInfoValues: IEditUserInfoViewModel
) : ViewModel(), IEditUserInfoViewModel by editUserInfoValues {

    /**
     * Each label getter treats a zero value as absent and yields an empty string; otherwise the
     * value is passed to getString as a resource id.
     */
    val cityOrTownText: String
        get() = if (addressFactory.phoneNumberMaxLength == 0) "" else resourceProvider.getString(addressFactory.phoneNumberMaxLength)
    val postCodeText: String
        get() = if (addressFactory.postalCodeMaxLength == 0) "" else resourceProvider.getString(addressFactory.postalCodeMaxLength)
    val stateOrCountyText: String
        get() = if (addressFactory.countryCodeLength == 0) "" else resourceProvider.getString(addressFactory.countryCodeLength)

    /**
     * Does nothing when there is no modified user; clearData runs only after the update returns,
     * so a failed update leaves the edited data in place.
     */
    fun onSaveClicked(view: View) {
        val user= modifiedUserInfo
        if(user != null) {
            viewModelScope.launch(dispatchers.main) {
                // Save the edited details, then move on or report the failure
                try {
                    accountEvents.updateAccountInformation(user)
                    editUserInfoValues.clearData()
                    afterAccountUpdated(view)
                } catch (throwable: Throwable) {
                    proSnackBar.showError(view)
                }
            }
        }
    }

    abstract fun navigateUp(view: View)
    abstract fun afterAccountUpdated(view: View)
    abstract fun skipNow(view: View)
}
