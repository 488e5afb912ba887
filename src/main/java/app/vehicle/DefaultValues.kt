/*
 * Holds a shared, mutable default number that Java code sees as a static field.
 */
package app.vehicle

object DefaultValues {
    @JvmField
    var zero: Double = 0.0
}
