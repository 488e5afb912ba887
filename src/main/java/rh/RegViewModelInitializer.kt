package rh

import androidx.lifecycle.ViewModelProvider
import com.melbevan.mobileapp.shared.addvehicle.EnterRegActivity

/** The mobileapp EnterRegActivity's lazy view model: the reg-lookup view model from the screen's injected factory. */
internal class RegViewModelInitializer(private val activity: EnterRegActivity) : () -> RegLookupViewModel {
    override fun invoke(): RegLookupViewModel =
        ViewModelProvider(activity, activity.viewModelFactory).get(RegLookupViewModel::class.java)
}
