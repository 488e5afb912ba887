/*
 * Declares a lifecycle-aware recycler adapter whose rows are StatusListItem entries.
 */
package com.melbevan.home.status

import com.melbevan.home.status.items.StatusListItem
import com.melbevan.protools.LifecycleRecyclerView

class StatusAdapter : LifecycleRecyclerView.Adapter<StatusListItem>()
