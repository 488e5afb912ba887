/*
 * This stateless click handler opens the master reset instructions screen with the clicked view's
 * context.
 */
package app.vehicle

import android.view.View
import com.melbevan.vehiclegarage.features.instructions.MasterResetInstructionsActivity

object OpenMasterResetInstructionsAction :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        MasterResetInstructionsActivity.launchMasterResetInstructions(view.context)
    }
}
