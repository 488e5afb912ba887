/*
 * An RxJava Action that empties the owner's store each time it runs.
 */
package app.vehicle

import io.reactivex.functions.Action

class DisposableClearAction(@JvmField val owner: VehicleRemover) : Action {

    override fun run() {
        owner.store.clear()
    }

}
