/*
 * Binding adapter that pulses a view's alpha while the loading flag is true, and holds it at full
 * opacity when the flag is false.
 */
package com.melbevan.proui.databinding

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View

import androidx.databinding.BindingAdapter

@BindingAdapter("pulseAlpha")
fun pulseAlpha(view: View, laodingStatus: Boolean) {
    if (laodingStatus) {
            // Fades from 1 to 0.4 and back to 1 over 1600 ms, repeating until cancelled.
            val fadeInOutAnimation = ObjectAnimator.ofFloat(view, "alpha", 1f, 0.4f, 1f)
            fadeInOutAnimation.duration = 1600L
            fadeInOutAnimation.repeatCount = ValueAnimator.INFINITE
            // Auto-cancel makes the animator started in the else branch cancel this infinite
            // pulse, because both target the same view and property.
            fadeInOutAnimation.setAutoCancel(true)
            fadeInOutAnimation.start()
        } else {
            val normalAlpha = ObjectAnimator.ofFloat(view, "alpha", 1f, 1f)
            normalAlpha.setAutoCancel(true)
            normalAlpha.start()
        }
}
