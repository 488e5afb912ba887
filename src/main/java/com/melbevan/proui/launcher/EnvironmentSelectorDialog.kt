/*
 * Shows a dialog of four environment string resources and, when one is tapped, writes the chosen
 * environment into the override field of application preferences before running the caller's
 * callback. The dialog reports the tapped position, so the order of dialogEnvironmentList must
 * match the index mapping in onClickEnvironment.
 */
package com.melbevan.proui.launcher

import android.content.Context
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.protools.dialog.AlertDialogFactory
import com.melbevan.proui_content.R

class EnvironmentSelectorDialog(
    private val applicationPreferences: ApplicationPreferences,
    private val alertDialogFactory: AlertDialogFactory
) {

    /**
     * The position of each entry is the index handed to onClickEnvironment, so reordering or
     * adding entries needs matching changes to its when branches.
     */
    private val dialogEnvironmentList = listOf(
        R.string.environment_dialog_prod,
        R.string.environment_dialog_perf,
        R.string.environment_dialog_staging,
        R.string.environment_dialog_qa
    )

    /**
     * Any index outside 0..3 throws, so a fifth list entry would crash when tapped.
     */
    internal fun onClickEnvironment(index: Int) {
        val selectedEnvironment = when (index) {
            0 -> "prod"
            1 -> "performance"
            2 -> "staging"
            3 -> "qa"
            else -> throw UnsupportedOperationException("Environment selection index $index unhandled")
        }
        applicationPreferences.overrideEnvironment = selectedEnvironment
    }

    fun showEnvironmentDialog(context: Context, onEnvironmentSelected: () -> Unit) {
        alertDialogFactory.showDialog(
            context,
            R.string.environment_dialog_title,
            dialogEnvironmentList
        ) { _, which ->
            onClickEnvironment(which)
            // Runs only after the preference is written, and is skipped if onClickEnvironment
            // throws.
            onEnvironmentSelected()
        }
    }
}
