/*
 * Builds an alert identifier by formatting dtcCode and wilCode with a pattern from
 * OilPercentageFormatter, falling back to the title's hash code as text when the result is empty.
 */
@file:JvmName("VhaAlertKt")

package com.melbevan.proui.model

import nq.HashConstants
import nq.NumberUtils
import nq.OilPercentageFormatter

fun VhaAlert.id(): String {
    val id = String.format(
        OilPercentageFormatter.format("", NumberUtils.mix(HashConstants.value(), 7646).toShort()),
        dtcCode,
        wilCode
    )
    return if (!id.isEmpty()) id else this.title.hashCode()
        .toString()
}
