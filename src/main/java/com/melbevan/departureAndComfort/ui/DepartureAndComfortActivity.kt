/*
 * Main departure-and-comfort screen that binds DepartureAndComfortViewModel into its layout and
 * observes four LiveData streams, each through an observer holding this activity. onResume asks
 * the view model to refresh, and onPause dismisses the presenter so no loading indicator outlives
 * the visible screen. The static helpers let those observers dismiss loading or swap the fragment
 * in the content frame.
 */
package com.melbevan.departureAndComfort.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import app.vehicle.DepartureAndComfortBinding
import app.vehicle.DepartureAwareObserver
import app.vehicle.DepartureComfortObserver
import app.vehicle.DepartureErrorObserver
import app.vehicle.DepartureListObserver
import app.vehicle.OilErrorHandler
import app.vehicle.SnackbarHelper
import app.vehicle.ViewIds14
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DepartureAndComfortActivity : Hilt_DepartureAndComfortActivity() {

    companion object {
        @JvmStatic
        fun cancelLoading(activity: DepartureAndComfortActivity) {
            activity.presenter.dismiss()
        }

        @JvmStatic
        fun replaceFragment(activity: DepartureAndComfortActivity, fragment: Fragment) {
            // replace removes whatever fragment occupies the frame; commit only schedules the
            // transaction and throws if state is already saved.
            activity.supportFragmentManager.beginTransaction()
                    .replace(ViewIds14.departure_and_comfort_fragment_frame, fragment).commit()
        }
    }

    private lateinit var binding: DepartureAndComfortBinding
    /**
     * Activity-scoped, so the same instance survives configuration changes.
     */
    private val viewModel: DepartureAndComfortViewModel by viewModels()
    /**
     * Must be assigned before the first onPause, or cancelLoading throws.
     */
    lateinit var presenter: SnackbarHelper
    lateinit var navigator: OilErrorHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DepartureAndComfortBinding.inflate(layoutInflater).apply {
            viewModel = this@DepartureAndComfortActivity.viewModel
            lifecycleOwner = this@DepartureAndComfortActivity
            viewExtensions = ViewExtensions
        }

        this.setContentView(binding.root)
        // Stored so onResume, which always follows onCreate, can pass the root view to refresh.
        this.binding = binding

        viewModel.isApiError.observe(this, DepartureErrorObserver(this))
        viewModel.departureTimes.observe(this, DepartureListObserver(this))
        viewModel.isInLoadingState.observe(this, DepartureAwareObserver(this))
        viewModel.errorMessage.observe(this, DepartureComfortObserver(this))
    }

    override fun onPause() {
        super.onPause()
        cancelLoading(this)
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh(binding.root)
    }

}
