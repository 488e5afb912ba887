/*
 * Adds title, description and icon to a card; it is not loading unless overridden.
 */
package com.melbevan.home.status.items

import androidx.annotation.DrawableRes

interface SimpleStatusListItem : StatusListItem {

    val title: String

    val description: String

    @get:DrawableRes
    val icon: Int

    fun isCardLoading(): Boolean = false
}
