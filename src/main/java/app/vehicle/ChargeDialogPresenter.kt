/*
 * Groups a BuildConfig, a dialog factory and two navigators as constructor properties, with an
 * empty companion.
 */
package app.vehicle

import com.melbevan.protools.dialog.FordDialogFactory

class ChargeDialogPresenter(
    val viewModel: BuildConfig,
    val dialogFactory: FordDialogFactory,
    val navigateToAddCard: ItemNavigator,
    val navigateToCardSettings: AppResources
) {
    companion object
}
