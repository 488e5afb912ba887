/*
 * Produces a one-time event carrying a string decoded from a fixed encoded literal, which the
 * activity observes and turns into a call or dial intent.
 */
package com.melbevan.drsa

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.protools.Event
import vehicle.KeySource
import vehicle.StringDecoder

class RsaMotabilityViewModel : ViewModel() {

    private val _callMotability = MutableLiveData<Event<String>>()
    val callMotability: LiveData<Event<String>> get() = _callMotability

    fun onCallMotabilityClicked() {
        val seed = KeySource.value()
        // The decode key mixes the KeySource seed with constants and is then narrowed to Short.
        _callMotability.postValue(
            Event(
                StringDecoder.decode(
                    "'1270196567>;",
                    ((seed or 0xffffdbee.toInt()) and (seed.inv() or (-9234).inv())).toShort()
                )
            )
        )
    }
}
