/*
 * Holds one list row's data binding and pushes a TextValue into it on bind.
 */
package app.vehicle

import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder4(@JvmField var binding: ItemBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
    fun bind(item: TextValue) {
        binding.item = item
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show its previous item.
        binding.executePendingBindings()
    }
}
