/*
 * Adapter for health list rows that adds nothing to LifecycleRecyclerView.Adapter's own behaviour.
 */
package com.melbevan.vehiclehealth.features.list

import com.melbevan.protools.LifecycleRecyclerView

class HealthListAdapter : LifecycleRecyclerView.Adapter<VehicleHealthItem>()
