package app.vehicle

import com.melbevan.protools.extensions.httpCode
import io.reactivex.Single
import io.reactivex.functions.Function

class HttpErrorMapper3 : Function<Throwable, Single<*>> {

    override fun apply(error: Throwable): Single<*> = Single.error(
        if (error.httpCode() == 404) NotFoundException() else error
    )
}
