/*
 * Starts a charging session for one connector of a station given through the launching intent.
 * onCreate reads an Int and a station parcelable from the extras and binds the layout to the view
 * model. It then asks the view model to activate the connector and observes navigateToHome once,
 * passing that event to a ChargeSessionStarter built on this activity. The extras are read again
 * at each use rather than cached.
 */
package com.melbevan.proui.find.details.charge

import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeSingleEvent
import app.vehicle.ActivateChargeStartSessionBinding
import app.vehicle.ActivityBinding
import app.vehicle.ChargeSessionStarter
import app.vehicle.GarageSummary
import app.vehicle.PairDecoder
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.TextDecoder

class ChargeActivationStartSessionActivity : Hilt_ChargeActivationStartSessionActivity() {

    private val viewModel: ChargeActivationStartSessionViewModel by viewModels()
    lateinit var binding: ActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() does not stop onCreate, so activateConnector can still receive null for either
        // argument.
        if (getExtraInt() == null || getChargeStation() == null) finish()
        ActivateChargeStartSessionBinding.inflate(layoutInflater).apply {
            setContentView(this.root)
            viewModel = this@ChargeActivationStartSessionActivity.viewModel
            viewExtensions = ViewExtensions
            lifecycleOwner = viewLifecycleOwner
        }
        viewModel.activateConnector(getExtraInt(), getChargeStation())
        observeSingleEvent(viewModel.navigateToHome, this, ChargeSessionStarter(this))
    }

    /**
     * Bundle.getInt returns 0, not null, for a missing key, so this only yields null when the
     * intent has no extras at all.
     */
    private fun getExtraInt(): Int? {
        val extras = intent.extras ?: return null
        // The extra key is stored encoded and decoded at runtime.
        val first = (SeedRegistry.seed() xor 0x1363).toShort()
        val seed = SeedRegistry.seed()
        return extras.getInt(
            PairDecoder.decode("", first, ((seed or 0x2fd6) and (seed.inv() or 12246.inv())).toShort())
        )
    }

    private fun getChargeStation(): GarageSummary? {
        val extras = intent.extras ?: return null
        // The extra key is stored encoded and decoded at runtime.
        val seed = SeedSource.seed()
        return extras.getParcelable(
            TextDecoder.decode("", ((seed or -31886) and (seed.inv() or (-31886).inv())).toShort())
        )
    }

    companion object
}
