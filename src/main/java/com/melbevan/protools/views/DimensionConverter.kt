/*
 * Converts dp to pixels by multiplying by the display density; for example, 16 dp at density 2.0
 * gives 32.0 px.
 */
package com.melbevan.protools.views

import android.content.Context
import android.view.View

object DimensionConverter {

    @JvmStatic
    fun convertDp2Px(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density

    @JvmStatic
    fun convertDp2Px(view: View, dp: Float): Float = convertDp2Px(view.context, dp)

    @JvmStatic
    fun convertDp2Px(view: View, dp: Int): Float = convertDp2Px(view.context, dp.toFloat())
}
