/*
 * Opens the master reset instructions screen by starting MasterResetInstructionsActivity from the
 * caller's context with an explicit intent.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.vehiclegarage.features.instructions.MasterResetInstructionsActivity

class MasterResetNavigator {

    /**
     * The intent carries no flags or extras.
     */
    fun launchMasterResetInstructions(context: Context) {
        context.startActivity(
                Intent(
                        context,
                        MasterResetInstructionsActivity::class.java
                )
        )
    }

}
