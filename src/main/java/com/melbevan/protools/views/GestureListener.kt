/*
 * Turns gestures into touch events for a TouchEventListener: a single tap becomes CLICK when
 * clicks are enabled, and a fast downward fling becomes SWIPE_DOWN. The companion functions choose
 * whether clicks count.
 */
package com.melbevan.protools.views

import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.abs

class GestureListener(
    private val listener: TouchBindingAdapter.TouchEventListener,
    private val clickEnabled: Boolean
) : GestureDetector.SimpleOnGestureListener() {

    /**
     * Returning true from onDown lets GestureDetector go on to report the tap and fling of the
     * same gesture.
     */
    override fun onDown(e: MotionEvent): Boolean = true

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        if (clickEnabled) listener.onTouchEvent(TouchEvent.CLICK)
        // When clicks are disabled the tap is left unconsumed.
        return clickEnabled
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        // Without a start event there is no distance to measure, so the fling is ignored.
        val start = e1 ?: return false
        // Screen y grows downward, so the finger must move down by more than the threshold and
        // fast enough vertically. Upward or slow flings return false.
        if (e2.y - start.y > OnSwipeTouchListener.SWIPE_THRESHOLD &&
            abs(velocityY) > OnSwipeTouchListener.SWIPE_VELOCITY_THRESHOLD
        ) {
            listener.onTouchEvent(TouchEvent.SWIPE_DOWN)
            return true
        }
        return false
    }

    companion object {
        fun swipeDown(listener: TouchBindingAdapter.TouchEventListener) = GestureListener(listener, false)

        fun swipeDownAndClick(listener: TouchBindingAdapter.TouchEventListener) = GestureListener(listener, true)
    }
}
