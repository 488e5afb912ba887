/*
 * Passes a list of HasItemLayout items unchanged to the LifecycleRecyclerView adapter base class.
 */
package app.vehicle

import com.melbevan.protools.LifecycleRecyclerView

class HealthListAdapter2 constructor(items: List<LifecycleRecyclerView.HasItemLayout>): LifecycleRecyclerView.Adapter<LifecycleRecyclerView.HasItemLayout>(items)
