/*
 * Expanding list item with an icon layout, which only subclasses can create; header, description
 * and icon are all fixed at 0.
 */
package com.melbevan.uielements.list

import androidx.annotation.DrawableRes

import com.melbevan.uielements.R

open class ExpandingListItemWithIcon protected constructor() : ExpandingListItem(0, 0) {
    override val layoutRes get() = R.layout.view_expanding_list_item_with_icon

    @DrawableRes
    val icon: Int = 0
}
