/*
 * Tests whether two spans overlap once each is turned into an integer progression. A span that
 * ends past 24 is treated as wrapping onto the start of the next cycle.
 */
package app.vehicle

object ProgressionOverlapCheck : (RangeSpan, RangeSpan) -> Boolean {

    override fun invoke(x: RangeSpan, y: RangeSpan): Boolean {
        val xPeriods = RangeSpan.toIntRange(x)
        val yPeriods = RangeSpan.toIntRange(y)

        // A span covering exactly 0 to 24 forces the result to false rather than true.
        val skipComparison = xPeriods.last == 24 && xPeriods.first == 0 ||
                yPeriods.first == 0 && yPeriods.last == 24

        fun IntProgression.containsUntil(value: Int) = first <= value && value <= last

        return !skipComparison && (xPeriods.containsUntil(yPeriods.first) || xPeriods.containsUntil(yPeriods.last) ||
                yPeriods.containsUntil(xPeriods.first) || yPeriods.containsUntil(xPeriods.last) ||
                xPeriods.last > 24 && yPeriods.last <= 24 && yPeriods.first + 24 <= xPeriods.last ||
                yPeriods.last > 24 && xPeriods.last <= 24 && xPeriods.first + 24 <= yPeriods.last)
    }
}
