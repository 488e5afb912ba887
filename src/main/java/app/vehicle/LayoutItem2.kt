package app.vehicle

import com.melbevan.protools.LifecycleRecyclerView

sealed class LayoutItem(override val layoutRes: Int) : LifecycleRecyclerView.HasItemLayout
