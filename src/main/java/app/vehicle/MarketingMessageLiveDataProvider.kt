/*
 * Builds LiveData for a marketing message's details by passing the view model's message LiveData
 * and a MessageDateFormatter to mapNonNull. invoke, messageLiveData and dispatch share one
 * builder, which is chosen by the opcode's remainder against a runtime key.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.marketing.MessageDetailsMarketingViewModel
import com.melbevan.protools.mapNonNull

internal class MarketingMessageLiveDataProvider(val viewModel: MessageDetailsMarketingViewModel) : Function0<LiveData<*>> {

    override fun invoke(): LiveData<*> = createMessageLiveData(666919) as LiveData<*>

    fun dispatch(opcode: Int, vararg args: Any?): Any? = createMessageLiveData(opcode, *args)

    fun messageLiveData(): LiveData<*> = createMessageLiveData(275553) as LiveData<*>

    // The operation is chosen from the opcode and the runtime key.
    private fun createMessageLiveData(opcode: Int, vararg args: Any?): Any? = when (opcode % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
        // Remainders 1 and 3872 both build a new mapped LiveData on each call, and any other
        // remainder gives null.
        1, 3872 -> mapNonNull(viewModel.message, MessageDateFormatter(viewModel))
        else -> null
    }
}
