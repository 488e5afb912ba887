/*
 * Formats a nullable percentage as truncated whole-number text, so 42.9 gives "42%".
 */
package com.melbevan.home.utils

internal const val ERROR_VALUE = "--"
internal const val PERCENT = "%"

fun Double?.formatPercentage(): String =
    if (this == null || this < 0) ERROR_VALUE
    else "${toInt()}$PERCENT"
