package app.vehicle

import androidx.recyclerview.widget.RecyclerView

/**
 * View holder for binding AdBlue details.
 */
internal class BindingViewHolder8(
    private val binding: AdBlueDetailsBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Gets the view holder binding.
     */
    internal val bindingObj: AdBlueDetailsBinding
        get() = binding

}
