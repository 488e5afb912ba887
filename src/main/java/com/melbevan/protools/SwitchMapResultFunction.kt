package com.melbevan.protools

import androidx.lifecycle.LiveData

/**
 * Switches a successful result to the LiveData built from its data; failures and anything else
 * are wrapped in a new LiveData as failure or loading.
 */
internal class SwitchMapResultFunction(val function: (data: Any?) -> Any) : (Prosult<*>) -> LiveData<*> {
    override operator fun invoke(resource: Prosult<*>): LiveData<*> {
        return when (resource) {
            is Prosult.Success -> function(resource.data) as LiveData<*>
            is Prosult.Error -> mutableLiveDataOf(Prosult.Error(resource.exception))
            else -> mutableLiveDataOf(Prosult.Loading)
        }
    }
}
