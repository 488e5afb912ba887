/*
 * Abstract base exposing a timestamp, index, count and a generic dispatch entry point for
 * subclasses.
 */
package app.vehicle

import java.time.ZonedDateTime
import kotlin.jvm.internal.DefaultConstructorMarker

abstract class VehicleBase()
{
    /**
     * Marker constructor only delegates to the no-argument one.
     */
    constructor(marker: DefaultConstructorMarker?) : this()

    abstract val timestamp: ZonedDateTime
    abstract val index: Int
    abstract val count: Int

    abstract fun dispatch(i: Int, vararg args: Any?): Any?
}
