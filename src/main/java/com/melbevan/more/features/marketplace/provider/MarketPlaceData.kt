/*
 * Describes a marketplace entry as Android resource ids plus a details link and a tracking tag,
 * and is parcelable so the adapter can hand a whole item to the details screen.
 */
package com.melbevan.more.features.marketplace.provider

import android.os.Parcelable
import com.melbevan.protools.LifecycleRecyclerView
import kotlinx.android.parcel.Parcelize

sealed class MarketPlaceData : LifecycleRecyclerView.HasItemLayout, Parcelable {

    abstract val itemHeaderText: Int
    abstract val itemTitleText: Int

    /**
     * The only case declared here; its layoutRes decides in the adapter whether a tap opens
     * details.
     */
    @Parcelize
    data class FunctionalCard(
        override val itemHeaderText: Int,
        val itemImage: Int,
        override val itemTitleText: Int,
        override val layoutRes: Int,
        val itemDescriptionIntroText: Int,
        val detailsBarText: Int,
        val detailsItemImage: Int,
        val detailsTextList: List<Int>,
        val detailsUrl: String,
        val trackingTag: String):
            MarketPlaceData(),
            Parcelable

}
