/*
 * Adapter for charge detail rows, relying entirely on LifecycleRecyclerView's base behaviour.
 */
package com.melbevan.proui.health.chargehistory.details

import com.melbevan.protools.LifecycleRecyclerView

class ChargeHistoryDetailsAdapter :
    LifecycleRecyclerView.Adapter<ChargeHistoryDetailsItemViewModel>()
