/*
 * Recovers a failed consent lookup: an HTTP 400 becomes an empty AcceptedConsents, while any other
 * error is passed on, and both cases first report the error map through the owner's
 * successHandler.
 */
package app.vehicle

import com.melbevan.datamodels.account.AcceptedConsents
import io.reactivex.Single
import io.reactivex.functions.Function
import retrofit2.HttpException

class ConsentErrorMapper(val owner: ConsentProvider) :
    Function<Throwable, Single<AcceptedConsents>> {

    override fun apply(e: Throwable) = mapError(e)

    private fun mapError(e: Throwable): Single<AcceptedConsents> {
        // Non-HTTP throwables give a null code and so take the error branch.
        return if ((e as? HttpException)?.code() == 400) {
            owner.successHandler.trackEvent(
                "", owner.errorHandler.createErrorMap(e)
            )
            Single.just(AcceptedConsents(emptyMap()))
        } else {
            owner.successHandler.trackEvent(
                "", owner.errorHandler.createErrorMap(e)
            )
            Single.error(e)
        }
    }
}
