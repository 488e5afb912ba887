/*
 * Declares a recycler adapter for EventHistoryItemViewModel items and adds no behaviour of its
 * own.
 */
package com.melbevan.sentinellib.eventhistory

import com.melbevan.protools.LifecycleRecyclerView

class EventHistoryAdapter : LifecycleRecyclerView.Adapter<EventHistoryItemViewModel>()
