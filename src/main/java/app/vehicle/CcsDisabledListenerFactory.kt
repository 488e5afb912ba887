/*
 * Builds a new CcsDisabledListener on each call, from whatever ccsDisabledActions returns on the
 * fragment at that moment.
 */
package app.vehicle

import com.melbevan.proui.remote.RemoteActionsFragment
import com.melbevan.proui.shared.ccsdisabled.CcsDisabledListener

class CcsDisabledListenerFactory(private val fragment: RemoteActionsFragment) :
    () -> CcsDisabledListener {
    override fun invoke(): CcsDisabledListener = CcsDisabledListener(fragment.ccsDisabledActions())
}
