/*
 * On each call, builds a new MediatorLiveData of ZoomState that is fed by the find view model's
 * moveMapToLocationEvent through a MoveMapObserver.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.melbevan.proui.find.map.FindMapViewModel
import kotlin.jvm.internal.Lambda

class FindMapMediatorFactory(val model: FindMapViewModel) : Lambda<LiveData<ZoomState>>(0), Function0<LiveData<ZoomState>> {

    override fun invoke(): LiveData<ZoomState> {
        val newMediator = MediatorLiveData<ZoomState>()
        val moveMapToLocationEvent = model.findViewModel.moveMapToLocationEvent
        // The event source is observed only while the returned mediator has an active observer.
        newMediator.addSource(moveMapToLocationEvent, MoveMapObserver(newMediator, model))
        return newMediator
    }
}
