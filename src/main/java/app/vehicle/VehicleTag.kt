/*
 * Holds a vehicle tag with a code, name and label, and compares tags by code and name only.
 */
package app.vehicle

class VehicleTag(@JvmField val code: Int, @JvmField val name: String?, @JvmField val label: String?) {

    /**
     * The label does not affect equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as VehicleTag

        if (code != other.code) return false
        if (name != other.name) return false

        return true
    }

    /**
     * Hashing by name alone keeps equal tags hashing alike; a null name hashes to 0.
     */
    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return buildString {
            append("")
            append(code)
            append("")
            append(name)
            append("")
            append(label)
            append("")
        }
    }
}
