/*
 * Recovers an Error by wrapping the default function's value for its exception in a Success; other
 * results pass through.
 */
package com.melbevan.protools

class IfErrorReturn(private val default: (Throwable) -> Any?) : (Prosult<*>) -> Prosult<*> {
    override fun invoke(prosult: Prosult<*>): Prosult<*> = when (prosult) {
        is Prosult.Error -> Prosult.Success(default(prosult.exception))
        else -> prosult
    }
}
