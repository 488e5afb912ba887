/*
 * Shows the message list screen. It inflates a data-bound layout tied to the view model, gives the
 * view model's adapter to the RecyclerView and wires pull-to-refresh through a listener that
 * receives the activity. Messages are fetched in onCreate and again in onResume, so the first
 * start fetches twice, and onPause clears the loading and edit flags. The companion object exposes
 * the private view model and starts the screen with flags chosen by the caller.
 */
package com.melbevan.messages.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.vehicle.MessageListActivityBinding
import app.vehicle.MessageListRefreshListener
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MessageListActivity : Hilt_MessageListActivity() {

    lateinit var binding: MessageListActivityBinding

    @Inject
    lateinit var messageListViewModel: MessageListViewModel
    /**
     * This delegate-provided instance is the one bound to the layout, driven by the lifecycle
     * callbacks and returned by viewModelOf.
     */
    private val viewModel: MessageListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(MessageListActivityBinding.inflate(layoutInflater)) {
            setContentView(root)
            viewModel = this@MessageListActivity.viewModel
            viewExtensions = ViewExtensions
            // The binding needs a lifecycle owner to observe LiveData used in the layout's
            // expressions.
            lifecycleOwner = this@MessageListActivity

            with(recyclerView) {
                adapter = this@MessageListActivity.viewModel.adapter
                layoutManager = LinearLayoutManager(context)
            }

            swipeRefresh.setOnRefreshListener(MessageListRefreshListener(this@MessageListActivity))

            // Assigned only after the block finishes, so the property is uninitialized until
            // onCreate reaches this point.
            binding = this
        }

        viewModel.fetchMessages(this)
        viewModel.trackAnalyticsState()
    }

    override fun onResume() {
        super.onResume()
        viewModel.fetchMessages(this)
        viewModel.swipeToRefresh(this)
    }

    override fun onPause() {
        super.onPause()
        // postValue queues the change for the main thread, so observers see false only after this
        // callback returns.
        viewModel.showLoading.postValue(false)
        viewModel.showEditLayout.postValue(false)
    }

    companion object {
        /**
         * Lets code outside the class, such as the refresh listener given the activity, reach the
         * otherwise private view model.
         */
        fun viewModelOf(activity: MessageListActivity): MessageListViewModel = activity.viewModel

        /**
         * A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK among the flags to start
         * this screen.
         */
        fun startActivity(context: Context, flags: Int) {
            context.startActivity(Intent(context, MessageListActivity::class.java).addFlags(flags))
        }
    }
}
