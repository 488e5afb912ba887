/*
 * Shows custom snack bars and remembers the most recent one, so that dismissSnackBars can close
 * it. Each show method builds a SnackBarCustomView, attaches dismissCallBack, shows the bar and
 * stores it. The callback clears the stored bar only if the dismissed bar is the one still
 * tracked. A bar dismissed after another was shown therefore does not erase the newer reference.
 */
package com.melbevan.uielements.snackBar

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.google.android.material.snackbar.BaseTransientBottomBar

class SnackBarManager {
    /**
     * Null when no bar is tracked, or after a show that found no Activity root, except in the
     * title variant.
     */
    private var snackBar: BaseTransientBottomBar<*>? = null

    /**
     * Any dismissal of the tracked bar, by timeout, swipe or action, clears the tracked reference.
     */
    private val dismissCallBack = object : BaseTransientBottomBar.BaseCallback<SnackBarCustomView>() {
        override fun onDismissed(transientBottomBar: SnackBarCustomView?, event: Int) {
            super.onDismissed(transientBottomBar, event)
            // An identity comparison, so a dismissed bar only clears the field if it is the bar
            // still stored.
            if (snackBar === transientBottomBar) {
                snackBar = null
            }
        }
    }

    fun showActionSnackBar(context: Context, @StringRes headerRes: Int, @StringRes textRes: Int,
                           @DrawableRes iconRes: Int, @StringRes buttonRes: Int, listener: View.OnClickListener) {
        // Wraps the listener so the caller's action runs first and the tracked bar is dismissed
        // afterwards.
        val snackBar = SnackBarCustomView.makeAction(context, headerRes, buttonRes, textRes, iconRes,
                View.OnClickListener {
                    listener.onClick(it)
                    dismissSnackBars()
                })?.apply {
            addCallback(dismissCallBack)
            // Stays on screen until it is dismissed, for example through the button.
            duration = BaseTransientBottomBar.LENGTH_INDEFINITE
            show()
        }

        // A null result is stored too, so a failed show stops tracking the previous bar.
        this.snackBar = snackBar
    }

    fun showInfoSnackBar(context: Context, @StringRes messageRes: Int, @DrawableRes iconRes: Int) {
        val snackBar = SnackBarCustomView.makeInfo(context, messageRes, iconRes)?.apply {
            addCallback(dismissCallBack)
            show()
        }
        this.snackBar = snackBar
    }

    fun showInfoSnackBar(
        container: ViewGroup,
        @StringRes messageRes: Int,
        @DrawableRes iconRes: Int
    ) {
        val snackBar = SnackBarCustomView.makeInfoInContainer(container, iconRes, messageRes).apply {
            addCallback(dismissCallBack)
            show()
        }
        this.snackBar = snackBar
    }

    fun showInfoSnackBar(
        context: Context,
        title: String,
        @DrawableRes iconRes: Int
    ) {
        // Returns early on a null result, leaving any previously tracked bar in place.
        val snackBar = SnackBarCustomView.makeInfo(context, title, iconRes) ?: return
        this.snackBar = snackBar.apply {
            addCallback(dismissCallBack)
            show()
        }
    }

    fun dismissSnackBars() {
        // The field is cleared before dismiss, so the later onDismissed finds no match and a bar
        // shown in between is not cleared.
        val snackBarToDismiss = snackBar
        snackBar = null
        snackBarToDismiss?.dismiss()
    }

}
