/*
 * Turns each FlagSet update into snackbar state on the given root view. onChanged ranks the flags
 * into one Status; showSnackbar builds the matching snackbar through the shared factory and keeps
 * it in a field, and dismissSnackbars dismisses all three kept snackbars. Snackbar click listeners
 * and the OTHER case both report through resultLiveData.
 */
package app.vehicle

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar

internal class SnackbarObserver(val rootView: View, val resultLiveData: MutableLiveData<Int>) : Observer<Any?> {

    /**
     * Last snackbar built for each status, null until that status first occurs; dismissSnackbars
     * skips the nulls.
     */
    var permissionsSnackbar: Snackbar? = null
    var deviceLocationSnackbar: Snackbar? = null
    var locationOffSnackbar: Snackbar? = null

    /**
     * A null update gives a null status and does nothing; a value that is not a FlagSet throws
     * ClassCastException.
     */
    override fun onChanged(t: Any?) {
        (t as FlagSet?)
            ?.let {
                // Order matters: with location and permissions both off, only LOCATION_OFF is
                // reported; READY needs all three flags on and isReady true.
                if (!it.locationOn) Status.LOCATION_OFF else if (!it.deviceLocationOn) Status.DEVICE_LOCATION_OFF else if (!it.permissionsOn) Status.PERMISSIONS_OFF else if (it.isReady()) Status.READY else Status.OTHER
            }
            .also {
                when (it) {
                    Status.READY -> dismissSnackbars(locationOffSnackbar, deviceLocationSnackbar, permissionsSnackbar)
                    Status.LOCATION_OFF -> showSnackbar(rootView, Status.LOCATION_OFF)
                    Status.DEVICE_LOCATION_OFF -> showSnackbar(rootView, Status.DEVICE_LOCATION_OFF)
                    Status.PERMISSIONS_OFF -> showSnackbar(rootView, Status.PERMISSIONS_OFF)
                    Status.OTHER -> {
                        dismissSnackbars(locationOffSnackbar, deviceLocationSnackbar, permissionsSnackbar)
                        // OTHER dismisses any kept snackbars and posts 9582 to resultLiveData.
                        resultLiveData.postValue(9582)
                    }
                    null -> {}
                }
            }
    }

    /**
     * Only the snackbar for the given status is built; each uses the enable call to action and a
     * click listener tied to that same status.
     */
    private fun showSnackbar(rootView: View, it: Status) {
        if (it == Status.LOCATION_OFF) {
            locationOffSnackbar = SnackBarFactoryHolder.instance.make(
                view = rootView,
                messageRes = StringResources3.location_off,
                ctaRes = StringResources3.enable_cta,
                listener = SnackBarFactoryHolder.instance.createClickListener(Status.LOCATION_OFF, resultLiveData)
            )
        }

        if (it == Status.DEVICE_LOCATION_OFF) {
            deviceLocationSnackbar = SnackBarFactoryHolder.instance.make(
                view = rootView,
                messageRes = StringResources3.device_location_off_snackbar,
                ctaRes = StringResources3.enable_cta,
                listener = SnackBarFactoryHolder.instance.createClickListener(Status.DEVICE_LOCATION_OFF, resultLiveData)
            )
        }

        if (it == Status.PERMISSIONS_OFF) {
            permissionsSnackbar = SnackBarFactoryHolder.instance.make(
                view = rootView,
                messageRes = StringResources3.permisssions_banner,
                ctaRes = StringResources3.enable_cta,
                listener = SnackBarFactoryHolder.instance.createClickListener(Status.PERMISSIONS_OFF, resultLiveData)
            )
        }
    }

    private fun dismissSnackbars(vararg snackbars: Snackbar?) {
        snackbars.forEach {
            it?.dismiss()
        }
    }

}
