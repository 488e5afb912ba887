/*
 * Shows appointment time slots, one TimeItemViewModel per row. Every row also receives the
 * screen-level TimeSelectorViewModel, so the row layout can work with the whole screen. The item
 * list is public and filled by callers. The screen view model must be assigned before the first
 * bind.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.time

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm.TimeItemViewModel
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm.TimeSelectorViewModel
import com.brilenor.onlineservicebooking.databinding.ItemAppointmentTimeBinding

class TimeSelectorAdapter : RecyclerView.Adapter<TimeSelectorAdapter.TimeViewHolder>() {
    /**
     * If this is still unset when onBindViewHolder runs, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var timeSelectorViewModel: TimeSelectorViewModel
    val viewModelList = arrayListOf<TimeItemViewModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding : ItemAppointmentTimeBinding = ItemAppointmentTimeBinding.inflate(layoutInflater, parent, false)
        return TimeViewHolder(binding )
    }

    override fun getItemCount() = viewModelList.size

    override fun onBindViewHolder(viewHolder: TimeViewHolder, position: Int) {
        viewHolder.bind(viewModelList[position], timeSelectorViewModel)
    }

    class TimeViewHolder(val binding: ItemAppointmentTimeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: TimeItemViewModel, timeSelectorViewModel: TimeSelectorViewModel) {
            binding.viewModel = viewModel
            // Each row observes LiveData under its own item's lifecycle owner, not the adapter's.
            binding.lifecycleOwner = viewModel.lifecycleOwner
            binding.screenViewModel = timeSelectorViewModel
            // Applies the bindings now, so a recycled row does not briefly show the previous
            // item's values.
            binding.executePendingBindings()
        }
    }
}
