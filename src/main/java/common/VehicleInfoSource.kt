/*
 * Keeps a ProTab in MutableLiveData that observe hands out as read-only LiveData; it starts unset,
 * so observers get nothing until a value is set.
 */
package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class VehicleInfoSource @Inject constructor() {
    private val tab = MutableLiveData<ProTab>()

    companion object {
        fun observe(source: VehicleInfoSource): LiveData<ProTab> = source.tab
    }
}
