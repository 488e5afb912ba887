/*
 * Answers a swipe-to-refresh gesture on the home screen by asking its view model to refresh data,
 * wrapped in Dynatrace enter and exit callbacks.
 */
package app.vehicle

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dynatrace.android.callback.Callback
import com.melbevan.home.HomeActivity

class HomeRefreshListener(@JvmField val activity: HomeActivity) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        Callback.onRefresh_enter()
        try {
            HomeActivity.viewModelOf(activity).refreshData()
        } finally {
            Callback.onRefresh_exit()
        }
    }
}
