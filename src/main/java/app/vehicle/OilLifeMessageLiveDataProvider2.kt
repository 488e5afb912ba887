/*
 * Exposes the view model's oil-life message LiveData, passed through mapNonNull with
 * OilLifeFormatter. It is reachable through get, invoke or dispatch.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel
import com.melbevan.protools.mapNonNull

class OilLifeMessageLiveDataProvider2(
    private val messageViewModel: MessageDetailsOilLifePrognosticsViewModel
) : () -> LiveData<String>? {
    private fun messageLiveData(selector: Int, vararg args: Any?): Any? {
        // Two remainders select the message source. Any other returns null before mapping, and get
        // and invoke then yield null without throwing, because their casts target a nullable type.
        val source = when (selector % (0xdc07decc.toInt() xor SeedProvider.value())) {
            1, 3872 -> messageViewModel.message
            else -> return null
        }
        return mapNonNull(source, OilLifeFormatter)
    }

    fun get(): LiveData<String>? = messageLiveData(774991) as LiveData<String>?

    override fun invoke(): LiveData<String>? = messageLiveData(184703) as LiveData<String>?

    fun dispatch(selector: Int, vararg args: Any?): Any? = messageLiveData(selector, *args)
}
