/*
 * Immutable pairing of Footer and Operation lists; generated equality compares both lists element
 * by element.
 */
package apiservices.warranty.models

data class Value(
    val footers: List<Footer>,
    val operations: List<Operation>
)
