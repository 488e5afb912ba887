/*
 * Shows each VehicleIdentity in its own inflated AdBlueDetailsBinding row; holders are created
 * when RecyclerView needs new views and rebound by position.
 */
package app.vehicle

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter for a list of [VehicleIdentity] items.
 */
class VehicleListAdapter(val items: List<VehicleIdentity>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = AdBlueDetailsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only BindingViewHolder.
        val binding: AdBlueDetailsBinding = (holder as BindingViewHolder).binding
        binding.setVehicle(items[position])
        // Applies the new vehicle right away so the row is current before layout.
        binding.executePendingBindings()
    }
}
