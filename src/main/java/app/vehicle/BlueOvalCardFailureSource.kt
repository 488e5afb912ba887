/*
 * Builds a new MediatorLiveData on every call and follows viewModel.requestFailure through an
 * ErrorStateObserver that writes into that same mediator, so callers must keep the returned
 * instance.
 */
package app.vehicle

import androidx.lifecycle.MediatorLiveData
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel
import kotlin.jvm.functions.Function0

class BlueOvalCardFailureSource(val viewModel: BlueOvalCardViewModel) : Function0<Any?> {
    override fun invoke(): Any? {
        val combiner = MediatorLiveData<Any?>()
        combiner.addSource(viewModel.requestFailure, ErrorStateObserver(combiner))
        return combiner
    }
}
