package com.melbevan.onlineservicebooking.util

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ck.BindingVariables

class CommonOsbItemViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(vm: LifecycleViewModel) {
        with(binding) {
            lifecycleOwner = vm.lifecycleOwner
            setVariable(BindingVariables.viewModel, vm)
            executePendingBindings()
        }
    }
}
