/*
 * Reusable RecyclerView holder for any layout that declares a viewModel variable bound to a
 * LifecycleViewModel.
 */
package com.melbevan.onlineservicebooking.util

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.vehicle.BR

class CommonOsbItemViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(vm: LifecycleViewModel) {
        with(binding) {
            lifecycleOwner = vm.lifecycleOwner
            setVariable(BR.viewModel, vm)
            // Applies bindings immediately so a recycled row is measured with its new model.
            executePendingBindings()
        }
    }
}
