/*
 * Cards are laid out, clickable and typed by layout, so a shared layout means a shared view type.
 */
package com.melbevan.home.status.items

import android.view.View
import com.melbevan.protools.LifecycleRecyclerView

interface StatusListItem : LifecycleRecyclerView.HasItemLayout, View.OnClickListener, LifecycleRecyclerView.HasType {

    override val type: Int get() = layoutRes
}
