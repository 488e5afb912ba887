package app.vehicle

import android.content.DialogInterface
import android.view.View
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel

internal class BlueOvalCardNavigateUpAction(val viewModel: BlueOvalCardViewModel, val view: View) : (DialogInterface, Int) -> Unit {

    override fun invoke(dialog: DialogInterface, which: Int) {
        val controller = viewModel.navControllerWrapper.getNavController(view)
        // Only navigate up when the "how to replace card" screen is the current destination
        if (controller.currentBackStackEntry?.destination?.id == ViewIds7.blueoval_how_to_replace_card_fragment) {
            controller.navigateUp()
        }
    }
}
