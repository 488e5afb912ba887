/*
 * An RxJava mapper that unwraps the data held in a Prosult.
 */
package app.vehicle

import com.melbevan.protools.Prosult

import io.reactivex.functions.Function

class ProsultDataMapper<T : Any> : Function<Prosult<T>, T> {
    override fun apply(prosult: Prosult<T>): T = mapProsultData(prosult)

    /**
     * Any subtype other than Success makes this cast throw ClassCastException.
     */
    private fun mapProsultData(prosult: Prosult<T>) = (prosult as Prosult.Success<T>).data
}
