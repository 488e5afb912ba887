package com.melbevan.protools.binding

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Horizontal, non-reversed [LinearLayoutManager] as a data class, so it can be copied and compared.
 */

data class HorizontalLayoutManagerWrapper(
    private val context: Context
) : LinearLayoutManager(context, HORIZONTAL, false)
