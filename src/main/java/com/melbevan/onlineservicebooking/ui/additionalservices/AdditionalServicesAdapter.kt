/*
 * Shows a mixed list of item view models in a RecyclerView and picks each row's layout from the
 * runtime type of its view model. getItemViewType maps each supported type to one layout resource,
 * and onCreateViewHolder inflates that layout as a data-binding row. onBindViewHolder then gives
 * the view model at the same position to the shared holder. Callers fill viewModelList directly,
 * so the adapter holds no other state.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.AdditionalRequirementsItemViewModel
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.AdditionalServiceItemViewModel
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SimpleLabelItemViewModel
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SimpleTitleItemViewModel
import com.melbevan.onlineservicebooking.util.CommonOsbItemViewHolder
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.brilenor.onlineservicebooking.R

class AdditionalServicesAdapter : RecyclerView.Adapter<CommonOsbItemViewHolder>() {

    /**
     * List order is display order. The adapter never signals changes itself, so whoever edits this
     * list must also call the notify methods.
     */
    val viewModelList = ArrayList<LifecycleViewModel>()

    // The view type is the layout resource id returned by getItemViewType
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonOsbItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, viewType, parent, false)
        return CommonOsbItemViewHolder(binding)
    }

    override fun getItemCount() = viewModelList.size

    override fun onBindViewHolder(viewHolder: CommonOsbItemViewHolder, position: Int) {
        viewHolder.bind(viewModelList[position])
    }

    /**
     * Checks run in order and stop at the first type that matches.
     */
    override fun getItemViewType(position: Int): Int = with(viewModelList[position]){
        when(this){
            is AdditionalServiceItemViewModel -> R.layout.item_additional_services
            is AdditionalRequirementsItemViewModel -> R.layout.item_additional_requirements
            is SimpleTitleItemViewModel -> R.layout.item_simple_title
            is SimpleLabelItemViewModel -> R.layout.item_simple_label
            else -> -1
    }}
}
