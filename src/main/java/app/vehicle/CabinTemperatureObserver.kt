/*
 * Keeps a schedule screen's spinner in step with observed cabin temperature changes by turning
 * each value into a spinner position through the activity's comfort view model.
 */
package app.vehicle

import android.widget.AdapterView
import androidx.lifecycle.Observer
import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import com.melbevan.departureAndComfort.ui.BaseDepartureAndComfortScheduleActivity

class CabinTemperatureObserver(
    private val views: DepartureScheduleViews,
    private val activity: BaseDepartureAndComfortScheduleActivity
) : Observer<CabinTemperature> {

    override fun onChanged(value: CabinTemperature) {
        views.spinner.setSelection(activity.comfortViewModel.mapBack(value))
    }
}
