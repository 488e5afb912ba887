/*
 * Carries one coach mark's texts and click handlers; mainButtonText is an Int while the other
 * texts are plain strings.
 */
package com.melbevan.proui.util.coachmarks

import android.view.View

data class CoachMarkData(
        val title: String,
        val description: String,
        val breadcrumb: String,
        val mainButtonText: Int,
        val mainButtonClickListener: View.OnClickListener,
        val showSkipButton: Boolean,
        val skipButtonClickListener: View.OnClickListener
)
