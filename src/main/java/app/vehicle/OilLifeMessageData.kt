/*
 * Exposes the oil-life message view model's message as LiveData of IMessageData by mapping each
 * non-null value through OilLifeBodyExtractor.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel
import com.melbevan.protools.mapNonNull

class OilLifeMessageData(@JvmField val viewModel: MessageDetailsOilLifePrognosticsViewModel) :
    () -> LiveData<out IMessageData> {

    fun dispatch(i: Int, vararg objects: Any?): Any? {
        // Both matching branches return the same mapped LiveData, so either remainder gives one
        // result, while others give null.
        when (i % (-0x23f82134 xor SeedProvider.nextInt())){
            1 -> {
                return viewModel.message.mapNonNull(OilLifeBodyExtractor)
            }
            3872 -> return viewModel.message.mapNonNull(OilLifeBodyExtractor)
            else -> return null
        }
    }

    override fun invoke(): LiveData<out IMessageData> {
        return dispatch(503310) as LiveData<out IMessageData>
    }
}
