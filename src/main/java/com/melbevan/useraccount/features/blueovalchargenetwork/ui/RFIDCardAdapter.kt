package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import com.melbevan.protools.LifecycleRecyclerView

/**
 * The card list's adapter (the tree lacks it): each RFIDCardItem gives its own item layout, and the
 * subscription bindings hand it the items (setRecyclerItems).
 */
class RFIDCardAdapter : LifecycleRecyclerView.Adapter<RFIDCardItem>()
