/*
 * Fixes, for each stage of a charge connection attempt, the icon and the status text. It also sets
 * whether the progress animation and the retry button show, so the screen picks one state value
 * instead of setting each view on its own.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.melbevan.proui_content.R

enum class ActivateChargeViewState(
    @DrawableRes val iconRes: Int,
    val showAnimation: Boolean,
    @StringRes val statusText: Int,
    val showRetryButton: Boolean
) {
    IN_PROGRESS(
        R.drawable.ic_charge_connection_in_progress,
        showAnimation = true,
        statusText = R.string.connection_in_progress,
        showRetryButton = false
    ),
    SUCCESSFUL(
        R.drawable.ic_charge_connection_successful,
        showAnimation = false,
        statusText = R.string.connection_successful_starting_charge,
        showRetryButton = false
    ),
    /**
     * Only the failed state offers a retry.
     */
    FAILED(
        R.drawable.ic_charge_connection_failed,
        showAnimation = false,
        statusText = R.string.connection_failed,
        showRetryButton = true
    )
}
