/*
 * RxJava error mapper that turns any failure into a preferred dealer built from the stored id and
 * a null second value.
 */
package app.vehicle

import com.melbevan.datamodels.PreferredDealer

import io.reactivex.functions.Function

class PreferredDealerMapper6(
    private val dealerId: String
) : Function<Throwable, PreferredDealer> {

    override fun apply(data: Throwable): PreferredDealer {
        return PreferredDealer(dealerId, null)
    }
}
