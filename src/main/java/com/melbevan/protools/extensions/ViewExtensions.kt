/*
 * Lets a view or context close its screen or set its activity result, resolving the hosting
 * Activity and doing nothing when none is found.
 */
package com.melbevan.protools.extensions

import android.app.Activity
import android.content.Context
import android.view.View
import com.melbevan.protools.views.SoftKeyboardUtil
import dagger.hilt.android.internal.managers.ViewComponentManager

object ViewExtensions {

    /**
    Navigate up
     */
    fun Context.navigateUp() {
        // A Hilt fragment context wraps the hosting activity
        val target = this as? Activity
            ?: (this as? ViewComponentManager.FragmentContextWrapper)?.baseContext
        // An application context, or a wrapper whose base is not an Activity, makes this a no-op.
        if (target is Activity) {
            // onNavigateUp returns false when no up target exists, so finishing still closes the
            // screen.
            if (!target.onNavigateUp()) {
                target.finish()
            }
        }
    }

    /*
    Navigate up
     */
    fun View.navigateUp() {
        context.navigateUp()
    }

    /*
    Set result
     */
    fun View.setResult(resultCode: Int = Activity.RESULT_OK) {
        (context as? Activity)?.setResult(resultCode)
    }

    /**
     * Distinct JVM names keep these from clashing with the extensions, which compile to the same
     * signatures.
     */
    @JvmName("navigateUpFrom")
    fun navigateUp(view: View) = view.navigateUp()

    /**
     * Unlike navigateUp, setResult checks only for a direct Activity context, so a Hilt fragment
     * wrapper sets nothing.
     */
    @JvmName("setResultOf")
    fun setResult(view: View, resultCode: Int) = view.setResult(resultCode)

    /**
     hide keyboard
     */
    fun View.hideSoftKeyboard() {
        SoftKeyboardUtil.hideSoftKeyboard(this)
    }

}
