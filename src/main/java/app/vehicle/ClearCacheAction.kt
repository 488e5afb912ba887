/*
 * Runs as an RxJava Action that empties the target's consent store when run.
 */
package app.vehicle

import io.reactivex.functions.Action

class ClearCacheAction(private val target: ConsentUpdater2) : Action {

    override fun run() {
        target.consentStore.clear()
    }
}
