/*
 * Spaces list items evenly: each item gets the gap on its left, right and bottom, and only the
 * first item also gets it on top, so neighbours are separated by one gap.
 */
package app.vehicle

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // spacing is a dimension resource id, not pixels; the resolved size is truncated to an
        // int.
        val gap = parent.resources.getDimension(spacing).toInt()
        // Only the first item gets spacing above it
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = gap
        }
        outRect.left = gap
        outRect.right = gap
        outRect.bottom = gap
    }

}
