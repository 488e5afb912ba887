/*
 * Turns a ParcelableVehicleData marker into a selection event through FindMapViewModel and keeps
 * the view model's selected marker in step with that event, via the same selector-based dispatch.
 */
package app.vehicle

import com.melbevan.proui.find.map.FindMapViewModel
import kotlin.jvm.internal.Lambda

class MarkerSelectionHandler(val viewModel: FindMapViewModel) :
    Lambda<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {
    private fun dispatch(function: Int, vararg args: Any?): Any? =
        when (function % (0xdc07decc.toInt() xor SeedProvider.value())) {
            0xF21 -> {
                val mapMarker = args[0] as ParcelableVehicleData
                val pair = viewModel.buildMarkerSelectionEvent(mapMarker)
                // The selection is replaced only when the event's marker differs from the current
                // selection's source, which includes the case where nothing is selected. Choosing
                // the same marker again keeps the existing wrapper, and the event is returned
                // either way.
                if (pair.marker != viewModel.selectedMapMarker?.source) {
                    viewModel.selectedMapMarker = viewModel.getMarkerWrapperForMarker(pair.marker)
                }
                pair
            }
            else -> null
        }

    override fun invoke(value: Any?): Any? {
        return dispatch(0x39B52, value)
    }

    fun dispatchEntry(function: Int, vararg args: Any?): Any? = dispatch(function, *args)
}
