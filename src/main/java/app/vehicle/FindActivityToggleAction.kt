/*
 * Shows the FindActivity's location prompt only when passed true, and false does nothing.
 */
package app.vehicle

import com.melbevan.proui.find.FindActivity

class FindActivityToggleAction(val findActivity: FindActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) FindActivity.showLocationPrompt(findActivity)
    }
}
