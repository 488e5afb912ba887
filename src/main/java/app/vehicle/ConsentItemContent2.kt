/*
 * Renders one consent entry of a lazy list by casting the array element at the given index to
 * Consents. It passes the current selection, read through StateReader, to ConsentsCard, and builds
 * both callbacks around the same shared state and updater.
 */
package app.vehicle

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.melbevan.datamodels.vehicle.Consents

class ConsentItemContent2(
    private val values: Array<Any?>,
    private val selectedState: MutableState<Any?>,
    private val actions: ConsentUpdater
) {
    @Composable
    fun renderConsentItem(scope: LazyItemScope, index: Int) {
        // Throws ClassCastException if the element at this index is not a Consents, and an index
        // outside the array throws before that.
        val currentConsents = values[index] as Consents
        val currentState = StateReader.readState(selectedState)

        ConsentsCard(
            consents = currentConsents,
            consentLevelSelected = currentState,
            consentTimeStampSelected = ConsentTimestampAction(actions, currentConsents, selectedState),
            onConsentStateChanged = ConsentStateUpdateLambda(actions, currentConsents, selectedState)
        )
    }
}
