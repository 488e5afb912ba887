/*
 * Suspending callable that calls owner.reportFailure with both arguments null.
 */
package app.vehicle

class SuspendingInvoker(val owner: VehicleModelErrorReporter) {
    suspend operator fun invoke() = owner.reportFailure(null, null)
}
