/*
 * Builds and shows a logout confirmation each time its row is clicked: the row reports the LOGOUT
 * view type and its layout, then onClick resolves the title, description and three bullet texts
 * through the supplied resources and gives them to the dialog factory. The factory also receives
 * two styled buttons, a click listener and a warning icon.
 */
package app.vehicle

import android.view.View
import com.melbevan.protools.dialog.FordBulletItemViewModel
import com.melbevan.protools.dialog.FordDialogFactory

/**
 * List item that shows the logout confirmation dialog when clicked.
 */
class LogoutDialogItem(
        val dialogFactory: FordDialogFactory,
        val dataSource: ActionDispatcher,
        val logoutHandler: ViewDependencies,
        val resources: AppResources,): ListItem.TextItem {
            override val viewType: ItemType = ItemType.LOGOUT
            override val layoutRes: Int = LayoutIds2.list_item_more_logout

            /**
             * A new dialog is built from the clicked view's context on every click.
             */
            override fun onClick(view: View) {
                val body = resources.getString(StringIds.logout_desc)
                // Bullets keep this list order, and each resolved string becomes one bullet view
                // model.
                val bullets = listOf(StringIds.logout_bullet1, StringIds.logout_bullet2, StringIds.logout_bullet3)
                        .map(resources::getString)
                        .map { FordBulletItemViewModel(text = it) }
                // Each button pairs a label id with a style: logout is primary, cancel tertiary.
                val buttons = listOf(StringIds.logout_cta to FordDialogFactory.ButtonTypes.PRIMARY,
                        StringIds.cancel_cta to FordDialogFactory.ButtonTypes.TERTIARY)
                // The listener is built from this item itself.
                val listener = DialogButtonListener(this)
                dialogFactory.createDialog(
                        context = view.context,
                        title = resources.getString(StringIds.logout_title),
                        body = body,
                        bullets = bullets,
                        buttons = buttons,
                        listener = listener,
                        iconId = DrawableResources.fpp_ic_warning_blue,).show()
                    }
                }
