/*
 * Maps an AlertLevel to its label string through OilLevelItem.getTypeLabel, as an RxJava Function.
 */
package app.vehicle

import io.reactivex.functions.Function

class VehicleStatusMapper3 : Function<AlertLevel, String> {
    private fun mapLabel(selector: Int, vararg args: Any?): Any? {
        if (selector % (0xdc07decc.toInt() xor SeedProvider.value()) != 655) return null
        val alertLevel = args[0] as AlertLevel
        return OilLevelItem.getTypeLabel(alertLevel)
    }

    /**
     * The cast throws when the selector's remainder misses the label branch.
     */
    override fun apply(o: AlertLevel): String = mapLabel(172875, o) as String

    fun dispatch(selector: Int, vararg args: Any?): Any? = mapLabel(selector, *args)
}
