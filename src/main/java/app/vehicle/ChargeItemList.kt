/*
 * Fans one analytics event out to a list of trackers. track routes each event through a keyed
 * dispatch, which hands it only to trackers that are enabled and whose analyticsName equals the
 * event's own.
 */
package app.vehicle

import com.melbevan.analytics.core.Analytics
import com.melbevan.analytics.core.AnalyticsEvent
import com.melbevan.analytics.core.Tracker

class ChargeItemList(
    val items: ArrayList<Tracker<AnalyticsEvent>> = arrayListOf()
) : Analytics {

    /**
     * Runs its branch only when i modulo the key-derived divisor equals 8348. Any other remainder
     * does nothing. a[0] must be an AnalyticsEvent, or the cast throws.
     */
    private fun updateMatchingItems(i: Int, vararg a: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor DispatchKey.value())) {
            8348 -> {
                // Filtering first yields a separate list of enabled trackers, which the loop then
                // walks.
                val enabledItems = items.filter { it.isEnabled() }
                for (item in enabledItems) {
                    if (item.analyticsName() == (a[0] as AnalyticsEvent).analyticsName()) {
                        item.track(a[0] as AnalyticsEvent)
                    }
                }
            }
        }
        return null
    }

    /**
     * Never calls the trackers directly; effects depend on the dispatch branch matching.
     */
    override fun <T : AnalyticsEvent> track(thisListener: T) {
        updateMatchingItems(
            602507, thisListener
        )
    }

    fun dispatch(i: Int, vararg a: Any?): Any? = updateMatchingItems(i, *a)


}
