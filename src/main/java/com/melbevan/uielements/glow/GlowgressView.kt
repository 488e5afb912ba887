/*
 * Horizontal ProgressBar with a setter for a single-color tint, plus a binding adapter that
 * animates its progress.
 */
package com.melbevan.uielements.glow

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ProgressBar

import androidx.databinding.BindingAdapter

import kotlin.math.max

@BindingAdapter("animatedProgress")
fun animateProgress(glowgressView: GlowgressView, progress: Int) {
    // Each binding restarts the animation from 0 and runs it for 1200 ms. Negative targets are
    // clamped, so -5 animates from 0 to 0. The "progress" name drives setProgress.
    ObjectAnimator
        .ofInt(glowgressView, "progress", 0, max(progress, 0))
        .apply {
            duration = 1200
            start()
        }
}

class GlowgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(context, attrs, defStyleAttr) {

    /**
     * Wraps one color in a ColorStateList, so every state draws the same tint.
     */
    fun setProgressTint(color: Int) {
        progressTintList = ColorStateList.valueOf(color)
    }
}
