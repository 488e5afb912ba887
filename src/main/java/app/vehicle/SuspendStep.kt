/*
 * Continuation that keeps suspension state for DeviceInfoRepository.checkDeviceStatus and, on
 * resume, calls that method again with itself.
 */
package app.vehicle

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendStep : ContinuationImpl {
    var savedState: Any? = null
    var label: Int = 0
    var savedSecond: Any? = null

    var savedThird: Any? = null

    var result: Any? = null

    private val owner: DeviceInfoRepository

    constructor(owner: DeviceInfoRepository, continuation: Continuation<Any?>?) : super(continuation) {
        this.owner = owner
    }

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // ORing in Int.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647.
        label = label or Int.MIN_VALUE
        return owner.checkDeviceStatus(null, this)
    }
}
