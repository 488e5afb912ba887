/*
 * Adds no members; its behaviour all comes from LifecycleRecyclerView.Adapter, typed to
 * ChargeDetailItem.
 */
package com.melbevan.chargesession.ui

import com.melbevan.chargesession.ui.details.ChargeDetailItem
import com.melbevan.protools.LifecycleRecyclerView

internal class ChargeDetailItemAdapter : LifecycleRecyclerView.Adapter<ChargeDetailItem>()
