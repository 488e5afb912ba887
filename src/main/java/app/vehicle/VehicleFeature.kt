/*
 * A contract for a named vehicle feature that is set up with a Context and reports whether it is
 * available.
 */
package app.vehicle

import android.content.Context

abstract class VehicleFeature {
    abstract val name: String
    abstract fun setup(context: Context)
    abstract fun isAvailable(): Boolean
}
