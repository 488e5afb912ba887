/*
 * Runs the available-services screen. It inflates the data-bound layout, prepares two
 * activity-scoped view models and hands them to the binding as layout variables, together with the
 * flow and progress-bar view models.
 */
package com.melbevan.onlineservicebooking.ui.availableservices

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.melbevan.onlineservicebooking.ui.availableservices.vm.AvailableServicesViewModel
import com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel
import com.brilenor.onlineservicebooking.R
import com.brilenor.onlineservicebooking.databinding.ActivityAvailableServiceBinding

class AvailableServicesActivity : Hilt_AvailableServicesActivity() {

    private lateinit var binding: ActivityAvailableServiceBinding

    /**
     * The lazy delegates fetch the view models on first use, which happens in onCreate.
     * ViewModelProvider returns the same instance after a configuration change.
     */
    private val availableServicesViewModel by lazy {
        ViewModelProvider(this).get(AvailableServicesViewModel::class.java)
    }

    private val totalAmountViewModel by lazy {
        ViewModelProvider(this).get(TotalAmountViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_available_service)
        // The lifecycle owner lets LiveData expressions in the layout update the views.
        binding.lifecycleOwner = this

        // Both view models are set up before the binding receives them, so the first binding pass
        // sees prepared state.
        totalAmountViewModel.onCreateViewModel()
        availableServicesViewModel.lifecycleOwner = this
        availableServicesViewModel.onCreateViewModel()

        binding.setFlowViewModel(osbFlowViewModel)
        binding.setViewModel(availableServicesViewModel)
        binding.setProgressBarVM(progressBarViewModel)
        binding.setOverviewViewModel(totalAmountViewModel)
    }
}
