/*
 * Hosts the appointment time picker screen and connects its layout to a TimeSelectorViewModel
 * scoped to this activity.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.time

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm.TimeSelectorViewModel
import com.brilenor.onlineservicebooking.R
import com.brilenor.onlineservicebooking.databinding.ActivityTimeSelectorBinding

class TimeSelectorActivity : Hilt_TimeSelectorActivity() {
    /**
     * The view model is resolved only on first use, and ViewModelProvider returns the same
     * instance for this activity.
     */
    private val timeSelectorViewModel: TimeSelectorViewModel by lazy {
        ViewModelProvider(this).get(TimeSelectorViewModel::class.java)
    }

    private lateinit var binding: ActivityTimeSelectorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_time_selector)
        // Binding to the activity lifecycle lets LiveData expressions in the layout update while
        // the screen is active.
        binding.lifecycleOwner = this
        // The lifecycle owner is assigned before onCreateViewModel runs, and the view model is
        // handed to the layout only after both steps.
        timeSelectorViewModel.lifecycleOwner = this
        timeSelectorViewModel.onCreateViewModel()
        binding.setViewModel(timeSelectorViewModel)
    }
}
