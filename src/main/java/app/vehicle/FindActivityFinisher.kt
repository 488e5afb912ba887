/*
 * Closes the given FindActivity with finish each time it is invoked and ignores the Unit argument.
 */
package app.vehicle

import com.melbevan.proui.find.FindActivity

class FindActivityFinisher(val findActivity: FindActivity) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        findActivity.finish()
    }
}
