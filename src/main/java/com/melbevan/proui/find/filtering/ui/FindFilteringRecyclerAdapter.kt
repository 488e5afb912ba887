/*
 * Recycler adapter for filter rows typed to FindFilterViewModel, with no code of its own.
 */
package com.melbevan.proui.find.filtering.ui

import com.melbevan.protools.LifecycleRecyclerView

class FindFilteringRecyclerAdapter : LifecycleRecyclerView.Adapter<FindFilterViewModel>()
