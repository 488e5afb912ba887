/*
 * A callback that asks the fragment's status view model to refresh its data.
 */
package app.vehicle

import com.melbevan.home.status.StatusFragment
import kotlin.Unit

class StatusRefreshAction(val fragment: StatusFragment) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        fragment.statusViewModel.refreshData()
    }
}
