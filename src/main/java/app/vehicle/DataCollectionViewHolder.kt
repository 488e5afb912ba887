/*
 * Keeps a ViewBinding2 and passes its root view to BaseViewHolder.
 */
package app.vehicle

class DataCollectionViewHolder(val binding: ViewBinding2) : BaseViewHolder(binding.root)
