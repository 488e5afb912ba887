/*
 * Shows a mixed list of item view models in a RecyclerView. getItemViewType turns each model's
 * class into a layout id, onCreateViewHolder inflates that id as a data-binding layout, and
 * onBindViewHolder passes the model at the position to the shared holder. Callers fill
 * viewModelList directly, and nothing here notifies the adapter, so callers must signal changes
 * themselves.
 */
package com.melbevan.onlineservicebooking.ui.availableservices

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ck.LayoutIds
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SeparatorItemViewModel
import com.melbevan.onlineservicebooking.ui.availableservices.vm.AvailableServiceDescriptionItemViewModel
import com.melbevan.onlineservicebooking.ui.availableservices.vm.AvailableServiceHeaderItemViewModel
import com.melbevan.onlineservicebooking.ui.availableservices.vm.AvailableServiceMainItemViewModel
import com.melbevan.onlineservicebooking.util.CommonOsbItemViewHolder
import com.melbevan.onlineservicebooking.util.LifecycleViewModel

class AvailableServicesAdapter : RecyclerView.Adapter<CommonOsbItemViewHolder>() {
    /**
     * List order is display order, and adapter positions index it directly.
     */
    val viewModelList = ArrayList<LifecycleViewModel>()

    // The layout id doubles as the view type; unknown models map to -1
    override fun getItemViewType(position: Int): Int = when (viewModelList[position]) {
        is AvailableServiceHeaderItemViewModel -> LayoutIds.item_available_services_header
        is AvailableServiceDescriptionItemViewModel -> LayoutIds.item_available_services_description
        is AvailableServiceMainItemViewModel -> LayoutIds.item_available_services_main
        is SeparatorItemViewModel -> LayoutIds.item_separator
        else -> -1
    }

    override fun getItemCount(): Int = viewModelList.size

    /**
     * viewType is already a layout id, so it is inflated as is; attachToRoot is false because
     * RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = CommonOsbItemViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(parent.context),
        viewType,
        parent,
        false
    ))

    override fun onBindViewHolder(holder: CommonOsbItemViewHolder, position: Int) {
        holder.bind(viewModelList[position])
    }
}
