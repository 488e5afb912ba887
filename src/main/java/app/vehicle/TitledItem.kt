/*
 * Holds a title, a subtitle and a mutable count, and its companion adds a vertical divider to a
 * RecyclerView only when the given count is one.
 */
package app.vehicle

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui.shared.VerticalDividerItemDecorator

data class TitledItem(
    val title: String,
    val subtitle: String,
    var count: Int
) {

    /**
     * Joins the parts without separators, count first: count 3, title "A" and subtitle "B" give
     * "3AB".
     */
    fun asText(): WarrantyException =
        WarrantyException("$count$title$subtitle")

    companion object {
        @JvmStatic
        fun addDivider(recyclerView: RecyclerView, count: Int) {
            if (count == 1) {
                // If the drawable lookup returns null, no decoration is added.
                ContextCompat.getDrawable(recyclerView.context,
                    DrawableIds7.recycler_items_divider_1_5
                )?.let { drawable: Drawable -> VerticalDividerItemDecorator(drawable) }
                    ?.let(recyclerView::addItemDecoration)
            }
        }
    }
}
