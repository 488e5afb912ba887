/*
 * Backs a RecyclerView with one row per DateItemViewModel in viewModelList. Each row binding
 * receives both its own item view model and the shared DateSelectorViewModel. The adapter never
 * notifies itself of list changes.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.date

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ck.ItemDateSelectorBinding
import com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateItemViewModel
import com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateSelectorViewModel

class DateSelectorAdapter : RecyclerView.Adapter<DateSelectorAdapter.DateViewHolder>() {

    /**
     * Must be assigned before the first row is bound, or onBindViewHolder throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dateSelectorViewModel: DateSelectorViewModel

    /**
     * Public and mutable, so whoever edits it must call the adapter's notify methods for the list
     * to redraw.
     */
    val viewModelList = ArrayList<DateItemViewModel>()

    override fun getItemCount(): Int {
        return viewModelList.size
    }

    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {
        val dateItemViewModel = viewModelList[position]
        holder.bind(dateItemViewModel, dateSelectorViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemDateSelectorBinding.inflate(inflater, parent, false)
        return DateViewHolder(binding)
    }

    class DateViewHolder(val binding: ItemDateSelectorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            viewModel: DateItemViewModel,
            dateSelectorViewModel: DateSelectorViewModel,
        ) {
            binding.itemViewModel = viewModel
            // Each row observes LiveData with the owner held by its item view model, not the
            // adapter's host.
            binding.lifecycleOwner = viewModel.lifecycleOwner
            binding.viewModel = dateSelectorViewModel
            // Applies the bindings at once, so a recycled row does not briefly show the previous
            // item's values.
            binding.executePendingBindings()

        }

    }
}
