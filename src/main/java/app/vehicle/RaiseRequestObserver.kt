/*
 * Maps integer event codes delivered through an Observer to actions on the owning
 * DrsaRaiseRequestActivity: starting an activity, requesting a runtime permission, delegating data
 * management, or starting location updates. Each onChanged call runs at most one branch, and a
 * null or unlisted code does nothing. The location branch reads and sets the activity's
 * rememberChecked flag, so that state is shared between the activity and this observer.
 */
package app.vehicle

import android.content.Intent
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity
import com.google.android.gms.location.LocationRequest

/**
 *  Observes raise-request event codes and performs the matching action on the activity
 */
internal class RaiseRequestObserver(val activity: DrsaRaiseRequestActivity)
    : Observer<Int?>{

    override fun onChanged(it: Int?) {

        when (it) {
            // The computed string becomes the Intent's action, and the activity starts whatever
            // handles it.
            9282 -> {
                activity.startActivity(
                    Intent(
                        u13a3u1d7.亮(
                            "",
                            (___31.น() xor 0xffff9762.toInt()).toShort(),
                            (___31.น() xor 0xffffedfd.toInt()).toShort()
                        )
                    )
                )
            }

            9382 -> {
                val seed = u4e4eue19.น()
                // The event code 9382 doubles as the permission request code, so the activity's
                // permission-result callback sees 9382.
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf<String>(
                        u16au42a.`_҄`(
                            "",
                            ((seed or 0xffffedd3.toInt()) and (seed.inv() or (-4653).inv())).toShort(),
                            (u4e4eue19.น() xor 0xffffafea.toInt()).toShort()
                        )
                    ),
                    it!!
                )
            }

            9482 -> {
                activity.raiseRequestDependency.manageMyData(activity, true)
            }

            9582 -> {

                // request high-accuracy location updates at a fixed interval
                LocationRequest.create().apply {
                    // Updates are requested about every 10 seconds but accepted no faster than
                    // every 5 seconds.
                    interval = 10000L
                    fastestInterval = 5000L
                    priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                }.also { mLocationRequest ->
                    if (!activity.rememberChecked) {
                        activity.rememberChecked = true
                        activity.fusedClient.requestLocationUpdates(
                            mLocationRequest,
                            activity.locationCallback,
                            Looper.getMainLooper()
                        )
                    }
                }
            }
        }
    }

}
