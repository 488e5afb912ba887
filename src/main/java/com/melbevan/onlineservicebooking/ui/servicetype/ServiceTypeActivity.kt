package com.melbevan.onlineservicebooking.ui.servicetype

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.brilenor.onlineservicebooking.R
import com.brilenor.onlineservicebooking.databinding.ActivityOsbServiceTypeBinding
import com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * First screen of the booking flow (the tree lacks it): written from OsbActivity.startOsbFlow, its Hilt base, its
 * injector and its binding (flow, progress bar and service type view models), as its sibling flow screens are.
 */
@AndroidEntryPoint
class ServiceTypeActivity : Hilt_ServiceTypeActivity() {

    lateinit var binding: ActivityOsbServiceTypeBinding
    private val serviceTypeViewModel: ServiceTypeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_osb_service_type)
        binding.lifecycleOwner = this
        serviceTypeViewModel.lifecycleOwner = this
        serviceTypeViewModel.onCreateViewModel()
        binding.setFlowViewModel(osbFlowViewModel)
        binding.setViewModel(serviceTypeViewModel)
        binding.setProgressBarVM(progressBarViewModel)
    }
}
