package app.vehicle

import com.melbevan.protools.LifecycleRecyclerView

sealed class LayoutItem2(override val layoutRes: Int) : LifecycleRecyclerView.HasItemLayout
