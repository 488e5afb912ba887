/*
 * Orders ScheduleDay values by their day field and also hosts a composable top bar. compare sends
 * both days to a private selector with a fixed code, and the selector compares them only when the
 * remainder selects branch 1074. dispatch exposes that selector to callers with any code.
 * renderTopBar has no link to the comparison.
 */
package app.vehicle

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.colorResource
import com.melbevan.repo.events.departureAndComfort.ScheduleDay

class ScheduleDayComparator : Comparator<ScheduleDay> {
    companion object {
        @JvmStatic
        @Composable
        fun renderTopBar(title: String) {
            // Draws a TopAppBar with a centered title. The bar is padded below the status bar and
            // coloured from the dark_grey_09 resource.
            TopAppBar(
                title = { CenteredBodyText(title) },
                modifier = Modifier.composed { statusBarsPadding() },
                backgroundColor = colorResource(R.color.dark_grey_09)
            )
        }

    }

    private fun compareScheduleDays(i: Int, vararg objs: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
            1074 -> {
                val a = objs[0] as ScheduleDay
                val b = objs[1] as ScheduleDay
                // compareValues gives a negative, zero or positive result following the natural
                // order of day.
                return compareValues(a.day, b.day)
            }
        }
        return null
    }

    override fun compare(a: ScheduleDay, b: ScheduleDay): Int {
        // Sorting works only if 612455 selects branch 1074. Otherwise the null result makes this
        // Int cast throw.
        return compareScheduleDays(612455, a, b) as Int
    }

    fun dispatch(i: Int, vararg objs: Any?): Any? {
        return compareScheduleDays(i, *objs)
    }
}
