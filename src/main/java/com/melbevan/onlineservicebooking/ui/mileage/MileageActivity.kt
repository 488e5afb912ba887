/*
 * Hosts the mileage step. It inflates the layout through data binding, gives the mileage view
 * model this activity's lifecycle and starts it, then binds the flow, mileage and progress-bar
 * view models. On errors it adds a mileage dialog after the base handling.
 */
package com.melbevan.onlineservicebooking.ui.mileage

import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.brilenor.onlineservicebooking.databinding.ActivityMileageBinding
import ck.LayoutIds

import com.melbevan.onlineservicebooking.ui.mileage.vm.MileageViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MileageActivity : Hilt_MileageActivity() {

    lateinit var binding: ActivityMileageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_mileage)
        binding.lifecycleOwner = this
        // This is set before onCreateViewModel runs, so anything the view model observes there can
        // use this lifecycle.
        mileageViewModel.lifecycleOwner = this
        mileageViewModel.onCreateViewModel()
        binding.apply {
            setFlowViewModel(osbFlowViewModel)
            setViewModel(mileageViewModel)
            setProgressBarVM(progressBarViewModel)
        }
    }

    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        mileageViewModel.showOnErrorDialog()
    }

    /**
     * This is created lazily on first access in onCreate and is scoped to this activity.
     */
    private val mileageViewModel: MileageViewModel by viewModels()
}
