/*
 * Exposes whether the maintenance message view model holds distance-to-empty text, as a boolean
 * stream built anew on each call of either entry point.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

class DistanceToEmptyProvider(val model: MessageDetailsScheduledMaintenanceViewModel) : () -> LiveData<Boolean> {

    fun distanceToEmptyData(): LiveData<Boolean> = buildDistanceToEmpty()

    override fun invoke() = buildDistanceToEmpty()

    private fun buildDistanceToEmpty(): LiveData<Boolean> {
        // Only the empty string gives false; any other text, including whitespace, gives true.
        return model.distanceToEmpty.mapNonNull { it != "" }
    }
}
