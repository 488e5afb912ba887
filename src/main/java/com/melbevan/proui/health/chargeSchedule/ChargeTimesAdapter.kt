/*
 * Backs a spinner of time strings: the closed spinner shows the selected string under a header
 * from resources, and the open list shows one row per string. Both views are inflated anew on
 * every call, and convertView is ignored.
 */
package com.melbevan.proui.health.chargeSchedule

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.annotation.StringRes
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.proui_content.R
import com.melbevan.proui_content.databinding.ChargeTimesSpinnerAnchorViewBinding
import com.melbevan.proui_content.databinding.ChargeTimesSpinnerItemViewBinding

class ChargeTimesAdapter (
        context: Context,
        val items: List<String>,
        @StringRes val anchorHeader: Int)
    : ArrayAdapter<String>(context, R.layout.charge_times_spinner_item_view, items) {

    /**
     * Builds the collapsed spinner face for the selected position.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
            getCustomAnchorView(position, parent)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
            getItemView(position)

    /**
     * Inflated without a parent, so the row root's layout params are not applied.
     */
    private fun getItemView(position: Int): View =
        ChargeTimesSpinnerItemViewBinding.inflate(LayoutInflater.from(context)).apply {
            dropdownTime.text = items[position]
        }.root

    private fun getCustomAnchorView(position: Int, parent: ViewGroup): View =
             ChargeTimesSpinnerAnchorViewBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
                 timeValueAnchor.text = items[position]
                 // The header text comes from ResourceProvider rather than from the view's
                 // context.
                 timeLabel.text = ResourceProvider.getString(anchorHeader)
             }.root
}
