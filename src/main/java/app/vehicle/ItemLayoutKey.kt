/*
 * Identifies a filter chip list item by its id and view model, and always inflates the filter chip
 * layout.
 */
package app.vehicle

import androidx.annotation.LayoutRes
import com.melbevan.protools.LifecycleRecyclerView

data class ItemLayoutKey(
    val id: Int,
    val item: FindViewModelContract
) : LifecycleRecyclerView.HasItemLayout {

    @get:LayoutRes
    override val layoutRes: Int
        get() = R.layout.item_find_filter_chip

    /**
     * Both fields feed the hash, so keys that are equal under equals also hash equally.
     */
    override fun hashCode(): Int {
        return id.hashCode() * 31 + item.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is ItemLayoutKey
                && id == other.id
                && item == other.item
    }
}
