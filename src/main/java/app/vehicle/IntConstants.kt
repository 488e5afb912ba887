/*
 * Holds six Int values as mutable static fields, so any code may reassign them and later readers
 * see the latest value.
 */
package app.vehicle

class IntConstants {
    companion object {
        @JvmField
        var offsetA: Int = 38
        @JvmField
        var offsetB: Int = 0
        @JvmField
        var offsetC: Int = 10
        @JvmField
        var offsetD: Int = 39
        @JvmField
        var offsetE: Int = 90
        @JvmField
        var offsetF: Int = 46
    }
}
