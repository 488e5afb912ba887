/*
 * Plain title and text row, used here for the placeholder charge detail entries.
 */
package com.melbevan.chargesession.ui

import androidx.annotation.StringRes
import com.melbevan.chargesession.ui.details.ChargeDetailItem

data class ChargeDetailContent(
    @StringRes override val title: Int,
    override val content: String
) : ChargeDetailItem
