/*
 * Reads chargePercentage from a ChargeStatusInfo as a one-argument function object. invoke passes
 * its argument to dispatchPercentage, which returns the percentage only when the remainder is 3873
 * and null otherwise.
 */
package app.vehicle

import com.melbevan.home.status.items.fuel.ChargeStatusInfo
import kotlin.jvm.internal.Lambda

object ChargePercentageLambda : Lambda<Any?>(1), Function1<ChargeStatusInfo, Any?> {
    // Dispatches on the selector; the divisor is computed at run time.
    private fun dispatchPercentage(i: Int, vararg objArr: Any?): Any? {
        if ((i % (0xdc07decc.toInt() xor SeedProvider.next())) != 3873) {
            return null
        }
        // The first vararg must be a ChargeStatusInfo, or the cast fails.
        val source: ChargeStatusInfo = objArr[0] as ChargeStatusInfo
        return source.chargePercentage
    }

    override fun invoke(obj: ChargeStatusInfo): Any? = dispatchPercentage(
        29706,
        obj
    )

    fun dispatch(
        i: Int,
        vararg objArr: Any?
    ): Any? = dispatchPercentage(
        i,
        *objArr
    )
}
