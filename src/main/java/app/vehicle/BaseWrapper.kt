/*
 * Sealed root for types that carry a FlagSet and must implement flagSet().
 */
package app.vehicle

sealed class BaseWrapper(val data:FlagSet) {
    abstract fun flagSet(): FlagSet
}
