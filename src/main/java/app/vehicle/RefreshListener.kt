/*
 * On swipe-to-refresh, calls the fragment's callback, then makes its view model force a data
 * reload.
 */
package app.vehicle

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dynatrace.android.callback.Callback
import com.melbevan.vehiclehealth.features.list.HealthListFragment

class RefreshListener(val fragment:HealthListFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        Callback.onRefresh_enter()
        try {
            fragment.callback()
            fragment.viewModel.forceRefreshData()
        } finally {
            Callback.onRefresh_exit()
        }
    }

}
