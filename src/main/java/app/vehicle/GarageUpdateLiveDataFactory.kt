/*
 * Turns a one-shot event carrying a list of integers into LiveData that reports the result of
 * garage updates run through the view model's garageUpdateManager.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.proui.garage.edit.EditGarageViewModel
import io.reactivex.Observable

internal class GarageUpdateLiveDataFactory(
    private val model: EditGarageViewModel
) : (Event<List<Int>>?) -> LiveData<Prosult<out Unit>> {

    /**
     * When the event is null or contentIfNotHandled gives null, the result is LiveData already
     * holding Success(Unit), so observers see success without any update running.
     */
    override fun invoke(updateEvent: Event<List<Int>>?): LiveData<Prosult<out Unit>> =
        updateEvent?.contentIfNotHandled?.run {
            // EventMapper maps each integer before VehicleUpdateFunction turns it into a
            // Completable; flatMapCompletable subscribes to every one without waiting for the
            // previous, and the first error ends the whole stream.
            Observable.fromIterable(
                this).map(
                EventMapper()).flatMapCompletable(
                VehicleUpdateFunction(
                    model.garageUpdateManager
                )
            ).asLiveDataResult()
        } ?: mutableLiveDataOf(Prosult.Success(Unit))
}
