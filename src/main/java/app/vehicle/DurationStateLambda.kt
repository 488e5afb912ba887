package app.vehicle

import androidx.compose.runtime.MutableState
import java.time.Duration

/**
 * Saves the given duration in the consent store and refreshes [stateHolder]
 * with a new snapshot.
 */
class DurationStateLambda(
    val viewModel: ConsentUpdater,
    val stateHolder: MutableState<Any>,
) : (Duration) -> Unit {
    
    override fun invoke(duration: Duration) {
        viewModel.consentStore.saveDuration(duration)
        stateHolder.value = viewModel.buildSnapshot()
    }
}
