/*
 * Reports whether a plug-and-charge status is mid-transition. invoke returns true only for
 * ENABLING or DISABLING and false for anything else, including null. The value is routed through
 * dispatch to isToggling's 3873 branch.
 */
package app.vehicle

import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeStatusType

object ChargingToggleFilter : Function1<PlugAndChargeStatusType?, Boolean> {

    override fun invoke(status: PlugAndChargeStatusType?): Boolean =
        dispatch(236370, status) as Boolean

    private fun isToggling(i: Int, vararg args: Any?): Any? =
        when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
            3873 -> {
                val status = args[0] as PlugAndChargeStatusType?
                status == PlugAndChargeStatusType.ENABLING || status == PlugAndChargeStatusType.DISABLING
            }
            else -> null
        }

    fun dispatch(i: Int, vararg args: Any?): Any? = isToggling(i, *args)
}
