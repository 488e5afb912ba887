package app.vehicle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class OilItemAdapter(
    val items: List<ParcelableLabel>
) : RecyclerView.Adapter<ServiceViewHolder>() {
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        val binding = holder.binding
        binding.item = items[position]
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder = ServiceViewHolder(
            ItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )
}
