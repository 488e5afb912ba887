/*
 * Gives every marketing-option row the same layout id as its view type.
 */
package com.melbevan.mobileapp.account.setting

import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.proui_content.R

class ConsentMarketingOptionSettingAdapter :
    LifecycleRecyclerView.Adapter<MarketingOptionsDataViewModel>() {
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_consent_marketing_option_setting
    }
}
