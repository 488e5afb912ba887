package com.melbevan.uielements.glow

import android.animation.ObjectAnimator

import androidx.databinding.BindingAdapter

import kotlin.math.max

@BindingAdapter("animatedProgress")
fun animateProgress(glowgressView: GlowgressView, progress: Int) {
    // Always animates up from 0, and negative targets are clamped to 0.
    ObjectAnimator
        .ofInt(glowgressView, "progress", 0, max(progress, 0))
        .apply {
            // Duration in milliseconds.
            duration = 1200
            start()
        }
}
