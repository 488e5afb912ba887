package com.melbevan.messages.list

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.vehicle.GeneratedBindingBase2
import app.vehicle.MessageListRefreshListener
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageListActivity : Hilt_MessageListActivity() {

    lateinit var binding: GeneratedBindingBase2
    private val viewModel: MessageListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(GeneratedBindingBase2.inflate(layoutInflater)) {
            setContentView(root)
            viewModel = this@MessageListActivity.viewModel
            viewExtensions = ViewExtensions
            lifecycleOwner = this@MessageListActivity

            with(recyclerView) {
                adapter = this@MessageListActivity.viewModel.adapter
                layoutManager = LinearLayoutManager(context)
            }

            refreshLayout.setOnRefreshListener(MessageListRefreshListener(this@MessageListActivity))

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
        viewModel.showLoading.postValue(false)
        viewModel.showEditLayout.postValue(false)
    }

    companion object
}
