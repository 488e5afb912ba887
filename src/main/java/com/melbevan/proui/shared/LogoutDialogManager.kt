/*
 * Builds and shows the logout warning dialog through FordDialogFactory. The title, description and
 * three bullet strings are resolved through AppResources each time the dialog is shown. The dialog
 * has a primary logout button, a tertiary cancel button and a warning icon, and button presses go
 * to the caller's listener.
 */
package com.melbevan.proui.shared

import android.content.Context
import app.vehicle.AppResources
import app.vehicle.DrawableResources
import app.vehicle.StringResources
import com.melbevan.protools.dialog.FordBulletItemViewModel
import com.melbevan.protools.dialog.FordDialogFactory

/**
 * Manages dialog to display the warning message of logging out user from the app
 */
class LogoutDialogManager(
    private val fordDialogFactory: FordDialogFactory,
    private val resourceProvider: AppResources
) {

    /**
     * These are resource ids, not text. They are resolved on each show, and the bullets appear in
     * this list order.
     */
    private val logoutBulletText = listOf(
        StringResources.logout_bullet1,
        StringResources.logout_bullet2,
        StringResources.logout_bullet3
    )

    /**
     * A new dialog is created on every call, so calling twice shows two dialogs.
     */
    fun showLogoutDialog(context: Context, listener: FordDialogFactory.FordDialogListener) {
        val dialog = fordDialogFactory.createDialog(
            context,
            title = resourceProvider.getString(StringResources.logout_title),
            message = resourceProvider.getString(StringResources.logout_desc),
            bulletMessages = getBulletItems(),
            buttons = listOf(
                StringResources.logout_cta to FordDialogFactory.ButtonTypes.PRIMARY,
                StringResources.cancel_cta to FordDialogFactory.ButtonTypes.TERTIARY
            ),
            listener = listener,
            iconResId = DrawableResources.fpp_ic_warning_blue
        )
        //show dialog
        dialog.show()
    }

    /**
     * Each id is first resolved to a string, then wrapped in a bullet item, keeping the order of
     * logoutBulletText.
     */
    private fun getBulletItems(): List<FordBulletItemViewModel> {
        return logoutBulletText.map { resourceProvider.getString(it) }.map {
            FordBulletItemViewModel(item = it)
        }
    }
}
