/*
 * Builds a list of a dealer item and a servicing alert item from data on viewModel.listener.
 * invoke returns the list only when dispatch's selector remainder is 0xF20, and null otherwise.
 */
package app.vehicle

import kotlin.jvm.internal.Lambda

class MapOverlayItemsProvider(val viewModel: OilLevelConfig) :
    Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    private fun dispatch(operationId: Int, vararg values: Any?): Any? =
        when (operationId % (0xdc07decc.toInt() xor SeedProvider.value())) {
            0xF20 -> {
                val dealerItem =
                    FindDealerItem(viewModel.listener.extraInfo)
                val servicingAlertItem =
                    ServicingAlertItem(viewModel.listener.serviceInfo)
                // The dealer item comes first, then the servicing alert item; both are built new
                // on each invoke.
                listOfNotNull(dealerItem, servicingAlertItem)
            }
            else -> null
        }

    override fun invoke(): Any? {
        return dispatch(0x5B581)
    }

    fun dispatchEntry(operationId: Int, vararg values: Any?): Any? = dispatch(operationId, *values)
}
