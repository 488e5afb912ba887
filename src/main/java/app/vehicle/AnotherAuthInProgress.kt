/*
 * A singleton NamedItemBase; as a Kotlin object it has exactly one instance.
 */
package app.vehicle

object AnotherAuthInProgress : NamedItemBase()
