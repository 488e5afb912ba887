/*
 * Predicate that returns true for any non-null value and false for null.
 */
package com.melbevan.protools

object ExtractValueNotNull : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value != null
}
