/*
 * Pushes each received list of view models into the servicing list fragment's adapter, replacing
 * what it shows.
 */
package app.vehicle

import com.melbevan.vehicleservice.features.list.ServicingListFragment

class ServicingListViewModelsUpdater(
    val servicingListFragment: ServicingListFragment
) : Function1<List<ViewModel>, Unit> {

    override fun invoke(list: List<ViewModel>) {
        servicingListFragment.adapter.setViewModels(list)
    }
}
