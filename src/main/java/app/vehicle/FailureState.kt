/*
 * Charge task state carrying the error; the base class receives null.
 */
package app.vehicle

data class FailureState(
    val error: Throwable
) : AbstractChargeTask(
    null
)
