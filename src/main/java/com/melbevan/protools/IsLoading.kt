/*
 * Predicate that is true only for a Loading result; null gives false.
 */
package com.melbevan.protools

object IsLoading : (Prosult<*>?) -> Boolean {
    override fun invoke(prosult: Prosult<*>?): Boolean = prosult is Prosult.Loading
}
