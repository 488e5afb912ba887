/*
 * Shows the date selector screen by inflating its layout through data binding and wiring it to a
 * DateSelectorViewModel. The activity is the lifecycle owner for both the binding and the view
 * model, the view model is initialised, and only then is it attached to the binding.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.date

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.brilenor.onlineservicebooking.databinding.ActivityDateSelectorBinding
import ck.LayoutIds
import com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateSelectorViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DateSelectorActivity : Hilt_DateSelectorActivity() {

    lateinit var binding: ActivityDateSelectorBinding

    /**
     * Created lazily by viewModels() and scoped to this activity, so it survives configuration
     * changes.
     */
    private val dateSelectorViewModel: DateSelectorViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, LayoutIds.activity_date_selector)
        // Without a lifecycle owner, LiveData used in layout expressions would not update the
        // views.
        binding.lifecycleOwner = this
        dateSelectorViewModel.lifecycleOwner = this
        dateSelectorViewModel.onCreateViewModel()
        binding.setViewModel(dateSelectorViewModel)
    }
}
