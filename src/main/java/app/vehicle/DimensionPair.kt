/*
 * Abstract holder of two Int values exposed as JVM fields first and second.
 */
package app.vehicle

abstract class DimensionPair(
    @JvmField val first: Int,
    @JvmField val second: Int
)
