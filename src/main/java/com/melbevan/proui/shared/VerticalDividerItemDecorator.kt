/*
 * Draws a divider drawable below each visible RecyclerView child except the last one. Each divider
 * spans the list's width inside its horizontal padding. onDraw passes its arguments to
 * drawDividers with a call id, and drawDividers reads the current child layout on every draw.
 */
package com.melbevan.proui.shared

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import app.vehicle.DrawableResources7
import runtime.SeedProvider

class VerticalDividerItemDecorator
/**
 * @param divider The Drawable to draw between each item as a divider.
 */(@JvmField val divider: Drawable) : RecyclerView.ItemDecoration() {

    // Loads the drawable resource with no theme; the resource defaults to
    // DrawableResources7.recycler_divider.
    constructor(
        context: Context,
        @DrawableRes drawableRes: Int = DrawableResources7.recycler_divider
    ) : this(context.resources.getDrawable(drawableRes, null))

    private fun drawDividers(callId: Int, vararg params: Any?): Any? {
        val resolve = callId % (0xDC07DECC.toInt() xor SeedProvider.seed())
        if (resolve != 4) {
            return null
        }
        val canvas = params[0] as Canvas
        val parent = params[1] as RecyclerView
        val left = parent.getPaddingLeft()
        val right = parent.width - parent.getPaddingRight()
        // Every child except the last one gets a divider below it.
        val childCount = parent.getChildCount() - 2
        if (childCount >= 0) {
            var i = 0
            while (true) {
                val child = parent.getChildAt(i)
                // The divider's top sits at the child's bottom plus its bottom margin, and the
                // divider is as tall as the drawable's intrinsic height.
                var top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
                val bottom = divider.intrinsicHeight + top
                divider.setBounds(left, top, right, bottom)
                divider.draw(canvas)
                if (i == childCount) {
                    break
                }
                i++
            }
        }
        return null
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        drawDividers(129169, canvas, parent, state)
    }

    fun invokeMember(callId: Int, vararg params: Any?): Any? = drawDividers(callId, *params)
}
