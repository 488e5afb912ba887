/*
 * Opens the manual case entry screen from a given Context.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.drsa.trackrecovery.ManualCaseEntryActivity

/**
 * A helper class to start the ManualCaseEntryActivity.
 */
class ManualCaseEntryLauncher {

    fun launchManualCaseEntry(context: Context) {
        // SINGLE_TOP reuses an existing instance already at the top instead of stacking another.
        val intent = Intent(context, ManualCaseEntryActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        context.startActivity(intent)
    }
}
