/*
 * Reports whether the view model's energy transfer log refresh source is in an error state, as a
 * no-argument function that runs a branch picked from a seed.
 */
package app.vehicle

import com.melbevan.protools.isError
import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel

class ChargeHistoryErrorCheck(@JvmField val viewModel: ChargeHistoryListViewModel) : () -> Any? {
    override fun invoke(): Any? {
        return invokeBody(356923)
    }
    public fun dispatch(seed: Int, vararg args: Any?): Any? = invokeBody(seed, *args)


    private fun invokeBody(seed: Int, vararg args: Any?): Any? {
        // The remainder of the seed, divided by a value mixed from DispatchKey, picks the branch;
        // any remainder without a branch gives null.
        when (seed % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3872 -> return viewModel.energyTransferLogsListRefreshSource.isError()
        }
        return null
    }

}
