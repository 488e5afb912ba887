/*
 * Turns a Success whose data satisfies the predicate into an Error holding a RuntimeException with
 * the message; any other result, including a non-matching Success, is returned unchanged.
 */
package com.melbevan.protools

class ErrorIfTransform(private val predicate: (Any?) -> Boolean,
                       private val message: String) : (Prosult<*>) -> Prosult<*> {
    override fun invoke(prosult: Prosult<*>): Prosult<*> = when (prosult) {
        is Prosult.Success -> {
            if (predicate(prosult.data)) Prosult.Error(RuntimeException(message))
            else prosult
        }
        else -> prosult
    }
}
