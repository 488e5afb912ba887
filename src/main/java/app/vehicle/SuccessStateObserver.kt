package app.vehicle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.melbevan.protools.Prosult

class SuccessStateObserver(private val mediator: MediatorLiveData<Boolean>) : Observer<Prosult<Any>?> {

    override fun onChanged(it: Prosult<Any>?) {
        val details: VehicleDetails4? = it?.ifSuccessful as VehicleDetails4?

        mediator.value = details?.isEmpty() == false
    }
}
