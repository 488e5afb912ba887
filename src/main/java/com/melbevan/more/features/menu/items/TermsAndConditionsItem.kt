/*
 * Terms-and-conditions row of the More menu: pairs TERMS_AND_CONDITIONS with its layout and, when
 * tapped, passes the view's context to the consent feature to show the terms.
 */
package com.melbevan.more.features.menu.items

import android.view.View
import com.melbevan.features.ConsentFeature
import com.melbevan.more.R
import com.melbevan.more.features.menu.MoreItem
import com.melbevan.more.features.menu.MoreListItem

class TermsAndConditionsItem(private val consentFeature: ConsentFeature) : MoreListItem {
    override val type: MoreItem = MoreItem.TERMS_AND_CONDITIONS
    override val layoutRes: Int = R.layout.list_item_more_terms_and_conditions
    override fun onClick(view: View) {
        consentFeature.viewTermsAndConditions(view.context)
    }
}
