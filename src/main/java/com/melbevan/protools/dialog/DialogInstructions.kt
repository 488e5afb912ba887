/*
 * Holds a dialog's icon, title, content, "do not show again" flag, buttons and click listener, and
 * passes itself to FordDialogFactory.showDialog for display. A secondary constructor takes a plain
 * (View, Int) lambda and wraps it with the companion's fordDialogListener.
 */
package com.melbevan.protools.dialog

import android.content.Context
import android.view.View
import androidx.annotation.DrawableRes
import com.melbevan.protools.R
import java.util.Objects

data class DialogInstructions(
    @DrawableRes
    val icon: Int = R.drawable.fpp_ic_warning_blue,
    val title: Any = "",
    val content: Any = "",
    val doNotShowAgainOption: Boolean = false,
    val buttons: List<Pair<Int, FordDialogFactory.ButtonTypes>> = listOf(),
    val listener: FordDialogFactory.FordDialogListener,
) {

    /**
     * Picked when the listener is a lambda or omitted, since the primary constructor gives the
     * listener no default; the default lambda ignores every click.
     */
    constructor(
        icon: Int = R.drawable.fpp_ic_warning_blue,
        title: Any = "",
        content: Any = "",
        doNotShowAgainOption: Boolean = false,
        buttons: List<Pair<Int, FordDialogFactory.ButtonTypes>> = listOf(),
        listener: (View, Int) -> Unit = { _, _ -> },
    ) : this(
        icon, title, content, doNotShowAgainOption, buttons, fordDialogListener(listener)
    )

    fun showDialog(context: Context) {
        FordDialogFactory.showDialog(context, this)
    }

    fun showDialog(view: View) {
        // Shows the dialog with the view's context.
        FordDialogFactory.showDialog(view.context, this)
    }

    // The listener is left out of equality and hashing.
    override fun equals(other: Any?): Boolean {
        val instructions = other as? DialogInstructions ?: return false
        return icon == instructions.icon &&
            title == instructions.title &&
            content == instructions.content &&
            doNotShowAgainOption == instructions.doNotShowAgainOption &&
            buttons == instructions.buttons
    }

    override fun hashCode(): Int {
        // Hashes the same five fields that equals compares, so equal instances hash alike.
        return Objects.hash(icon, title, content, doNotShowAgainOption, buttons)
    }

    companion object {
        fun fordDialogListener(listener: (View, Int) -> Unit): FordDialogFactory.FordDialogListener {
            return object : FordDialogFactory.FordDialogListener() {
                /**
                 * Forwards the view and button index unchanged.
                 */
                override fun onButtonClickedAtIndex(view: View, index: Int) {
                    listener(view, index)
                }
            }
        }
    }
}
