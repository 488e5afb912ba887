/*
 * Predicate that is true only when the result is an Error; null gives false.
 */
package com.melbevan.protools

object FilterErrorCheck : (Prosult<*>?) -> Boolean {
    override fun invoke(it: Prosult<*>?): Boolean = it is Prosult.Error
}
