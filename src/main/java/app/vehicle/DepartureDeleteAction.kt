package app.vehicle

import android.content.DialogInterface
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Dialog click action that deletes the departure schedule. */
class DepartureDeleteAction(
    private val departureAndComfortViewModel: DepartureAndComfortViewModel,
    private val departureTimeSchedule: DepartureTimeSchedule
) : Lambda<Unit>(2), Function2<DialogInterface, Int, Unit> {
    /** Deletes the schedule when the dialog button is clicked. */
    override fun invoke(dialogInterface: DialogInterface, buttonId: Int) {
        departureAndComfortViewModel.delete(departureTimeSchedule, ErrorMessage2.DELETE_ERROR)
    }
}
