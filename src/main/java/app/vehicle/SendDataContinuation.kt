/*
 * Resumes a suspended call to WearableService.sendDataToWatch. invokeSuspend stores the outcome in
 * result, marks label, and calls sendDataToWatch again with this continuation so the call can read
 * the saved state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import com.melbevan.watchintegrator.services.WearableService

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SendDataContinuation(val service: WearableService, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    private fun resumeSendData(i: Int, vararg os: Any?): Any? {
        when (i % (SeedProvider.computeKey() xor 0xdc07decc.toInt())) {
            5 -> {
                result =  os[0]
                // Sets the sign bit of label only when it is clear. For example, label 0 becomes
                // 0x80000000, while a label that already has the bit is unchanged because the
                // added term is 0.
                label += 0x80000000.toInt() and label.inv()
                return service.sendDataToWatch(null, null, this)
            }

            else -> return null
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        return resumeSendData(585553, outcome.value)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return resumeSendData(i, *os)
    }
}
