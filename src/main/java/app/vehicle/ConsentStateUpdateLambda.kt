/*
 * Saves the given consents and then rebuilds the snapshot into the Compose state, so the snapshot
 * is always built after the save.
 */
package app.vehicle

import androidx.compose.runtime.MutableState
import com.melbevan.datamodels.vehicle.Consents

class ConsentStateUpdateLambda(
    val viewModel: ConsentUpdater,
    val consents: Consents,
    val consentState: MutableState<Any?>
) : Function0<Unit> {
    override fun invoke() {
        viewModel.saveConsent(consents)
        consentState.value = viewModel.buildSnapshot()
    }
}
