/*
 * Wraps ObjectAnimator to slide a view's Y position or fade its alpha. The interpolator is picked
 * from the direction of the move, and a callback can run when a fade ends. Each animator
 * auto-cancels any running animator on the same view and property, so a new request replaces one
 * that has not finished.
 */
package com.melbevan.proui.find

import android.animation.Animator
import android.animation.ObjectAnimator
import android.util.Property
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

object AnimatorUtil {

    /**
     * The empty default bodies let the anonymous listener below override only onAnimationEnd.
     */
    private interface Listener : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {}
    }

    fun animateYPosition(
        view: View,
        yOffset: Float,
        translateDown: Boolean,
        duration: Long = 300
    ) {
        // View.Y is the view's absolute y, so yOffset is the position to end at, not a distance to
        // move.
        animateFloat(view, View.Y, yOffset, translateDown, duration)
    }

    fun animateFloat(
        view: View,
        property: Property<View, Float>,
        propertyValue: Float,
        translateDown: Boolean,
        duration: Long
    ) {
        val animator = ObjectAnimator.ofFloat(view, property, propertyValue).apply {
            // Downward (hiding) moves speed up as they go, and upward ones slow down into place.
            interpolator = if (translateDown) AccelerateInterpolator() else DecelerateInterpolator()
            this.duration = duration
            setAutoCancel(true)
        }
        animator.start()
    }

    fun animateAlpha(
        view: View,
        setToAlpha: Float,
        duration: Long = 300,
        onComplete: () -> Unit = {}
    ) {
        val property = View.ALPHA
        val animator = ObjectAnimator.ofFloat(view, property, setToAlpha).apply {
            interpolator = AccelerateInterpolator()
            this.duration = duration
            setAutoCancel(true)
        }
        animator.start()
        // onComplete runs when the fade ends; the default is a no-op.
        animator.addOnCompleteListener(onComplete)
    }

    private fun ObjectAnimator.addOnCompleteListener(function: () -> Unit) {
        addListener(object : Listener {
            override fun onAnimationEnd(animation: Animator) {
                function.invoke()
            }
        })
    }
}
