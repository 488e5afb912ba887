/*
 * Feeds each new history list to the list in the activity's bound layout, creating the adapter on
 * first use.
 */
package common

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.melbevan.sentinellib.databinding.FragmentSentinelDashboardBinding
import com.melbevan.sentinellib.eventhistory.EventHistoryAdapter
import com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel
import com.melbevan.sentinellib.eventhistory.SentinelEventHistoryActivity

/**
 * Shows the event history's rows in the history screen's list, through the event history adapter the
 * dashboard's list uses.
 */
class EventHistoryObserver(private val activity: SentinelEventHistoryActivity) : Observer<List<EventHistoryItemViewModel>> {

    override fun onChanged(value: List<EventHistoryItemViewModel>) {
        // The first child of android.R.id.content is the root view of the layout the activity set.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // If that root has no FragmentSentinelDashboardBinding, the update is dropped with no
        // error.
        val list = DataBindingUtil.getBinding<FragmentSentinelDashboardBinding>(root)?.sentinelDashboardEventHistory ?: return
        // Reuses an EventHistoryAdapter that is already set; if the list has none or another type,
        // it gets a new one that later calls reuse.
        val adapter = list.adapter as? EventHistoryAdapter ?: EventHistoryAdapter().also { list.adapter = it }
        // Hands the whole new list to the adapter, replacing the previous one.
        adapter.viewModels = value
    }
}
