/*
 * Hosts the appointment date and time picker. It inflates the layout through data binding, gives
 * the picker view model the activity as lifecycle owner and starts it, then binds the flow, picker
 * and progress bar view models into the layout.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.brilenor.onlineservicebooking.databinding.ActivityDateTimeSelectorBinding
import ck.LayoutIds
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DateTimeSelectorActivity : Hilt_DateTimeSelectorActivity() {

  private val dateTimePickerViewModel: DateTimePickerViewModel by viewModels()

  private lateinit var binding: ActivityDateTimeSelectorBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, LayoutIds.activity_date_time_selector)
    binding.lifecycleOwner = this
    // The owner is set before onCreateViewModel is called.
    dateTimePickerViewModel.lifecycleOwner = this
    dateTimePickerViewModel.onCreateViewModel()

    binding.setFlowViewModel(osbFlowViewModel)
    binding.setViewModel(dateTimePickerViewModel)
    binding.setProgressBarVM(progressBarViewModel)
  }

  override fun showError(error: Throwable) {
    super.showError(error)
    // The picker's error dialog is shown in addition to the base handling, which runs first.
    dateTimePickerViewModel.showOnErrorDialog()
  }
}
