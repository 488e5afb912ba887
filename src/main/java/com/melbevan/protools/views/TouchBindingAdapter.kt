/*
 * Data-binding adapters that replace a view's touch listener with an OnSwipeTouchListener built
 * for swipe-down, or for swipe-down plus click, forwarding events to a TouchEventListener.
 */
package com.melbevan.protools.views

import android.view.View

import androidx.databinding.BindingAdapter

object TouchBindingAdapter {

    @BindingAdapter("onSwipeDown")
    fun onSwipeDown(view: View, onTouchEvent: TouchEventListener) {
        view.setOnTouchListener(
                OnSwipeTouchListener.swipeDownEnabled(
                        view.context, onTouchEvent))
    }

    @BindingAdapter("onSwipeDownAndClick")
    fun onSwipeDownAndClick(view: View, touchEventListener: TouchEventListener) {
        view.setOnTouchListener(
                OnSwipeTouchListener.swipeDownAndClickEnabled(
                        view.context, touchEventListener))
    }

    fun interface TouchEventListener {

        fun onTouchEvent(@TouchEvent touchEvent: Int)
    }
}
