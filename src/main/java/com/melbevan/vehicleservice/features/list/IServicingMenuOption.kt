/*
 * Contract for servicing menu rows, which sort by their type.
 */
package com.melbevan.vehicleservice.features.list

import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.vehicleservice.features.list.items.ServicingMenuOptionType

interface IServicingMenuOption : LifecycleRecyclerView.HasItemLayout, Comparable<IServicingMenuOption> {

    val type: ServicingMenuOptionType

    /**
     * Orders rows by enum ordinal: ordinals 2 and 5 give -3, so the first row sorts earlier.
     */
    override fun compareTo(other: IServicingMenuOption): Int =
        this.type.ordinal - other.type.ordinal
}
