package com.melbevan.protools.binding

import android.view.View

/** Listener used by the Click span. */
fun interface ClickableSpanListener {
    /**
     * Gets the view that holds the clicked span.
     */
    fun onSpanClick(widget: View)
}
