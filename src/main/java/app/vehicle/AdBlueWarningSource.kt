/*
 * Exposes the view model's adBlueWarning LiveData as a no-argument function, mapped through
 * mapNonNull with an AdBlueTitleResolver built from the same view model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueWarningSource(
    private val viewModel: AdBlueHealthDetailsViewModel
) : () -> LiveData<String?> {

    override fun invoke(): LiveData<String?> = viewModel.adBlueWarning.mapNonNull(
        AdBlueTitleResolver(viewModel)
    )

}
