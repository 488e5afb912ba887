/*
 * Supplies a new CameraPositionState on every invoke, and a numeric dispatch id can reach that
 * same call.
 */
package app.vehicle

import com.google.maps.android.compose.CameraPositionState

class CameraPositionFactory : () -> CameraPositionState {

    override fun invoke(): CameraPositionState {
        return CameraPositionState()
    }

    // Routes a member id to the matching member.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        // Only remainder 3872 builds a state; every other remainder returns null.
        return when (id % (0xdc07decc.toInt() xor DispatchKey.get())) {
            3872 -> invoke()
            else -> null
        }
    }
}
