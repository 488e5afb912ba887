/*
 * Recycler adapter typed to the charge location detail row models.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import com.melbevan.protools.LifecycleRecyclerView

class ChargeLocationDetailsAdapter : LifecycleRecyclerView.Adapter<ChargeLocationDetailItemModel>()
