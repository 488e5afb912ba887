/*
 * Tells whether a throwable carries an HTTP 404 status code.
 */
package app.vehicle

import com.melbevan.protools.extensions.httpCode

object NotFoundCheck : Function1<Throwable, Boolean> {
    override fun invoke(it: Throwable): Boolean = it.httpCode() == 404
}
