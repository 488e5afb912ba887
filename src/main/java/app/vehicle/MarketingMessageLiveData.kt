/*
 * invoke returns a LiveData that maps the view model's message through MarketingSubjectGetter
 * using mapNonNull.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.marketing.MessageDetailsMarketingViewModel
import com.melbevan.protools.mapNonNull

internal class MarketingMessageLiveData(private val viewModel: MessageDetailsMarketingViewModel) : Function0<LiveData<*>> {
    override fun invoke(): LiveData<*> {
        return viewModel.message.mapNonNull(MarketingSubjectGetter)
    }
}
