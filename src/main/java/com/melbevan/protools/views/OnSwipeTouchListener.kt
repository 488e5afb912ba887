/*
 * Turns a view's raw touches into gesture callbacks. The factories wrap a GestureListener in a new
 * GestureDetector, and onTouch passes each MotionEvent to that detector.
 */
package com.melbevan.protools.views

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

data class OnSwipeTouchListener(internal val gestureDetector: GestureDetector) : View.OnTouchListener {

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        // The detector's result becomes the listener's result. If it returns false for the initial
        // down event, Android usually stops delivering the rest of that gesture to this listener.
        return gestureDetector.onTouchEvent(motionEvent)
    }

    companion object {
        const val SWIPE_THRESHOLD = 65
        const val SWIPE_VELOCITY_THRESHOLD = 65

        fun swipeDownAndClickEnabled(
            context: Context,
            listener: TouchBindingAdapter.TouchEventListener
        ): OnSwipeTouchListener = build(
            context = context,
            gestureListener =
            GestureListener.swipeDownAndClick(listener)
        )

        fun swipeDownEnabled(
            context: Context,
            listener: TouchBindingAdapter.TouchEventListener
        ): OnSwipeTouchListener = build(
            context = context,
            gestureListener =
            GestureListener.swipeDown(listener)
        )

        /**
         * Each call creates its own detector, so no gesture-tracking state is shared between built
         * listeners.
         */
        fun build(context: Context, gestureListener: GestureListener): OnSwipeTouchListener = OnSwipeTouchListener(
            gestureDetector = GestureDetector(context, gestureListener)
        )
    }
}
