/*
 * Reads the engine-on flag from the profile's settings on each call to report plugged-in state.
 */
package app.vehicle

import kotlin.jvm.functions.Function0

class PluggedStateLambda(val charging: VehicleProfile3) : Function0<Boolean> {
    override fun invoke() = charging.settings.isEngineOn
}
