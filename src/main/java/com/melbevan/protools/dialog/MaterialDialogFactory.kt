/*
 * Builds a dialog through the injected MaterialDialogBuilder and shows it at once. Two entry
 * points differ only in how title and message arrive: as string resource ids or as ready strings.
 * Each calls build with the context and style, chains the title, message, cancelability and a
 * required positive button, adds negative and neutral buttons only when their pairs are given,
 * then calls show. Each button pair holds an Int label and a click callback.
 */
package com.melbevan.protools.dialog

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.melbevan.protools.R

class MaterialDialogFactory(
    private val materialDialogBuilder: MaterialDialogBuilder
) {

    /**
     * The style defaults to NativeConfirmationDialog. Only the positive button must be supplied.
     */
    fun showDialog(
        context: Context,
        @StyleRes style: Int = R.style.NativeConfirmationDialog,
        @StringRes titleRes: Int,
        @StringRes messageRes: Int,
        isCancelable: Boolean = true,
        positiveBehavior: Pair<Int, (dialog: DialogInterface, which: Int) -> Unit>,
        negativeBehavior: Pair<Int, (dialog: DialogInterface, which: Int) -> Unit>? = null,
        neutralBehavior: Pair<Int, (dialog: DialogInterface, which: Int) -> Unit>? = null
    ) {
        val builder = materialDialogBuilder.build(context, style)
            .setTitle(titleRes)
            .setMessage(messageRes)
            .setCancelable(isCancelable)
            .setPositiveButton(
                positiveBehavior.first
            ) { dialog, which -> positiveBehavior.second(dialog, which) }

        // A null pair leaves the dialog without this button. Each callback receives the dialog and
        // the which value from the click.
        negativeBehavior?.let {
            builder.setNegativeButton(it.first) { dialog, which -> it.second(dialog, which) }
        }

        neutralBehavior?.let {
            builder.setNeutralButton(it.first) { dialog, which -> it.second(dialog, which) }
        }

        // show comes last so that every optional button is set before the dialog appears.
        builder.show()
    }

    /**
     * The style has no default here, so callers must pass one.
     */
    fun showDialogForResources(
        context: Context,
        @StyleRes style: Int,
        title: String,
        message: String,
        isCancelable: Boolean = true,
        positiveBehavior: Pair<Int, (dialog: DialogInterface, which: Int) -> Unit>,
        negativeBehavior: Pair<Int, (dialog: DialogInterface, which: Int) -> Unit>? = null,
        neutralBehavior: Pair<Int, (dialog: DialogInterface, which: Int) -> Unit>? = null
    ) {
        val builder = materialDialogBuilder.build(context, style)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(isCancelable)
            .setPositiveButton(
                positiveBehavior.first
            ) { dialog, which -> positiveBehavior.second(dialog, which) }

        negativeBehavior?.let {
            builder.setNegativeButton(it.first) { dialog, which -> it.second(dialog, which) }
        }

        neutralBehavior?.let {
            builder.setNeutralButton(it.first) { dialog, which -> it.second(dialog, which) }
        }

        builder.show()
    }
}
