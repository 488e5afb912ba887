/*
 * Pairs a target view with the title and description shown for it.
 */
package com.melbevan.proui.util.coachmarks

import android.view.View
import androidx.annotation.StringRes

class CoachMarkStep(
        val targetView: View,
        val title: String,
        val description: String
) {
    /**
     * Resolves both string resources eagerly through the target view's context.
     */
    constructor(
            targetView: View,
            @StringRes title: Int,
            @StringRes description: Int
    ) : this(targetView, targetView.context.getString(title), targetView.context.getString(description))
}
