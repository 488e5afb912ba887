/*
 * Shows a fixed list of PersistedItem in a RecyclerView: each row holder wraps an inflated
 * ItemBinding, and binding a row sets that position's item on it.
 */
package app.vehicle

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class HealthListAdapter(val items: List<PersistedItem>)
    : RecyclerView.Adapter<BindingViewHolder3>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BindingViewHolder3, position: Int) {
        holder.binding.setItem(items[position])
        // Applies the new item in this layout pass instead of on the next frame, so a recycled row
        // doesn't briefly show stale values.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder3 {
        val inf = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemBinding.inflate(inf, parent, false)
        return BindingViewHolder3(binding)
    }
}
