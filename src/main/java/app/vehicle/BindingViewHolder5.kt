/*
 * Row holder that binds the dealer list item layout once, when it is constructed.
 */
package app.vehicle

import android.view.View
import androidx.viewbinding.ViewBinding

class BindingViewHolder5(itemView: View) : ItemViewHolder(itemView) {

    private val binding: DealerListItemBinding = DealerListItemBinding.bind(itemView)

    /**
     * Hands back the same cached binding on every call instead of binding again.
     */
    override fun createBinding(): ViewBinding = binding
}
