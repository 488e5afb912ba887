package com.melbevan.onlineservicebooking.ui.additionalservices

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import ck.AdditionalServicesBinding
import ck.LayoutIds
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.AdditionalServicesViewModel
import com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdditionalServicesActivity : BaseOsbActivity() {

    private val additionalServicesViewModel: AdditionalServicesViewModel by viewModels()
    private val totalAmountViewModel: TotalAmountViewModel by viewModels()

    lateinit var binding: AdditionalServicesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_additional_service)
        binding.lifecycleOwner = this
        totalAmountViewModel.onCreateViewModel()
        additionalServicesViewModel.setLifecycleOwner(this)
        additionalServicesViewModel.onCreateViewModel()
        binding.setOsbFlowViewModel(osbFlowViewModel)
        binding.setAdditionalServicesViewModel(additionalServicesViewModel)
        binding.setProgressBarViewModel(progressBarViewModel)
        binding.setTotalAmountViewModel(totalAmountViewModel)
    }

}
