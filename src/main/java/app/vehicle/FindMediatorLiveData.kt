/*
 * Mediator live data that, when created, subscribes to one source through a LocationChangeObserver
 * given this mediator and the find view model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.melbevan.proui.find.FindViewModel

class FindMediatorLiveData(
    val viewModel: FindViewModel,
    data: LiveData<Any?>
) : MediatorLiveData<Any?>() {

    var initialized: Boolean = false

    init {
        addSource(data, LocationChangeObserver(
            this,
            viewModel
        ))
    }
}
