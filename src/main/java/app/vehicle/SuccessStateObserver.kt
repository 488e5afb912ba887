/*
 * Feeds a Boolean mediator from Prosult updates, reporting whether the loaded vehicle is listed.
 */
package app.vehicle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.melbevan.drsa.model.DrsaVehicle
import com.melbevan.protools.Prosult

class SuccessStateObserver(private val mediator: MediatorLiveData<Boolean>) : Observer<Prosult<Any>?> {

    /**
     * The result is true only when ifSuccessful gives a DrsaVehicle whose isUnlisted is false; a
     * null Prosult, a null vehicle or an unlisted vehicle all give false.
     */
    override fun onChanged(it: Prosult<Any>?) {
        val details: DrsaVehicle? = it?.ifSuccessful as DrsaVehicle?

        mediator.value = details?.isUnlisted == false
    }
}
