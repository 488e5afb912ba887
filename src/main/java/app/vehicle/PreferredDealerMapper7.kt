/*
 * An RxJava Function that pairs each Dealer it maps with the dealerName fixed at construction,
 * producing a PreferredDealer.
 */
package app.vehicle

import com.melbevan.datamodels.Dealer
import com.melbevan.datamodels.PreferredDealer
import io.reactivex.functions.Function

class PreferredDealerMapper7(val dealerName: String) : Function<Dealer, PreferredDealer> {
    override fun apply(t: Dealer): PreferredDealer {
        return PreferredDealer(dealerName, t)
    }
}
