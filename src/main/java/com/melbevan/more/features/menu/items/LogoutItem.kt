/*
 * Asks the user to confirm logout in a dialog and logs out only when the first button is chosen.
 * onClick builds the title, message and bullets from string resources through ResourceProvider.
 * Its listener records the logout in analytics and then calls LogoutManager with reason USER.
 */
package com.melbevan.more.features.menu.items

import android.view.View
import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.more.R
import com.melbevan.more.features.menu.MoreItem
import com.melbevan.more.features.menu.MoreListItem
import com.melbevan.more.utils.MoreAnalytics
import com.melbevan.protools.dialog.FordBulletItemViewModel
import com.melbevan.protools.dialog.FordDialogFactory

class LogoutItem(
    private val fordDialogFactory: FordDialogFactory,
    private val logoutManager: LogoutManager,
    private val moreAnalytics: MoreAnalytics,
    private val resourceProvider: ResourceProvider
) : MoreListItem {
    override val layoutRes: Int = R.layout.list_item_more_logout

    override val type: MoreItem = MoreItem.LOGOUT

    override fun onClick(view: View) {
        // A new dialog is built on every tap and shown at once, and nothing keeps a reference to
        // it.
        fordDialogFactory.createDialog(
            context = view.context,
            iconResId = R.drawable.fpp_ic_warning_blue,
            title = resourceProvider.getString(R.string.logout_title),
            message = resourceProvider.getString(R.string.logout_desc),
            buttons = listOf(
                R.string.logout_cta to FordDialogFactory.ButtonTypes.PRIMARY,
                R.string.cancel_cta to FordDialogFactory.ButtonTypes.TERTIARY
            ),
            bulletMessages = getBulletItems(),
            listener = object : FordDialogFactory.FordDialogListener() {
                override fun onButtonClickedAtIndex(view: View, index: Int) {
                    super.onButtonClickedAtIndex(view, index)
                    // Index 0 is the logout button
                    if (index == 0) {
                        // Tracking runs before performLogout. Any other index, such as cancel at
                        // 1, leaves the session untouched.
                        moreAnalytics.trackLogout()
                        logoutManager.performLogout(LogoutManager.LogoutReason.USER)
                    }
                }
            }
        ).show()
    }

    /**
     * Resolves the three bullet strings in order, then wraps each one in a bullet view model for
     * the dialog.
     */
    private fun getBulletItems(): List<FordBulletItemViewModel> = listOf(
        R.string.logout_bullet1, R.string.logout_bullet2, R.string.logout_bullet3
    )
        .map { resourceProvider.getString(it) }
        .map { FordBulletItemViewModel(it) }
}
