package com.melbevan.protools.views

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Utility for soft keyboard handling.
 */
object SoftKeyboardUtil {

    /**
     * Opens keyboard
     */
    fun showKeyboard(view: View) {
        (view.context.getSystemService("") as? InputMethodManager)
            ?.showSoftInput(view, 0)
    }

    /**
     * Hides keyboard if open.
     */
    fun hideSoftKeyboard(view: View) {
        (view.context.getSystemService("") as? InputMethodManager)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Hides keyboard if open.
     */
    fun hideSoftKeyboard(activity: Activity) {
        (activity.getSystemService("") as? InputMethodManager)
            ?.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
    }

}
