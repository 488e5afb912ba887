/*
 * Display adapter for charge history rows, each bound to a ChargeLogsListItemViewModel.
 */
package com.melbevan.proui.health.chargehistory.list

import com.melbevan.protools.LifecycleRecyclerView

class ChargeHistoryListAdapter :
    LifecycleRecyclerView.Adapter<ChargeLogsListItemViewModel>()
