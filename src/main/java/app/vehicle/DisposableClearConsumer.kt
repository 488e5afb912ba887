/*
 * An RxJava Consumer that ignores the given Disposable and clears the owner's responses on every
 * call.
 */
package app.vehicle

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class DisposableClearConsumer(@JvmField val owner: EnergyTransferLogRepository) : Consumer<Disposable> {

    override fun accept(disposable: Disposable) {
        owner.responses.clear()
    }

}
