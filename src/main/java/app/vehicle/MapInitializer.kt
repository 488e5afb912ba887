/*
 * When invoked, sets up the map screen of the given activity: it shows the loading view and
 * attaches both dialogs to the map fragment. It then makes them observe location LiveData tied to
 * the activity's lifecycle.
 */
package app.vehicle

import android.view.View
import com.melbevan.drsa.trackrecovery.DrsaMapActivity

class MapInitializer(private val activity: DrsaMapActivity) : () -> Unit {

    override operator fun invoke() {
        activity.binding.content.loadingView.visibility = View.VISIBLE
        activity.consentDialog.attachMap(activity.mapFragment)
        activity.permissionDialog.attachMap(activity.mapFragment)
        activity.viewModel.recoveryVehicleLocation.observe(activity, activity.consentDialog)
        activity.viewModel.userTcuLocation.observe(activity, activity.permissionDialog)
        activity.viewModel.initMapState(activity.eventId, activity.mapFragment)
        // The map is loaded last, after the observers are registered and the map state is
        // initialized with the event id.
        activity.mapFragment.loadMap()
    }

}
