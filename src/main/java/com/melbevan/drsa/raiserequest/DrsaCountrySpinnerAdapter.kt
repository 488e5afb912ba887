/*
 * Adapts the DrsaCountry array to a spinner. The closed spinner shows a compact anchor view with
 * name and flag, and the open list shows rows with name, dial code and flag. Both views are
 * inflated fresh on each call, and convertView is not reused. getItemPositionForCountry maps a
 * country code back to a row for preselection.
 */
package com.melbevan.drsa.raiserequest

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import com.melbevan.drsa.R

class DrsaCountrySpinnerAdapter(context: Context, val items: Array<DrsaCountry>) :
    ArrayAdapter<DrsaCountry>(context, R.layout.item_drsa_spinner, items) {

    /**
     * Replaces ArrayAdapter's default view with the anchor layout, so the layout given to the
     * constructor is not used for the closed spinner.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomAnchorView(position, parent)
    }

    private fun getCustomAnchorView(position: Int, parent: ViewGroup): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_drsa_spinner_anchor, parent, false)
        view.findViewById<TextView>(R.id.country_name_anchor).text = context.getString(items[position].countryNameId)
        view.findViewById<ImageView>(R.id.country_flag).setImageResource(items[position].countryFlagId)
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return getItemView(position, parent)
    }

    private fun getItemView(position: Int, parent: ViewGroup?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_drsa_spinner, parent, false)
        val countryName = view.findViewById<TextView>(R.id.country_name).apply {
            text = this@DrsaCountrySpinnerAdapter.context.getString(items[position].countryNameId)
        }
        view.findViewById<TextView>(R.id.country_dial_code).text = items[position].countryDialCode
        view.findViewById<ImageView>(R.id.country_flag).apply {
            setImageResource(items[position].countryFlagId)
            // The flag's content description repeats the country name, so screen readers announce
            // the country rather than an unlabeled image.
            contentDescription = countryName.text
        }
        return view
    }

    /**
     * Returns the index of the first entry whose countryCode matches exactly; with no match it
     * returns 0, so an unlisted code selects items[0].
     */
    fun getItemPositionForCountry(countryCode: String): Int {
        items.forEachIndexed { index, element ->
            if (element.countryCode == countryCode) {
                return index
            }
        }
        return 0
    }
}
