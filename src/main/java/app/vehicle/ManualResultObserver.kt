/*
 * Observes a Boolean and sets result code 43 on the owners manual activity when the value is true.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.proui.ownersmanual.OwnersManualActivity

class ManualResultObserver(
    private val activity: OwnersManualActivity
) : Observer<Boolean> {

    override fun onChanged(res: Boolean?) {
        applyResult(res)
    }

    private fun applyResult(res: Boolean?) {
        // Both null and false leave the activity's result untouched.
        if (res == true) {
            activity.setResult(43)
        }
    }
}
