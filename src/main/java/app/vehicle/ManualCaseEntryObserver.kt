/*
 * Reacts to case number validity changes on the manual case entry screen, clearing the input error
 * when the value is valid.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.drsa.trackrecovery.ManualCaseEntryActivity

class ManualCaseEntryObserver(private val listener: ManualCaseEntryActivity) : Observer<Boolean> {
    override fun onChanged(isValid: Boolean) {
        if (isValid) {
            with(ManualCaseEntryActivity) { listener.clearInputError() }
        } else {
            // Both the message and the enabled flag are set, so the layout shows the incorrect
            // case number error.
            listener.inputLayout.error = listener.getString(StringResources3.drsa_incorrect_case_number)
            listener.inputLayout.isErrorEnabled = true
        }
    }
}
