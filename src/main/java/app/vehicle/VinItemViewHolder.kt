/*
 * Holds one garage row. Binding stores the vehicle state and model, then exposes this holder as
 * the layout's view model.
 */
package app.vehicle

import androidx.recyclerview.widget.RecyclerView

class VinItemViewHolder constructor(
    private val binding: GarageLineBindingBase,
    private val listener: ChargeNowCallback
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Only bind sets this, and reading it before the first bind throws.
     */
    lateinit var item: VehicleAuthState
        private set
    private lateinit var viewModel: ItemModel

    fun bind(item: VehicleAuthState, viewModel: ItemModel) {
        this.item = item
        this.viewModel = viewModel

        binding.viewModel = this
        // Applies the new values at once rather than on the next frame.
        binding.executePendingBindings()
    }

    fun unbind() {
        listener.onVisibilityChanged(true)
    }
}
