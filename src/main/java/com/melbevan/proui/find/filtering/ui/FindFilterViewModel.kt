/*
 * Common type for filter row view models, so FindFilteringRecyclerAdapter can hold any row with an
 * item layout.
 */
package com.melbevan.proui.find.filtering.ui

import com.melbevan.protools.LifecycleRecyclerView

interface FindFilterViewModel : LifecycleRecyclerView.HasItemLayout
