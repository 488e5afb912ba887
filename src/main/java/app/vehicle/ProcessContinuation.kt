/*
 * Holds a suspended applyDepartureSchedule call's result, label and three saved arguments between
 * suspension and resumption.
 */
package app.vehicle

class ProcessContinuation(val owner: DepartureScheduleApplier) {
    var result: Any? = null
    /**
     * This is the resume point, and resume sets its sign bit before re-entering the call.
     */
    var label: Int = 0
    var arg1: Any? = null
    var arg2: Any? = null
    var arg3: Any? = null
    suspend fun resume(result: Any?): Any? {
        this.arg2 = result
        // Flag the continuation as resumed before re-entering applyDepartureSchedule
        label = label or Int.MIN_VALUE
        return owner.applyDepartureSchedule(
             null,  null,  null,  null,  null,  null)
    }
}
