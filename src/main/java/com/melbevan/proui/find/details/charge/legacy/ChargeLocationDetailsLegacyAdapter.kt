/*
 * Binds the charge-location detail rows with the generic LifecycleRecyclerView adapter and adds no
 * behaviour of its own.
 */
package com.melbevan.proui.find.details.charge.legacy

import com.melbevan.protools.LifecycleRecyclerView

class ChargeLocationDetailsLegacyAdapter :
    LifecycleRecyclerView.Adapter<ChargeLocationDetailLegacyItemModel>()
