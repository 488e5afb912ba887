/*
 * Stores each resumed value, then calls the owner's secondary consent method with null.
 */
package app.vehicle

class ConsentContinuation(private val owner: ConsentEventsImpl) {

  private var result: Any? = null

  suspend fun resume(newResult: Any) {
    result = newResult
    owner.userHasGivenSecondaryVehicleDataConsent(null)
  }
}
