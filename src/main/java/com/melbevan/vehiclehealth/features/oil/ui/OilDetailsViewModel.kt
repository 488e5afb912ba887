/*
 * Loads an oil-life model for a VIN and splits one result stream into model, error and loading
 * LiveData. Setting vin posts to _vin, and switchMap then subscribes to the service for that VIN.
 * All three outputs map the shared modelResult.
 */
package com.melbevan.vehiclehealth.features.oil.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthModelService
import com.melbevan.protools.Prosult.Error
import com.melbevan.protools.Prosult.Loading
import com.melbevan.protools.Prosult.Success
import com.melbevan.protools.asLiveDataResult

class OilDetailsViewModel(
    val oilLifeHealthModelService: OilLifeHealthModelService
) : ViewModel() {

    val _vin = MutableLiveData<String>()
    var vin: String
        get() = _vin.value ?: ""
        set(value) {
            // postValue defers the update to the main thread, so reading vin right after assigning
            // it can still return the previous VIN, or an empty string if none was set.
            _vin.postValue(value)
        }

    val modelResult by lazy {
        _vin.switchMap {
            oilLifeHealthModelService.getModel(it).asLiveDataResult()
        }
    }

    val model by lazy {
        modelResult.map {
            // Only a Success yields a model, so observers see null while loading and after an
            // error.
            when (it) {
                is Success -> it.data
                else -> null
            }
        }
    }

    val error by lazy {
        modelResult.map {
            when (it) {
                is Error -> it.exception
                else -> null
            }
        }
    }

    val loading by lazy {
        modelResult.map {
            it is Loading
        }
    }
}
