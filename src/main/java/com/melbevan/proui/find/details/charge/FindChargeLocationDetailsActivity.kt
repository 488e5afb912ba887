/*
 * Shows the details of a charge location. onCreate inflates the data-binding layout and binds the
 * ViewModel, ViewExtensions and a ScheduleRecyclerAdapter to it. It then hands the VehicleDetails
 * parcelable from the launching intent to the ViewModel. The key for that extra is built by
 * StringDecoder from two SeedProvider values each time it is read.
 */
package com.melbevan.proui.find.details.charge

import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import app.vehicle.ActivityChargeDetailsBinding
import app.vehicle.ScheduleRecyclerAdapter
import app.vehicle.SeedProvider
import app.vehicle.StringDecoder
import app.vehicle.VehicleDetails

class FindChargeLocationDetailsActivity : Hilt_FindChargeLocationDetailsActivity() {

    private val chargeDetailsViewModel by viewModels<ChargeLocationDetailsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // finish() does not end onCreate, so the layout is still inflated. The let below then
        // skips setChargeLocation when the extra is missing.
        if (chargeLocation == null) finish()

        ActivityChargeDetailsBinding.inflate(layoutInflater).run {
            setContentView(root)
            viewModel = chargeDetailsViewModel
            viewExtensions = ViewExtensions
            lifecycleOwner = viewLifecycleOwner
            recyclerView.adapter = ScheduleRecyclerAdapter()
            chargeLocation?.let {
                chargeDetailsViewModel.setChargeLocation(it)
            }
        }
    }

    /**
     * Each read draws new seeds and decodes the key again, so onCreate performs the lookup twice.
     * Returns null when the intent has no extras or no parcelable under that key.
     */
    private val chargeLocation: VehicleDetails?
        get() {
            val extras = intent.extras ?: return null
            val seed = SeedProvider.next()
            return extras.getParcelable(
                StringDecoder.decode(
                    "",
                    ((seed or 0xffff9ee0.toInt()) and (seed.inv() or (-24864).inv())).toShort(),
                    (SeedProvider.next() xor 0xffffc22e.toInt()).toShort()
                )
            )
        }

    companion object
}
