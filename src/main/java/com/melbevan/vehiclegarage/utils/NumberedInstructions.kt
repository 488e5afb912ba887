package com.melbevan.vehiclegarage.utils

import androidx.annotation.StringRes
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.vehiclegarage.R

/**
 * Class which will be used to represent items in a numbered instructions list
 */
data class NumberedInstructions(val index: Int, @StringRes val text: Int) :
    LifecycleRecyclerView.HasItemLayout {
    /**
     * Every item uses the same row layout; the number shown comes from index, not from list
     * position.
     */
    override val layoutRes = R.layout.item_numbered_instructions
}
