/*
 * Observer that reflects Prosult values on a health list screen by driving the pull-to-refresh
 * spinner and showing error snackbars.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.Prosult
import com.melbevan.vehiclehealth.features.list.HealthListFragment

class ProsultObserver(
    val binding: HealthListBinding2,
    val fragment: HealthListFragment
) : Observer<Prosult<*>?> {

    override fun onChanged(prosult: Prosult<*>?) {
        // Only Loading keeps the spinner on, and any other value, null included, turns it off.
        binding.refreshLayout.isRefreshing = prosult is Prosult.Loading
        if (prosult is Prosult.Error) {
            val snackbarHelper = SnackbarHelper()
            val requireContext = fragment.requireContext()
            snackbarHelper.showErrorFor(requireContext, prosult.exception)
        }
    }
}
