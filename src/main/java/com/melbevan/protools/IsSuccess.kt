/*
 * Predicate that is true only for a Success result; null gives false.
 */
package com.melbevan.protools

object IsSuccess : (Prosult<*>?) -> Boolean {
    override fun invoke(prosult: Prosult<*>?): Boolean = prosult is Prosult.Success
}
