/*
 * Gives a ViewPager a height that follows its tallest page. On each measure pass every child is
 * measured with an unbounded height. The pager then fixes its own height exactly to the largest
 * height seen so far, starting from 150 dp.
 */
package com.melbevan.proui.find.panel

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager
import com.melbevan.protools.views.DimensionConverter

class FindPanelViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    @JvmField
    val defaultHeight = DimensionConverter.convertDp2Px(context, 150f).toInt()

    // Only grows, so the pager keeps the tallest height seen so far.
    @JvmField
    var maxChildHeight = defaultHeight

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var maxHeight = 0
        var h: Int
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // An unspecified height lets each page report its natural height instead of being
            // limited by the pager's own spec.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))

            h = child.measuredHeight
            if (h > maxHeight)
                maxHeight = h
        }


        if (maxHeight > maxChildHeight) {
            maxChildHeight = maxHeight
        }
        // Example: pages of 120 and 300 px after a stored 200 px give 300, and a later pass with
        // only 120 px pages stays at 300.
        val newHeightSpec = MeasureSpec.makeMeasureSpec(maxChildHeight, MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, newHeightSpec)
    }
}
