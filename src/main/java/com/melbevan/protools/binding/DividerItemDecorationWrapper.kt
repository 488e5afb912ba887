package com.melbevan.protools.binding

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration

/**
 * Data class wrapper around [DividerItemDecoration], so it can be copied and compared.
 * [DividerItemDecorationWrapper.orientation] uses the constants from [DividerItemDecoration]:
 * [DividerItemDecoration.VERTICAL] or [DividerItemDecoration.HORIZONTAL]
 */
data class DividerItemDecorationWrapper(
        private val context: Context,
        private val orientation: Int
) : DividerItemDecoration(context, orientation) {
    fun setDrawable(@DrawableRes drawableRes: Int) {
        ContextCompat.getDrawable(context, drawableRes)?.let { setDrawable(it) }
    }
}
