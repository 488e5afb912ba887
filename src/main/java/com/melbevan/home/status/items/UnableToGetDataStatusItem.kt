/*
 * A singleton status card with its own layout whose clicks are ignored.
 */
package com.melbevan.home.status.items

import android.view.View
import com.melbevan.home.R

object UnableToGetDataStatusItem : StatusListItem {
    override val layoutRes = R.layout.item_unable_to_get_data_status

    override fun onClick(view: View) {}
}
