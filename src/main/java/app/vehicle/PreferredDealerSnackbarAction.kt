/*
 * Shows a snackbar saying a preferred dealer was set, putting the given string into a string
 * resource.
 */
package app.vehicle

import vehicle.DialogIntResources
import com.melbevan.proui.find.details.FindDetailsActivity

class PreferredDealerSnackbarAction(private val receiver: Any?) : Function1<String, Unit>
{
    override operator fun invoke(p1: String)
    {
        // A null receiver, or one that is not a FindDetailsActivity, makes this cast throw.
        val snackbarText: String = (receiver as FindDetailsActivity).getResources().getString(
            DialogIntResources.find_dealerset_preferred_dlr_success_snackbar,
            p1
        )
        SnackbarHelper().showTextWithResource(receiver, snackbarText)
    }
}
