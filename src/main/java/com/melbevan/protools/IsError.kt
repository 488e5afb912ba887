/*
 * Predicate that is true only for an Error result; null gives false.
 */
package com.melbevan.protools

object IsError : (Prosult<*>?) -> Boolean {
    override fun invoke(prosult: Prosult<*>?): Boolean = prosult is Prosult.Error
}
