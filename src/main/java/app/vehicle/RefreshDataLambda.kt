/*
 * Callable that builds a RefreshSourceLiveData on every call, through newInstance, over a
 * BlueOvalToggleLiveDataProvider wrapping the held toggle view model.
 */
package app.vehicle

import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel

class RefreshDataLambda constructor(
    val viewModel: BlueOvalToggleViewModel
) : () -> RefreshSourceLiveData {

    override fun invoke(): RefreshSourceLiveData {
        return getRefreshData()
    }

    fun getRefreshData(): RefreshSourceLiveData {
        return RefreshSourceLiveData.newInstance(BlueOvalToggleLiveDataProvider(viewModel))
    }
}
