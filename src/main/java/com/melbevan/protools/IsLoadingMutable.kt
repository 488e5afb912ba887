/*
 * Predicate that is true only for a Loading result; null gives false.
 */
package com.melbevan.protools

object IsLoadingMutable : (Prosult<*>?) -> Boolean {
    override fun invoke(it: Prosult<*>?): Boolean = it is Prosult.Loading
}
