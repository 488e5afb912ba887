package app.vehicle

import kotlin.jvm.internal.Lambda

object ChargePercentageLambda : Lambda<Any?>(1), Function1<ChargeStatusSource, Any?> {
    // Dispatches on the selector; the divisor is computed at run time.
    private fun dispatchPercentage(i: Int, vararg objArr: Any?): Any? {
        if ((i % (0xdc07decc.toInt() xor SeedProvider.next())) != 3873) {
            return null
        }
        val source: ChargeStatusSource = objArr[0] as ChargeStatusSource
        return source.getChargePercentage()
    }

    override fun invoke(obj: ChargeStatusSource): Any? = dispatchPercentage(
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
