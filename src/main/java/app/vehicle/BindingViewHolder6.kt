/*
 * Wraps an ItemBinding and passes its root view to BaseViewHolder.
 */
package app.vehicle

class BindingViewHolder6(val binding: ItemBinding) : BaseViewHolder(binding.root)
