/*
 * Turns the view model's AdBlue warning stream into a stream of strings chosen from each warning's
 * status; both entry points build a new mapping on every call.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueWarningProvider(val viewModel: AdBlueHealthDetailsViewModel) :
    () -> LiveData<String?> {

    fun getAdBlueWarningData() = buildAdBlueWarning()

    override fun invoke() = buildAdBlueWarning()

    private fun buildAdBlueWarning() = viewModel.adBlueWarning.mapNonNull { warning ->
        warning?.let {
            viewModel.determineWarningResource(warning.status)
        }
    }
}
