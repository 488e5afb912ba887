/*
 * Shows the additional services screen: onCreate inflates a data-bound layout, starts the
 * additional-services and total-amount view models, and passes them to the binding along with flow
 * and progress-bar view models so the layout can read from them.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.brilenor.onlineservicebooking.databinding.ActivityAdditionalServiceBinding
import ck.LayoutIds
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.AdditionalServicesViewModel
import com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdditionalServicesActivity : Hilt_AdditionalServicesActivity() {

    /**
     * Both view models are scoped to this activity by viewModels(), so they are created on first
     * access in onCreate and survive configuration changes.
     */
    private val additionalServicesViewModel: AdditionalServicesViewModel by viewModels()
    private val totalAmountViewModel: TotalAmountViewModel by viewModels()

    /**
     * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityAdditionalServiceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_additional_service)
        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // the views while the activity is active.
        binding.lifecycleOwner = this
        totalAmountViewModel.onCreateViewModel()
        // Set before onCreateViewModel so the owner is already available if that call needs it.
        additionalServicesViewModel.lifecycleOwner = this
        additionalServicesViewModel.onCreateViewModel()
        binding.setFlowViewModel(osbFlowViewModel)
        binding.setViewModel(additionalServicesViewModel)
        binding.setProgressBarVM(progressBarViewModel)
        binding.setOverviewViewModel(totalAmountViewModel)
    }

}
