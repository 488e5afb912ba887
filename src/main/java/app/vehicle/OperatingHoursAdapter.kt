/*
 * Turns a BusinessHours schedule into rows for a recycler view, each pairing a localized weekday
 * name with that day's hours text. All rows are built once in the constructor from the formatter's
 * resources and date format. Every row uses the same operating-hours layout.
 */
package app.vehicle

import com.melbevan.datamodels.common.BusinessHours
import com.melbevan.protools.CalendarStringUtil
import com.melbevan.protools.LifecycleRecyclerView
import java.util.Calendar

class OperatingHoursAdapter(
    val holder: BusinessHoursFormatter,
    hours: BusinessHours
) : LifecycleRecyclerView.Adapter<KeyValuePair>() {

    init {
        // Each day maps to one KeyValuePair; the text depends on whether the day is open, closed
        // or open all day.
        viewModels = hours.asList(2).map {
            val dayString = holder.resources.getString(CalendarStringUtil.dayOfWeekString(it.dayOfWeek))
            val calendar = Calendar.getInstance()
            val hoursString = when (it) {
                is BusinessHours.Day.Open -> {
                    // One Calendar is moved to the opening time and formatted before it is moved
                    // to the closing time, so each format call must stay between the two setters.
                    it.setToOpeningTime(calendar)
                    val openTime = holder.dateFormat.format(calendar.time)
                    it.setToClosingTime(calendar)
                    val closeTime = holder.dateFormat.format(calendar.time)
                    // The decoded pattern takes the opening time and then the closing time as its
                    // two arguments.
                    String.format(
                        u1d3u4e49.ถ("", (u42fue19.น() xor -31162).toShort(), (u42fue19.น() xor -12144).toShort()),
                        openTime, closeTime
                    )
                }
                is BusinessHours.Day.Closed -> {
                    holder.resources.getString(StringResources.closed)
                }
                is BusinessHours.Day.Open24Hours -> {
                    holder.resources.getString(StringResources.open_24hrs)
                }
            }
            KeyValuePair(dayString, hoursString)
        }
    }

    override fun getItemViewType(position: Int) = LayoutResources.item_operating_hours

}
