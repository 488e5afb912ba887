/*
 * Builds a booking Config for a vehicle, then opens either the booking flow or the booking detail
 * and closes itself. Callers start it through createBooking or viewBooking, which put the VIN and
 * a private Destination into the intent. onCreate shows a loading view and asks
 * bookingConfigProvider for a config for that VIN. On success it routes by Destination to
 * OsbActivity; on failure it logs the error. Both outcomes finish the activity, and the
 * subscription is disposed in onDestroy.
 */
package com.melbevan.onlineservicebooking.navigation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.appconfig.error.Logger
import com.melbevan.onlineservicebooking.OsbActivity
import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.onlineservicebooking.util.converters.BookingConfigProvider
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.brilenor.onlineservicebooking.R
import io.reactivex.disposables.CompositeDisposable

class LaunchActivity : Hilt_LaunchActivity() {

    /**
     * lateinit: onCreate reads it with no check, so it must be assigned before onCreate runs or
     * the read throws UninitializedPropertyAccessException.
     */
    internal lateinit var bookingConfigProvider: BookingConfigProvider

    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_loading_view)
        // Reading vin here runs its lazy lookup from the intent for the first time.
        bookingConfigProvider.buildForVehicle(vin)
            .subscribeBy(
                { config ->
                    navigate(config)
                    finish()
                },
                {
                    Logger.log(it)
                    finish()
                }
            )
            .addTo(compositeDisposable)
    }

    private fun navigate(config: Config) {
        // The cast relies on startActivity below having set this extra; if an intent lacks it, the
        // null fails the cast and navigate throws.
        when (intent.getSerializableExtra(DESTINATION) as Destination) {
            Destination.CREATE_BOOKING -> OsbActivity.startOsbFlow(this, config)
            Destination.VIEW_BOOKING -> OsbActivity.showDetail(this, config, true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops a config request that is still running from calling navigate or finish
        // on a destroyed activity.
        compositeDisposable.dispose()
    }

    private val vin by lazy {
        // Computed once, on first read; if the VIN extra is absent it falls back to an empty
        // string and calls finish().
        intent.getStringExtra(VIN) ?: "".also { finish() }
    }

    companion object {
        private const val DESTINATION = "destination"
        private const val VIN = "vin"

        fun createBooking(context: Context, vin: String) {
            startActivity(context, vin, Destination.CREATE_BOOKING)
        }

        fun viewBooking(context: Context, vin: String) {
            startActivity(context, vin, Destination.VIEW_BOOKING)
        }

        private fun startActivity(
            context: Context,
            vin: String,
            destination: Destination
        ) {
            // Both extras are read back in onCreate and navigate under the DESTINATION and VIN
            // keys, so the keys here must match those reads.
            context.startActivity(
                Intent(context, LaunchActivity::class.java)
                    .putExtra(DESTINATION, destination)
                    .putExtra(VIN, vin)
            )
        }

        private enum class Destination {
            CREATE_BOOKING,
            VIEW_BOOKING
        }
    }
}
