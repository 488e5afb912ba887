/*
 * Supplies on each invoke a LiveData derived from the view model's adBlueStatus, via mapNonNull
 * with an AdBlueRangeTextLambda bound to that model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

internal class AdBlueStatusSource2(
    private val viewModel: AdBlueHealthDetailsViewModel
) : Function0<LiveData<String?>> {
    override fun invoke(): LiveData<String?> = viewModel.adBlueStatus.mapNonNull(
        AdBlueRangeTextLambda(viewModel)
    )
}
