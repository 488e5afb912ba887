/*
 * Extracts the exception from a result that must be an Error; any other argument makes the cast
 * throw.
 */
package com.melbevan.protools

object FilterErrorException : (Prosult<*>?) -> Throwable {
    override fun invoke(prosult: Prosult<*>?): Throwable = (prosult as Prosult.Error).exception
}
