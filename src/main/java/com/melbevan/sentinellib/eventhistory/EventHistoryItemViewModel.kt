/*
 * Backs one event-history row by turning a History record into three observable strings for data
 * binding, and opens the event details screen when the row is tapped. setData must run before
 * startEventDetails, because the tap handler only acts on the record stored there.
 */
package com.melbevan.sentinellib.eventhistory

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.sentinel.models.api.eventhistory.list.History
import com.melbevan.sentinellib.R
import com.melbevan.sentinellib.analytics.SentinelAnalytics
import com.melbevan.sentinellib.common.NavControllerWrapper
import com.melbevan.sentinellib.common.SentinelBundleWrapper
import com.melbevan.sentinellib.util.SentinelDateFormatter

class EventHistoryItemViewModel(
    private val eventTypeMapper: SentinelEventTypeMapper,
    private val sentinelAnalytics: SentinelAnalytics,
    private val navControllerWrapper: NavControllerWrapper,
    private val sentinelBundleWrapper: SentinelBundleWrapper,
    private val sentinelDateFormatter: SentinelDateFormatter
) :
    ViewModel(), LifecycleRecyclerView.HasItemLayout {

    @LayoutRes
    override val layoutRes: Int = R.layout.item_event_history

    /**
     * Stays null until setData runs, so any tap before then does nothing.
     */
    private var event: History? = null

    /**
     * Holds the mapper's text, which is either a localized label or the raw type string when the
     * type is not recognized.
     */
    val eventType = ObservableField<String>()
    val eventDateTime = ObservableField<String>()
    val eventLocation = ObservableField<String>()

    fun setData(sentinelEvent: History) {
        val eventTypeString = eventTypeMapper.toEventString(sentinelEvent.type)
        eventType.set(eventTypeString)

        val eventDateTimeString =
            sentinelDateFormatter.convertToNormalDateTime(sentinelEvent.eventTime)
        eventDateTime.set(eventDateTimeString)

        // Can set null when the location has no address, which leaves the bound location text
        // empty.
        eventLocation.set(sentinelEvent.location.address?.title)

        event = sentinelEvent
    }

    /**
     * Records the tap in analytics and then navigates, passing the stored record in a bundle under
     * the key "event".
     */
    fun startEventDetails(view: View) {
        event?.let {
            sentinelAnalytics.trackEventTapped(it)

            navControllerWrapper.getNavController(view)
                .navigate(
                    R.id.to_eventDetails,
                    sentinelBundleWrapper.getBundle(Pair("event", it))
                )
        }
    }
}
