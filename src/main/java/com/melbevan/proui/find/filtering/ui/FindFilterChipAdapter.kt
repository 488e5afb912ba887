/*
 * Recycler adapter for FindFilterChipItem rows, adding nothing to its base adapter.
 */
package com.melbevan.proui.find.filtering.ui

import com.melbevan.protools.LifecycleRecyclerView

internal class FindFilterChipAdapter : LifecycleRecyclerView.Adapter<FindFilterChipItem>()
