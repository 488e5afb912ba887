/*
 * Passes a swipe-to-refresh gesture to the servicing list's view model as a forced reload. The
 * finally block makes the Dynatrace exit callback run even if the refresh throws, which keeps
 * enter and exit paired.
 */
package app.vehicle

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dynatrace.android.callback.Callback
import com.melbevan.vehicleservice.features.list.ServicingListFragment

class ServicingRefreshListener(val fragment: ServicingListFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        Callback.onRefresh_enter()
        try {
            fragment.viewModel.forceRefreshData()
        } finally {
            Callback.onRefresh_exit()
        }
    }
}
