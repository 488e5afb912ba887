/*
 * Menu row for the privacy policy. A tap passes the clicked view's Context to
 * ConsentFeature.viewPrivacyPolicy, and the row keeps no state of its own.
 */
package com.melbevan.more.features.menu.items

import android.view.View
import com.melbevan.features.ConsentFeature
import com.melbevan.more.R
import com.melbevan.more.features.menu.MoreItem
import com.melbevan.more.features.menu.MoreListItem

class PrivacyPolicyItem(
    private val consentFeature: ConsentFeature
) : MoreListItem {
    override val type: MoreItem = MoreItem.PRIVACY_POLICY

    override val layoutRes: Int = R.layout.list_item_more_privacy_policy

    override fun onClick(view: View) {
        consentFeature.viewPrivacyPolicy(view.context)
    }
}
