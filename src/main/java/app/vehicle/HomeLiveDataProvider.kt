package app.vehicle

import com.melbevan.home.HomeViewModel
import com.melbevan.protools.toLiveData

class HomeLiveDataProvider(
    val homeViewModel: HomeViewModel
) : Function0<Any?> {

    override fun invoke(): Any? {
        val stateFlow = homeViewModel.homeScreenStateProvider.observeState()
        return stateFlow.toLiveData()
    }
}
