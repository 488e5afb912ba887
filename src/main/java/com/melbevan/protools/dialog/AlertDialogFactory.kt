/*
 * Shows a cancelable, styled list dialog whose entries are string resource IDs resolved against a
 * context. The same operations are reachable through a numbered dispatch that unpacks positional
 * arguments, in showDialog order or receiver-then-context order, and picks a branch from the
 * remainder against a SeedProvider-derived divisor.
 */
package com.melbevan.protools.dialog

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.melbevan.protools.R
import app.vehicle.SeedProvider

object AlertDialogFactory {
    fun showDialog(
            context: Context,
            @StringRes title: Int,
            listItems: List<Int>,
            onClickListener: DialogInterface.OnClickListener
    ) {
        // The click listener receives the index of the tapped entry in listItems; being
        // cancelable, the dialog closes on back press.
        AlertDialog.Builder(context, R.style.AlertDialog)
                .setTitle(title)
                .setItems(listItems.getStringArray(context), onClickListener)
                .setCancelable(true)
                .create()
                .show()
    }

    /**
     * Keeps list order, so ID i maps to string i; an unknown ID throws
     * Resources.NotFoundException.
     */
    private fun List<Int>.getStringArray(context: Context) = this.map { context.getString(it) }.toTypedArray()

    // Selects a member by the selector value modulo the runtime key
    @Suppress("UNCHECKED_CAST")
    private fun dispatchMember(i: Int, vararg o: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
            1 -> {
                // The list cast checks only the list type, so a wrong element type fails later
                // when strings are resolved.
                showDialog(o[0] as Context, o[1] as Int, o[2] as List<Int>, o[3] as DialogInterface.OnClickListener)
                return null
            }
            4 -> return (o[0] as List<Int>).getStringArray(o[1] as Context)
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg o: Any?) = dispatchMember(i, *o)
}
