/*
 * Holds mutable step settings whose equality and hash code depend only on descriptor, ignoring the
 * other six fields.
 */
package app.vehicle

class StepConfig(
    var descriptor: GeoPoint,
    var code: Int,
    var firstValue: Int? = null,
    var label: String? = null,
    var secondValue: Int? = null,
    var thirdValue: Int? = null,
    var payload: Any? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as StepConfig

        // For example, two configs with the same descriptor but codes 1 and 2 still compare equal.
        if (descriptor != other.descriptor) return false

        return true
    }

    override fun hashCode(): Int {
        return descriptor.hashCode()
    }
}
