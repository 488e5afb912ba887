/*
 * Shows a list of service type item view models in a RecyclerView. Each row is inflated from the
 * service type item binding and wrapped in the shared item holder. That holder is then bound to
 * the view model at the same position. viewModelList is public and mutable, so after changing it
 * callers must use one of the adapter's notify calls for the rows to refresh.
 */
package com.melbevan.onlineservicebooking.ui.servicetype

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.onlineservicebooking.databinding.ItemServiceTypeBinding as ServiceTypeItemBinding

import com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeItemViewModel
import com.melbevan.onlineservicebooking.util.CommonOsbItemViewHolder

class ServiceTypeAdapter : RecyclerView.Adapter<CommonOsbItemViewHolder>() {

    val viewModelList = ArrayList<ServiceTypeItemViewModel>()

    override fun getItemCount(): Int = viewModelList.size

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): CommonOsbItemViewHolder {
        return CommonOsbItemViewHolder(
                ServiceTypeItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )
        )
    }

    override fun onBindViewHolder(holder: CommonOsbItemViewHolder, position: Int) {
        val item = viewModelList[position]
        holder.bind(item)
    }

}
