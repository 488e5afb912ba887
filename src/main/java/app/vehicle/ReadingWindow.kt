/*
 * Keeps sensor readings and checks them against a threshold.
 */
package app.vehicle

import kotlinx.coroutines.flow.onEach

class ReadingWindow(private val sensor: ChargeRepo) {
    val readings: MutableList<Number> = mutableListOf()

    companion object {
        const val BUFFER_SIZE = 8

        fun allReadingsBelow(trip: ReadingWindow, divisor: Int, navOpen: Double): Boolean {
            // Divisor 3 scales by 2.23, and any other value by 3.6; reading 10 with divisor 2
            // gives 36, under navOpen 40, so the check returns false.
            val factor = when (divisor) {
                2 -> 3.6
                3 -> 2.23
                else -> 3.6
            }
            // An empty list returns true.
            return trip.readings.none { it.toFloat() * factor < navOpen }
        }
    }

    suspend fun readFlow(divisor: Int, navOpen: Double, stepper: SyncConfig): ReadingFlowResult {
        val flow = sensor.observe(stepper).onEach(SpeedSampleCollector(this, null))
        return ReadingFlowResult(flow, this, divisor, navOpen)
    }
}
