/*
 * Shows the user's upcoming service bookings, binding the layout to
 * ReservationOnlineServiceBookingViewModel. A boolean extra, read at creation and again when a new
 * intent arrives, can mark the view model as having a cancelled booking; the companion
 * startActivity puts that extra. Each resume reloads the bookings, each pause calls
 * clearBeforeExit, and a navigateUp event finishes the activity.
 */
package com.melbevan.onlineservicebooking.ui.reservations

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.brilenor.onlineservicebooking.databinding.ActivityOnlineServiceBookingListBinding
import ck.DualKeyStringDecoder
import ck.IntentKeySource
import ck.LaunchKeySource
import ck.StringDecoder
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeSingleEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
public class OnlineServiceBookingListActivity : Hilt_OnlineServiceBookingListActivity() {

    /**
     * Scoped to this activity by viewModels, so it outlives configuration changes and keeps
     * osbCancelled across them.
     */
    private val viewModel by viewModels<ReservationOnlineServiceBookingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityOnlineServiceBookingListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = this
        binding.setViewExtensions(ViewExtensions)
        intent?.let {
            // The flag only ever switches the cancelled state on
            if (it.getBooleanExtra(StringDecoder.decode("", (IntentKeySource.value() xor -13339).toShort()), false)) {
                viewModel.osbCancelled = true
            }
        }
        viewModel.reservationAdapter.lifecycleOwner = this
        viewModel.navigateUp.observeSingleEvent(this) {
            finish()
        }
    }

    /**
     * Runs when an existing instance is relaunched, for example with single-top flags passed to
     * startActivity; onResume follows, so the list reloads afterwards.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            if (it.getBooleanExtra(
                    DualKeyStringDecoder.decode(
                        "",
                        (IntentKeySource.value() xor -30667).toShort(),
                        (IntentKeySource.value() xor -21596).toShort()
                    ),
                    false
                )
            ) {
                viewModel.osbCancelled = true
            }
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.clearBeforeExit()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the list refreshes after each pause cleared
        // it.
        viewModel.getUpcomingBookings(this)
    }

    companion object {
        /**
         * Flags default to 0, adding none; bookingCancelled is always put, so false is written
         * explicitly.
         */
        public fun startActivity(
            context: Context,
            flags: Int = 0,
            bookingCancelled: Boolean = false
        ) {
            context.startActivity(
                Intent(context, OnlineServiceBookingListActivity::class.java)
                    .addFlags(flags)
                    .putExtra(
                        DualKeyStringDecoder.decode(
                            "",
                            (LaunchKeySource.value() xor 11675).toShort(),
                            (LaunchKeySource.value() xor 24253).toShort()
                        ),
                        bookingCancelled
                    )
            )
        }
    }
}
