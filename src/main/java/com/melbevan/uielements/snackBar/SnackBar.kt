package com.melbevan.uielements.snackBar

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.melbevan.uielements.R

import java.io.IOException

class SnackBar(private val snackBarManager: SnackBarManager) {

    constructor() : this(SnackBarManager())

    /**
     * Displays an error snack bar for the given cause; I/O failures are
     * reported as a missing internet connection.
     *
     * @param view View
     * @param cause Throwable
     */
    fun showError(view: View, cause: Throwable) {
        showError(view.context, cause)
    }
    fun showError(context: Context, cause: Throwable) {
        // Any IOException is shown as no connection; every other cause gets the generic message.
        @StringRes val errorMessage: Int = if (cause is IOException) {
            R.string.error_no_internet_connection
        } else {
            R.string.error_something_not_right
        }
        showError(context, errorMessage)
    }

    fun showError(view: View, @StringRes messageRes: Int) {
        showError(view.context, messageRes)
    }
    fun showError(context: Context, @StringRes messageRes: Int) {
        // Errors use the info layout with a red alert icon, not the action layout.
        showInfoSnackBar(context, messageRes, R.drawable.ic_alert_red_triangle)
    }

    fun showErrorInContainer(container: ViewGroup, @StringRes messageRes: Int) {
        // Shows inside the given container instead of the activity's content view.
        showInfoSnackBarInContainer(container, messageRes, R.drawable.ic_alert_red_triangle)
    }

    /**
     * Display an info snack bar with the provided message resource
     */
    fun showInfoSnackBar(
        context: Context,
        @StringRes messageRes: Int,
        @DrawableRes iconRes: Int = R.drawable.ic_green_check_24
    ) {
        // Nothing appears when the context is not an Activity.
        snackBarManager.showInfoSnackBar(context, messageRes, iconRes)
    }

    /**
     * Display an info snack bar with the provided message resource
     */
    fun showInfoSnackBarInContainer(container: ViewGroup, @StringRes messageRes: Int, @DrawableRes iconRes: Int) {
        snackBarManager.showInfoSnackBar(container, messageRes, iconRes)
    }

    /**
     * Display an info snack bar with the provided message String
     */
    fun showInfoSnackBar(
        context: Context,
        title: String,
        @DrawableRes iconRes: Int = R.drawable.ic_green_check_24
    ) {
        snackBarManager.showInfoSnackBar(context, title, iconRes)
    }

    /**
     * By default the header has an empty body, a red alert icon and a dismiss button whose
     * listener does nothing beyond closing the bar.
     */
    fun showActionSnackBar(
        context: Context,
        @StringRes headerRes: Int,
        @StringRes textRes: Int = R.string.empty,
        @DrawableRes iconRes: Int = R.drawable.ic_alert_red_triangle,
        @StringRes buttonRes: Int = R.string.dismiss_cta,
        listener: View.OnClickListener = View.OnClickListener { }
    ) {
        snackBarManager.showActionSnackBar(context, headerRes, textRes, iconRes, buttonRes, listener)
    }

}
