/*
 * Value type for one alert, holding its text, two string codes and an integer severity.
 */
package com.melbevan.proui.model

data class VhaAlert(
    val title: String,
    val formattedBody: String,
    val wilCode: String,
    val dtcCode: String,
    val severity: Int
)
