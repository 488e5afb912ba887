/*
 * Observes servicing list results and keeps the swipe-refresh spinner running until a success
 * arrives. Success data goes to the list updater, and errors go to the error handler.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.Prosult
import com.melbevan.vehicleservice.features.list.ServicingListFragment

class ServicingResultObserver(
    private val binding: ServicingBinding,
    private val fragment: ServicingListFragment
) : Observer<Prosult<ServicingList>> {

    override fun onChanged(result: Prosult<ServicingList>) {
        // An error result leaves the spinner on, because only a success clears it.
        binding.swipeRefresh.isRefreshing = !result.isSuccess
        result.ifSuccess(ServicingListViewModelsUpdater(fragment))
        result.ifError(ServicingErrorHandler(fragment))
    }
}
