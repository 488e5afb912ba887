/*
 * Hosts the courtesy-car screen: the activity inflates its data-binding layout, gives the binding
 * and the courtesy-car view model the activity as lifecycle owner, lets the view model initialise,
 * then hands the layout three view models.
 */
package com.melbevan.onlineservicebooking.ui.courtesycar

import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.brilenor.onlineservicebooking.databinding.ActivityCourtesyCarBinding
import ck.LayoutIds

import com.melbevan.onlineservicebooking.ui.courtesycar.vm.CourtesyCarViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CourtesyCarActivity : Hilt_CourtesyCarActivity() {

    lateinit var binding: ActivityCourtesyCarBinding
    /**
     * Created lazily by the viewModels delegate with activity scope, so the same instance survives
     * configuration changes.
     */
    private val courtesyCarViewModel: CourtesyCarViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_courtesy_car)
        binding.lifecycleOwner = this
        courtesyCarViewModel.lifecycleOwner = this
        courtesyCarViewModel.onCreateViewModel()
        // To provide view access to data in viewmodel through binding
        binding.setFlowViewModel(osbFlowViewModel)
        binding.setViewModel(courtesyCarViewModel)
        binding.setProgressBarVM(progressBarViewModel)
    }
}
