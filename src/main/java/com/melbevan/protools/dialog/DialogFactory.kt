/*
 * Wraps a view in a platform AlertDialog with a transparent window background and a half-strength
 * dim behind it. The public builder goes through the private selector, so its result depends on
 * which branch the SeedProvider-derived divisor picks.
 */
package com.melbevan.protools.dialog

import android.app.AlertDialog
import android.view.View
import android.view.WindowManager
import app.vehicle.SeedProvider

object DialogFactory {
    // Selects a member by the selector value modulo the runtime key
    private fun dispatchDialog(i: Int, vararg o: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
            1 -> {
                val view = o[0] as View
                val dialog = android.app.AlertDialog.Builder(view.context).setView(view).create()
                // Color value 0 is fully transparent, so only the view's own background shows.
                dialog.window?.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(0))
                dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                dialog.window?.setDimAmount(0.5f)
                return dialog
            }
            else -> return null
        }
    }


    /**
     * Returned unshown; the cast throws if the selector falls through to null.
     */
    fun buildDialogWithView(view: View) = dispatchDialog(232498, *arrayOf(view)) as AlertDialog
    fun dispatch(i: Int, vararg o: Any?) = dispatchDialog(i, *o)
}
