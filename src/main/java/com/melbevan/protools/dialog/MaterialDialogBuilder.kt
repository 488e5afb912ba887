/*
 * Creates a new MaterialAlertDialogBuilder for the given context and theme style resource on each
 * call.
 */
package com.melbevan.protools.dialog

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class MaterialDialogBuilder {

    fun build(context: Context, style: Int): MaterialAlertDialogBuilder {
        return MaterialAlertDialogBuilder(context, style)
    }
}
