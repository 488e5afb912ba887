/*
 * Wraps a ListItemBinding so that RecyclerView uses its root as the item view.
 */
package app.vehicle

import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder3(
    val binding: ListItemBinding
) : RecyclerView.ViewHolder(binding.root)
