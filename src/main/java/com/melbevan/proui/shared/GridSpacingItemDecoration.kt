/*
 * Splits a fixed horizontal gap evenly across grid columns and adds a bottom gap under every item.
 */
package com.melbevan.proui.shared

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val numColumns: Int,
    private val itemSpacingPx: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val column = parent.getChildAdapterPosition(view) % numColumns
        // With 3 columns and 30px, the left/right offsets are 0/20 for column 0, 10/10 for column
        // 1 and 20/0 for column 2, so each inner gap is 30px.
        outRect.left = column * itemSpacingPx / numColumns
        outRect.right = itemSpacingPx - (column + 1) * itemSpacingPx / numColumns
        outRect.bottom = itemSpacingPx
    }
}
