/*
 * Observer that forwards each changed value to forwardToMediator67 with the captured mediator. It
 * is routed through invokeCallback, which acts only when the code's seed-dependent remainder
 * equals 4704 and always returns null.
 */
package com.melbevan.protools

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import protection.SeedProvider

class LiveDataKtExternalSyntheticLambda67(val mediator: MediatorLiveData<*>) :
    Observer<Any?> {
    fun dispatch(i: Int, vararg p: Any?): Any? =
        this.invokeCallback(i, *p)

    override fun onChanged(value: Any?) {
        this.invokeCallback(443865, value)
    }

    private fun invokeCallback(i: Int, vararg p: Any?): Any? {
        when (i % 0xdc07decc.toInt().xor(SeedProvider.seed())) {
            4704 -> forwardToMediator67(mediator, p[0])
        }
        return null
    }
}
