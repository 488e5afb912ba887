/*
 * Wraps an item layout binding in a view holder over its root view.
 */
package app.vehicle

class BindingHolder(val binding: ItemLayoutBinding): BaseViewHolder2(binding.root)
