package app.vehicle

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * An [ItemViewHolder] that binds its item view with [DealerItemBinding].
 */
class ViewBindingHolder(itemView: View) :
    ItemViewHolder(itemView) {
    val binding: DealerItemBinding = DealerItemBinding.bind(itemView)
    override val createBinding: ViewBinding
        get() = binding
}
