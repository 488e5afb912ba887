package app.vehicle

import com.melbevan.more.features.menu.MoreListViewModel
import com.melbevan.protools.RefreshSourceLiveData

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MoreListRefreshLambda(val viewModel: MoreListViewModel) : Lambda<RefreshSourceLiveData>(0), Function0<RefreshSourceLiveData> {

    override fun invoke(): RefreshSourceLiveData {
        // Each call wraps a new VIN live data, so every refresh source gets its own instance.
        val vinLiveData = MoreListVinLiveData(viewModel)
        return RefreshSourceLiveData.newInstance(vinLiveData)
    }
}
