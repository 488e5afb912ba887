/*
 * RxJava filter that keeps only results of the Prosult.Success subtype, whatever their payload
 * type.
 */
package app.vehicle

import com.melbevan.protools.Prosult
import io.reactivex.functions.Predicate

class SuccessfulResultPredicate : Predicate<Prosult<*>> {
    override fun test(t: Prosult<*>): Boolean {
        return t is Prosult.Success<*>
    }
}
