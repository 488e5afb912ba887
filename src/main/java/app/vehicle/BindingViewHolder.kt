package app.vehicle

import androidx.recyclerview.widget.RecyclerView

/**
 * Represents a common [ViewHolder] that is initialized with a binding.
 * */
class BindingViewHolder(val binding: ItemBinding2) : RecyclerView.ViewHolder(binding.root)
