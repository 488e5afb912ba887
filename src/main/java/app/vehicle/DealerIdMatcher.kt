/*
 * Predicate that matches a PreferredDealer whose dealer id equals the view model's dealerId; a
 * null dealer matches only a null dealerId.
 */
package app.vehicle

import com.melbevan.datamodels.PreferredDealer
import com.melbevan.proui.find.details.FindDetailsViewModel
import kotlin.jvm.internal.Lambda

class DealerIdMatcher(val viewModel: FindDetailsViewModel) : Lambda<Boolean>(1), (PreferredDealer) -> Boolean {
    override fun invoke(item: PreferredDealer): Boolean {
        return item.dealer?.id == this.viewModel.dealerId
    }
}
