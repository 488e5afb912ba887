/*
 * Builds its content in code as one vertical LinearLayout, adding children in order: icon, title,
 * message, the check box when configured, then the primary and secondary buttons. onDismissed runs
 * after the platform's own dismiss handling, however the sheet was closed.
 */
package com.melbevan.uielements.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import shared.ButtonConfig

/**
 * A bottom sheet with an icon, a title and a message, then an optional check box and up to two
 * buttons; a button's tap runs its listener and closes the sheet.
 */
class BottomSheetFragment(
    @DrawableRes private val iconRes: Int,
    @StringRes private val titleRes: Int,
    @StringRes private val messageRes: Int,
    private val primaryButton: ButtonConfig?,
    private val secondaryButton: ButtonConfig?,
    private val checkBox: ButtonConfig?,
    private val onDismissed: (() -> Unit)?
) : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = inflater.context
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(ImageView(context).apply { setImageResource(iconRes) })
            addView(TextView(context).apply { setText(titleRes) })
            addView(TextView(context).apply { setText(messageRes) })
            // The check box's listener is attached as is and does not dismiss the sheet.
            checkBox?.let { config ->
                addView(CheckBox(context).apply {
                    setText(config.textRes)
                    setOnClickListener(config.listener)
                })
            }
            // Null configs are dropped, so with only secondaryButton set a single button appears;
            // when both exist, primary comes first.
            listOfNotNull(primaryButton, secondaryButton).forEach { config ->
                addView(Button(context).apply {
                    setText(config.textRes)
                    setOnClickListener { view ->
                        config.listener.onClick(view)
                        // The listener runs before dismiss; if it throws, dismiss is not reached.
                        dismiss()
                    }
                })
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // super goes first so the base class handles the dismissal before the callback; a null
        // callback is skipped.
        super.onDismiss(dialog)
        onDismissed?.invoke()
    }
}
