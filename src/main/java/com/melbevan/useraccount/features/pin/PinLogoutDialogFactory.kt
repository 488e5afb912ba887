/*
 * Builds and shows the forgot-PIN warning dialog, whose only way forward is logging the user out.
 * showLogoutDialog gets the title, the description and three bullet strings from the resource
 * provider. It pairs a primary logout button with a tertiary cancel button and passes all of it to
 * the dialog factory. One listener, created once per factory instance, serves every dialog this
 * factory shows.
 */
package com.melbevan.useraccount.features.pin

import android.view.View

import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.appconfig.application.LogoutManager.LogoutReason.USER
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.protools.dialog.FordBulletItemViewModel
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.dialog.FordDialogFactory.ButtonTypes
import com.melbevan.protools.dialog.FordDialogFactory.FordDialogListener
import com.melbevan.useraccount.R

class PinLogoutDialogFactory(
    private val fordDialogFactory: FordDialogFactory,
    private val logoutManager: LogoutManager,
    private val resourceProvider: ResourceProvider
) {

    // The first button (logout) performs the logout; any other button just dismisses
    private val logoutDialogListener = object : FordDialogListener() {
        override fun onButtonClickedAtIndex(index: Int) {
            // Index 0 is the first pair in buttonViews, so reordering that list would make the
            // cancel button log the user out.
            if (index == 0) {
                logoutManager.performLogout(USER)
            }
        }
    }

    fun showLogoutDialog(view: View) {
        val buttonViews = listOf(
            Pair(R.string.logout_cta, ButtonTypes.PRIMARY),
            Pair(R.string.cancel_cta, ButtonTypes.TERTIARY)
        )
        // Each string id is turned into text before it is wrapped, so the bullets appear in the
        // order listed.
        val bullets = listOf(
            R.string.pin_forgot_desc1,
            R.string.pin_forgot_desc2,
            R.string.pin_forgot_desc3
        ).map { resourceProvider.getString(it) }.map { FordBulletItemViewModel(it) }

        // The view is used only for its context, and the dialog is shown as soon as it is created.
        fordDialogFactory.createDialog(
            context = view.context,
            title = resourceProvider.getString(R.string.pin_forgot_title),
            message = resourceProvider.getString(R.string.pin_forgot_desc),
            bulletMessages = bullets,
            buttons = buttonViews,
            listener = logoutDialogListener,
            iconResId = R.drawable.fpp_ic_warning_blue
        ).show()
    }
}
