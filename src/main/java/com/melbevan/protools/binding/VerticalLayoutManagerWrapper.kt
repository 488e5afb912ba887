/*
 * Provides a LinearLayoutManager fixed to vertical orientation and non-reversed order, built from
 * just a Context.
 */
package com.melbevan.protools.binding

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

data class VerticalLayoutManagerWrapper(val context: Context) : LinearLayoutManager(context, RecyclerView.VERTICAL, false)
