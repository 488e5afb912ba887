/*
 * Adapter for servicing rows, with all behaviour inherited from LifecycleRecyclerView.Adapter.
 */
package com.melbevan.vehicleservice.features.list

import com.melbevan.protools.LifecycleRecyclerView

internal class ServicingListAdapter : LifecycleRecyclerView.Adapter<IServicingMenuOption>()
