/*
 * Shows a list of service name strings in a RecyclerView. Each string is wrapped in an
 * RsaServiceItem once, at construction, and bound to a holder inflated from RsaServiceItemBinding.
 */
package com.melbevan.drsa

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.drsa.databinding.RsaServiceItemBinding

class RsaAvailableServicesAdapter(rsaServices: List<String>) :
    RecyclerView.Adapter<RSAAvailableServiceViewHolder>() {

    override fun onBindViewHolder(holder: RSAAvailableServiceViewHolder, position: Int) {
        holder.bind(rsaServiceItemList[position])
    }

    override fun getItemCount() = rsaServiceItemList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RSAAvailableServiceViewHolder {
        return RSAAvailableServiceViewHolder(
            RsaServiceItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * This must stay above the init block, because property initializers and init blocks run in
     * source order and init adds to this list. Because it is copied at construction, later changes
     * to the caller's list do not show.
     */
    private val rsaServiceItemList = mutableListOf<RsaServiceItem>()

    init {
        rsaServices.forEach {
            rsaServiceItemList.add(RsaServiceItem(it))
        }
    }
}
