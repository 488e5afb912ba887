/*
 * Shows one list row per MileageItemViewModel held in viewModelList, inflating an
 * ItemMileageBinding per row and handing the row's view model to a CommonOsbItemViewHolder to
 * bind.
 */
package com.melbevan.onlineservicebooking.ui.mileage

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.onlineservicebooking.databinding.ItemMileageBinding

import com.melbevan.onlineservicebooking.ui.mileage.vm.MileageItemViewModel
import com.melbevan.onlineservicebooking.util.CommonOsbItemViewHolder
import com.melbevan.onlineservicebooking.util.LifecycleViewModel

class MileageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Callers fill this list; row count and each row's position come straight from it.
     */
    val viewModelList: ArrayList<MileageItemViewModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonOsbItemViewHolder {
        val binding = ItemMileageBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonOsbItemViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only creates CommonOsbItemViewHolder; any other
     * holder type would throw ClassCastException. Passing the cast value selects the overload
     * below rather than recursing.
     */
    override fun onBindViewHolder(cv: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder((cv as CommonOsbItemViewHolder), position)
    }

    fun onBindViewHolder(viewHolder: CommonOsbItemViewHolder, position: Int) {
        // Position must be within viewModelList, or the lookup throws IndexOutOfBoundsException.
        val viewModel = viewModelList[position]
        viewHolder.bind(viewModel as LifecycleViewModel)
    }

    override fun getItemCount() = viewModelList.size
}
