/*
 * A zero-argument function that builds a refreshable source for the more-list screen from the view
 * model.
 */
package app.vehicle

import com.melbevan.more.features.menu.MoreListItem
import com.melbevan.more.features.menu.MoreListViewModel
import com.melbevan.protools.RefreshSourceLiveData

import kotlin.jvm.internal.Lambda

class MoreListRefreshLambda(val viewModel: MoreListViewModel) : Lambda<RefreshSourceLiveData<List<MoreListItem>>>(0), Function0<RefreshSourceLiveData<List<MoreListItem>>> {

    override fun invoke(): RefreshSourceLiveData<List<MoreListItem>> {
        // A new MoreListVinLiveData is created on every invocation, so each returned
        // RefreshSourceLiveData wraps its own instance.
        val vinLiveData = MoreListVinLiveData(viewModel)
        return RefreshSourceLiveData.newInstance(vinLiveData)
    }
}
