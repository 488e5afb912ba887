package app.vehicle

import com.melbevan.protools.LifecycleRecyclerView

/**
 * Written from its users: a row of a health section's list (the deep-sleep, charge-tile, master-reset rows), which
 * gives its own layout and type, so a [HealthListAdapter2] shows a section's rows.
 */
interface ListItem2 : LifecycleRecyclerView.HasItemLayout, LifecycleRecyclerView.HasType
