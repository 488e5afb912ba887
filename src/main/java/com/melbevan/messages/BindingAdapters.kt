/*
 * Data-binding adapters for the message screens. "searchMessages" forwards each query edit and
 * submit to an OnSearchListener. "height" sets a view's layout height from a dp value, converted
 * to pixels through the display metrics.
 */
package com.melbevan.messages

import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object BindingAdapters {

    interface OnSearchListener {
        fun searchMessages(query: String)
    }

    @JvmStatic
    @BindingAdapter("searchMessages")
    fun searchMessages(view: SearchView, listener: OnSearchListener) {
        view.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                listener.searchMessages(query)
                // Returning true marks the submit as handled, so the SearchView skips its default
                // action.
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                listener.searchMessages(newText)
                // Returning true also suppresses the default suggestion handling on every
                // keystroke.
                return true
            }
        })
    }

    @JvmStatic
    @BindingAdapter("height")
    fun setLayoutHeight(view: View, height: Int) {
        val params = view.layoutParams
        // toInt truncates the pixel value; for example, 10dp at a density of 2.625 gives 26.25 and
        // sets 26px.
        params.height = convertDp2Px(view.context, height.toFloat())
        // Reassigning the params makes the view request a new layout; changing the object alone
        // would not.
        view.layoutParams = params
    }

    @JvmStatic
    fun convertDp2Px(context: Context, dp: Float): Int =
        convertDp2Px(context.resources.displayMetrics, dp).toInt()

    private fun convertDp2Px(metrics: DisplayMetrics, dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics)
}
