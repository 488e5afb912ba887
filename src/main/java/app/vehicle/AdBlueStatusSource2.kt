package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

internal class AdBlueStatusSource2(
    private val viewModel: AdBlueHealthDetailsViewModel
) : Function0<LiveData<Any>> {
    override fun invoke(): LiveData<Any> = viewModel.adBlueStatus.mapNonNull(
        AdBlueRangeTextLambda(viewModel)
    )
}
