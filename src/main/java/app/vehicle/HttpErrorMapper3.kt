/*
 * Rx error-resumption function that always re-emits as an error Single, swapping an HTTP 404 for
 * MaintenanceScheduleNotSupportedException and passing any other error through unchanged.
 */
package app.vehicle

import com.melbevan.protools.extensions.httpCode
import com.melbevan.repo.maintenance.providers.MaintenanceScheduleProvider.MaintenanceScheduleNotSupportedException
import io.reactivex.Single
import io.reactivex.functions.Function

class HttpErrorMapper3 : Function<Throwable, Single<*>> {

    override fun apply(error: Throwable): Single<*> = Single.error<Any>(
        if (error.httpCode() == 404) MaintenanceScheduleNotSupportedException() else error
    )
}
