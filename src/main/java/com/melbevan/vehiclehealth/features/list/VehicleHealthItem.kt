/*
 * Health list row whose natural order follows its item type.
 */
package com.melbevan.vehiclehealth.features.list

import com.melbevan.protools.LifecycleRecyclerView

interface VehicleHealthItem : LifecycleRecyclerView.HasItemLayout, Comparable<VehicleHealthItem> {
    val itemType: VehicleHealthType

    /**
     * BATTERY (0) compared with FUEL (1) gives -1.
     */
    override fun compareTo(other: VehicleHealthItem): Int =
        this.itemType.ordinal - other.itemType.ordinal
}
