/*
 * Predicate over vehicle data whose answer ignores its argument and depends only on the find panel
 * model.
 */
package app.vehicle

import com.melbevan.proui.find.panel.FindPanelViewModel

class FindPanelBlankCheck(
    @JvmField val model: FindPanelViewModel
) : Function1<ParcelableVehicleData, Boolean> {

    override fun invoke(vehicleInfo: ParcelableVehicleData): Boolean =
        isDefaultSelectionBlank()

    /**
     * Returns true when the model's default selection id is empty or whitespace.
     */
    private fun isDefaultSelectionBlank(): Boolean =
        model.getDefaultSelectionId().isBlank()
}
