/*
 * Read-only value pairing a description with a list of UiAlertInfo entries.
 */
package com.melbevan.proui.model

data class UiAlertInfoContainer(
    val description: String,
    val uiAlertList: List<UiAlertInfo>
)
