package app.vehicle

import com.melbevan.protools.LifecycleRecyclerView

class HealthListAdapter2 constructor(items: List<BaseLifecycleItem>): LifecycleRecyclerView.Adapter(items)
