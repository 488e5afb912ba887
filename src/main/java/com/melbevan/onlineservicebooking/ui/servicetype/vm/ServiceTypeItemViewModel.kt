/*
 * Backs one row in a list of selectable service types. Each item observes a shared MutableLiveData
 * holding the current selection and sets its own isChecked flag. Pressing an item posts its type
 * into that same LiveData, so every row re-evaluates its check state.
 */
package com.melbevan.onlineservicebooking.ui.servicetype.vm

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.melbevan.onlineservicebooking.data.model.ServiceType
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.observeForeverSafe

class ServiceTypeItemViewModel(
    val serviceType: ServiceType,
    val serviceName: String,
    val selected: MutableLiveData<ServiceType>,
    lifecycleOwner: LifecycleOwner
) : LifecycleViewModel(lifecycleOwner), Observer<ServiceType> {

    val isChecked: ObservableBoolean = ObservableBoolean(false)

    init {
        selected.observeForeverSafe(this@ServiceTypeItemViewModel)
    }

    override fun onChanged(type: ServiceType) {
        isChecked.set(type == serviceType)
    }

    override fun unregisterObservers() {
        super.unregisterObservers()
        // Detaches the observer registered in init, so the shared selection stops calling back
        // into this item after its lifecycle ends.
        selected.removeObserver(this@ServiceTypeItemViewModel)
    }

    fun onItemPressed() {
        // postValue delivers the new selection to observers later on the main thread, not
        // synchronously.
        selected.postValue(serviceType)
    }
}
