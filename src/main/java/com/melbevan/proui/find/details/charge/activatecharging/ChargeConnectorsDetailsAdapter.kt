/*
 * Adapter for connector item models, inheriting all behaviour from LifecycleRecyclerView.Adapter.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import com.melbevan.protools.LifecycleRecyclerView

class ChargeConnectorsDetailsAdapter : LifecycleRecyclerView.Adapter<ChargeConnectorDetailsItemModel>()
