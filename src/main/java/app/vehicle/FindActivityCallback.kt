/*
 * Function that ignores its Unit argument and asks a FindActivity to refresh location.
 */
package app.vehicle

import com.melbevan.proui.find.FindActivity
import kotlin.jvm.functions.Function1

class FindActivityCallback(val activity: FindActivity) : Function1<Unit, Unit> {
    override fun invoke(p1: Unit) {
        activity.refreshLocation()
    }
}
