/*
 * Finishes the registration add-address step. Both afterAccountUpdated and skipNow call
 * proUIFeature.acceptCookiesThenLocationConsent with the view's context and then navigate up. No
 * consent request is sent, no loading flag is set and no error path exists here. The screen is
 * always left immediately, whatever the outcome of the cookie and location step.
 */
package com.brilenor.mobileapp.shared.registration

import android.view.View
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.features.ProUIFeature
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.AccountEvents
import com.brilenor.mobileapp.account.profile.IEditUserInfoViewModel

class RegistrationAddAddressViewModel(
    addressFactory: AddressFactory,
    accountEvents: AccountEvents,
    dispatchers: Dispatchers,
    proSnackBar: ProSnackBar,
    private val proUIFeature: ProUIFeature,
    resourceProvider: ResourceProvider,
    editUserInfoViewModel: IEditUserInfoViewModel,
    private val viewExtensions: ViewExtensions
) : AddAddressViewModel(
    addressFactory,
    accountEvents,
    dispatchers,
    proSnackBar,
    resourceProvider,
    editUserInfoViewModel
) {

    public override fun afterAccountUpdated(view: View) {
        // Runs before navigateUp, while the view and its context are still on screen.
        proUIFeature.acceptCookiesThenLocationConsent(view.context)
        viewExtensions.navigateUp(view)
    }

    public override fun skipNow(view: View) {
        // Skipping is handled exactly like finishing, so both exits show the same follow-up
        // prompts.
        proUIFeature.acceptCookiesThenLocationConsent(view.context)
        viewExtensions.navigateUp(view)
    }

    public override fun navigateUp(view: View) = viewExtensions.navigateUp(view)
}
