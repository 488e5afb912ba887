/*
 * Tests a Plug and Charge status and returns true for every status except DISABLED, evaluating
 * through dispatch.
 */
package app.vehicle

import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeStatusType

object PlugAndChargePredicate : (PlugAndChargeStatusType) -> Boolean {
    private fun dispatch(methodId: Int, vararg args: Any?): Any? {
            when(methodId % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3873->{
// A null status also passes, because it is not equal to DISABLED.
val status = args[0] as PlugAndChargeStatusType?; return (status != PlugAndChargeStatusType.DISABLED)
}
     else -> {return null}}
            }
    override fun invoke(it: PlugAndChargeStatusType): Boolean { return dispatch(141649, it) as Boolean }
public fun dispatchCall(methodId: Int, vararg args: Any?): Any? { return dispatch(methodId, *args) }
}
