package com.melbevan.proui.find.details

import com.melbevan.protools.LifecycleRecyclerView

/**
 * Declares a LifecycleRecyclerView adapter over FindDetailsItemModel items, adding no members.
 */
class FindDetailsAdapter : LifecycleRecyclerView.Adapter<FindDetailsItemModel>()
