/*
 * Turns vehicle capabilities into a reduced-security message resource as an RxJava mapping
 * function; apply routes through dispatch, which gives null for call codes that match no branch.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import io.reactivex.functions.Function

class VehicleCapabilityMapper(val source: CapabilityDialogController) : Function<VehicleCapabilities, Int> {
	override fun apply(capabilities: VehicleCapabilities) = dispatch(276207, capabilities) as Int

	// Maps a call code, reduced by the seeded key, to a member body.
	fun dispatch(i: Int, vararg args: Any?): Any? = when (i % 0xDC07DECC.toInt().xor(SeedProvider.seed())) {
		655 -> {
			val capabilities = args[0] as VehicleCapabilities
			// The combined case comes first, so a vehicle with both a reduced alarm and required
			// double locking gets the joint message, not a single one; with neither, -1 means no
			// message.
			when {
				capabilities.hasReducedAlarm && capabilities.isDoubleLockingRequired -> R.string.reduced_security_alarm_and_double_lock
				capabilities.hasReducedAlarm -> R.string.reduced_security_alarm_only
				capabilities.isDoubleLockingRequired -> R.string.reduced_security_double_lock_only
				else -> -1
			}
		}
		else -> null
	}
}
