/*
 * A charge detail row is a string-resource title plus display text, and each row shares one item
 * layout by default.
 */
package com.melbevan.chargesession.ui.details

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.melbevan.chargesession.R
import com.melbevan.protools.LifecycleRecyclerView

interface ChargeDetailItem : LifecycleRecyclerView.HasItemLayout {
    /**
     * Every implementer shown here keeps this default, so all rows inflate the same layout.
     */
    override val layoutRes: Int
        @LayoutRes get() = R.layout.item_generic_charge_detail

    @get:StringRes
    val title: Int

    val content: String
}
