package app.vehicle

import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType

object WeekdayPredicate : (Any?) -> Any? {
    override operator fun invoke(input: Any?): Any? = evaluate(761641, input)

    fun dispatch(code: Int, vararg args: Any?): Any? = evaluate(code, *args)

    // Routes a branch code to its body by the remainder against the runtime key.
    private fun evaluate(code: Int, vararg dispatcherInput: Any?): Any? {
        return when (code % (0xDC07DECC.toInt() xor SeedProvider.key())) {
            3873 -> { // WEEKDAY1 or WEEKDAY2
                val type = dispatcherInput[0] as ChargeScheduleType?
                type == ChargeScheduleType.WEEKDAY1 || type == ChargeScheduleType.WEEKDAY2
            }

            else -> null
        }
    }
}
