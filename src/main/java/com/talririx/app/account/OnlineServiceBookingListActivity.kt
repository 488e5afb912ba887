/*
 * Shows the user's online service bookings, binding an injected view model to the layout and
 * forwarding lifecycle events to it. The intent is handed to the view model on creation and on
 * each new intent, bookings are requested on every resume and cleared on pause, and a single
 * navigateUp event closes the screen.
 */
package com.talririx.app.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeSingleEvent
import com.brilenor.mobileapp.shared.BaseActivity
import dagger.android.AndroidInjection
import javax.inject.Inject
import wd.OnlineServiceBookingListBinding
import wd.OnlineServiceBookingListViewModel

class OnlineServiceBookingListActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: OnlineServiceBookingListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so viewModel is set before the binding or any
        // later step reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = OnlineServiceBookingListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        binding.setViewExtensions(ViewExtensions)
        viewModel.onNewIntent(intent)
        // The adapter gets this activity as its lifecycle owner separately from the binding.
        viewModel.adapter.setLifecycleOwner(this)

        viewModel.navigateUp.observeSingleEvent(this) {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getUpcomingBookings(this)
    }

    override fun onPause() {
        super.onPause()
        viewModel.clearBeforeExit()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        viewModel.onNewIntent(intent)
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, OnlineServiceBookingListActivity::class.java))
        }
    }
}
