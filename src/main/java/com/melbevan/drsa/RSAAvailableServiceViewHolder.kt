/*
 * Holds one service row's binding and hands each bound item to it for display.
 */
package com.melbevan.drsa

import androidx.recyclerview.widget.RecyclerView
import com.melbevan.drsa.databinding.RsaServiceItemBinding

class RSAAvailableServiceViewHolder(private val binding: RsaServiceItemBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(rsaServiceItem: RsaServiceItem) {
        binding.setRsaServiceItem(rsaServiceItem)
    }
}
