package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.generic.MessageDetailsGenericViewModel
import com.melbevan.protools.mapNonNull

class MessageLiveDataLambda(private val viewModel: MessageDetailsGenericViewModel) : () -> Any? {
    // The body to run is picked by the remainder of the key against the runtime seed.
    private fun compute(key: Int, vararg args: Any?): Any? = when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        1 -> mapNonNull(viewModel.message, ExternalLinkCheck)
        3872 -> mapNonNull(viewModel.message, ExternalLinkCheck)
        else -> null
    }

    override fun invoke(): Any? = compute(124426)

    fun getMessageLiveData(): LiveData<*>? = compute(430551) as LiveData<*>?

    fun dispatch(key: Int, vararg args: Any?): Any? = compute(key, *args)
}
