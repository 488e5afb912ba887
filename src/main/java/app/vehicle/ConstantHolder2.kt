/*
 * Holds one mutable static ratio, shared through the companion object and starting at 0.0.
 */
package app.vehicle

class ConstantHolder2 {
    companion object {
        @JvmField
        var ratio = 0.0
    }
}
