/*
 * Decides whether a weekday is scheduled using two Boolean maps, and both interface methods pass
 * their arguments to a branch chosen by a key-derived remainder.
 */
package app.vehicle

import java.time.DayOfWeek

class ScheduleChecker : WeekdayScheduler {

    // Routes a branch code to its body by the remainder against the runtime key.
    private fun evaluate(branch: Int, vararg args: Any): Any? = when (branch % (0xDC07DECC.toInt() xor SeedProvider.key())) {
        8386 -> { // isScheduled(DayOfWeek, HashMap<DayOfWeek, Boolean>)
            val weekday = args[0] as DayOfWeek
            @Suppress("UNCHECKED_CAST")
            val scheduleMap = args[1] as HashMap<DayOfWeek, Boolean>
            // Only an explicit true counts, so a missing day or a false entry gives false.
            scheduleMap[weekday] == true
        }
        8483 -> { // getScheduleResult(DayOfWeek, MapPair)
            val weekday = args[0] as DayOfWeek
            val pair = args[1] as MapPair
            // The second map is checked first, so a day that is true in both maps yields
            // SECOND_MAP. A day true only in firstMap yields SCHEDULED, and any other day yields
            // NOT_SCHEDULED.
            if (isScheduled(weekday, pair.secondMap)) {
                ScheduleResult.SECOND_MAP
            } else if (pair.firstMap[weekday] == true) {
                ScheduleResult.SCHEDULED
            } else {
                ScheduleResult.NOT_SCHEDULED
            }
        }
        else -> null
    }

    override fun dispatch(branch: Int, vararg args: Any): Any? = evaluate(branch, *args)

    override fun isScheduled(day: DayOfWeek, scheduleMap: HashMap<*, *>): Boolean =
        evaluate(671433, day, scheduleMap) as Boolean

    override fun getScheduleResult(day: DayOfWeek, maps: MapPair): ScheduleResult =
        evaluate(172092, day, maps) as ScheduleResult
}
