/*
 * Turns a flow of driving-state flags into an Rx stream and throttles a safety warning so it is
 * offered at most once per fifteen-minute window. canShowWarning compares the current time with a
 * timestamp kept in preferences. Tapping the dialog's first button refreshes that timestamp, which
 * closes the window. The second button finishes the hosting activity.
 */
package com.melbevan.proui.find.safetycheck

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.map.maps.PositioningManagerProvider
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.time.Times
import com.melbevan.proui_content.R
import io.reactivex.Observable
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.rx2.rxObservable

class PositionDataProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val dispatchers: Dispatchers,
    private val fordDialogFactory: FordDialogFactory,
    private val positioningManagerProvider: PositioningManagerProvider,
    private val resourceProvider: ResourceProvider,
    private val times: Times
) {
    val showWarningDialog = MutableLiveData<Boolean>()

    private val listener = object : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(view: View, index: Int) {
            // Index 1 is the second entry in the buttons list built in showDialogIfNotSeen. The
            // safe cast means a non-Activity context does nothing.
            if (index == 1) {
                val context = view.context
                (context as? Activity)?.finish()
            } else {
                applicationPreferences.drivingWarningSeenTimeStamp = times.currentTimeMillis
            }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun startSpeedCheck(): Observable<Boolean> {
        // The flow is collected on the io dispatcher, and only once something subscribes, with
        // each flag forwarded downstream.
        return rxObservable(dispatchers.io) {
            positioningManagerProvider.isDrivingObservable(
                speedUnit = 2,
                speedThresholdKph = 7.0
            ).collect {
                send(it)
            }
        }.doOnNext {
            // Both true and false are posted, but only while the window is open. postValue is used
            // because this runs off the main thread.
            if (canShowWarning) {
                showWarningDialog.postValue(it)
            }
        }
    }

    val canShowWarning: Boolean
        get() {
            // Example: acknowledged 10 minutes ago gives 600000 ms, not above 900000, so the
            // result is false, and at 16 minutes 960000 makes it true.
            val millage = times.currentTimeMillis - applicationPreferences.drivingWarningSeenTimeStamp
            return millage > MILLISECONDS_PER_FIFTEEN_MINUTES
        }

    fun showDialogIfNotSeen(context: Context) {
        if (canShowWarning) {
            val title = resourceProvider.getString(R.string.safety_check_label)
            val message = resourceProvider.getString(R.string.safety_message)
            val icon = R.drawable.fpp_ic_warning_blue
            val dialog =
                fordDialogFactory.createDialog(
                    context = context,
                    title = title,
                    message = message,
                    buttons = listOf(
                        R.string.safety_cta to FordDialogFactory.ButtonTypes.PRIMARY,
                        R.string.cancel_cta to FordDialogFactory.ButtonTypes.TERTIARY
                    ),
                    listener = listener,
                    iconResId = icon
                )
            dialog.show()
        }
    }

    companion object {
        private const val MILLISECONDS_PER_FIFTEEN_MINUTES = 900000L
    }
}
