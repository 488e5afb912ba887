/*
 * Predicate that is true only when the result is a Success; null gives false.
 */
package com.melbevan.protools

object FilterSuccessCheck : (Prosult<*>?) -> Boolean {
    override fun invoke(it: Prosult<*>?): Boolean = it is Prosult.Success
}
