/*
 * Passes a swipe-to-refresh gesture to the activity's view model, with the activity as the
 * argument.
 */
package app.vehicle

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.melbevan.messages.list.MessageListActivity

/**
 * Keeps a reference to the activity for as long as the listener is alive.
 */
class MessageListRefreshListener(
    val activity: MessageListActivity
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        MessageListActivity.viewModelOf(activity).swipeToRefresh(activity)
    }
}
