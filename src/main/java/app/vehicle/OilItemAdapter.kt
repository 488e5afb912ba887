/*
 * Shows a fixed list of labels in a RecyclerView, inflating one item binding per row and setting
 * that row's label as its view model on bind.
 */
package app.vehicle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

internal class OilItemAdapter(
    val items: List<ParcelableLabel>
) : RecyclerView.Adapter<BindingViewHolder6>() {
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BindingViewHolder6, position: Int) {
        val binding = holder.binding
        binding.setViewModel(items[position])
        // Applies the binding right away rather than waiting for the next frame.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder6 = BindingViewHolder6(
            ItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )
}
