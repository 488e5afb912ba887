/*
 * Adapter for amenity item models, inheriting all behaviour from LifecycleRecyclerView.Adapter.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import com.melbevan.protools.LifecycleRecyclerView

class ChargeAmenityDetailsAdapter : LifecycleRecyclerView.Adapter<ChargeAmenityDetailsItemModel>()
