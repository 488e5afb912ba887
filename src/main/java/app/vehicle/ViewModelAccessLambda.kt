/*
 * Yields the presenter's viewModel from VehicleStatusItem2, read again on every invoke.
 */
package app.vehicle

import kotlin.jvm.internal.Lambda

class ViewModelAccessLambda(
		@JvmField val `this$0`: VehicleStatusItem2) : Lambda<Any?>(0), Function0<Any?> {
		override fun invoke(): Any? {
			return `this$0`.presenter.viewModel
		}
	}
