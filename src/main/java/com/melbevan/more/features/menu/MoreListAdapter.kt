/*
 * Declares no members and relies entirely on LifecycleRecyclerView.Adapter typed to MoreListItem.
 */
package com.melbevan.more.features.menu

import com.melbevan.protools.LifecycleRecyclerView

internal class MoreListAdapter : LifecycleRecyclerView.Adapter<MoreListItem>()
