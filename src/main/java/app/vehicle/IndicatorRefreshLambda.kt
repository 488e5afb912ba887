/*
 * Callable that signals the charge-session indicator view model to refresh.
 */
package app.vehicle

import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel
import com.melbevan.protools.Event

class IndicatorRefreshLambda(
    val viewModel: ChargeSessionIndicatorViewModel
) : () -> Unit {
    override fun invoke() {
        // postValue lets this run off the main thread.
        viewModel._onRefresh.postValue(Event(Unit))
    }
}
