package wd

import androidx.lifecycle.ViewModelProvider
import com.melbevan.proui.health.HealthDetailsActivity

/**
 * The health details screen's lazy view model (written from its caller): made by the screen's injected view-model
 * factory.
 */
class HealthDetailsViewModelInitializer(
    private val activity: HealthDetailsActivity
) : () -> HealthDetailsViewModel {

    override fun invoke(): HealthDetailsViewModel =
        ViewModelProvider(activity, activity.viewModelFactory).get(HealthDetailsViewModel::class.java)
}
