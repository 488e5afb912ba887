/*
 * Shows the charge-locations screen, whose layout binds directly to ChargeLocationsViewModel, and
 * reports load failures and fades in an error view by observing the view model's LiveData. When an
 * edit screen returns, onActivityResult compares a string extra with two expected values rebuilt
 * at run time. A match with the first switches to the history tab and reloads, and a match with
 * the second only reloads. The view model and the binding are set up in onCreate before any
 * observer runs, and onActivityResult relies on that state.
 */
package com.melbevan.proui.health.chargeSchedule

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import com.melbevan.protools.Prosult
import com.melbevan.protools.extensions.ViewExtensions
import app.vehicle.CharDecoder
import com.melbevan.proui_content.databinding.ActivityChargeLocationsBinding
import app.vehicle.DualSeedDecoder
import app.vehicle.MaskSource
import app.vehicle.R
import app.vehicle.SaltSource
import app.vehicle.SeedDecoder
import app.vehicle.ShiftSource
import app.vehicle.SnackbarHelper
import app.vehicle.StringCursor

class ChargeLocationsActivity : Hilt_ChargeLocationsActivity() {

    /**
     * Created lazily on first access and scoped to this activity, so the same instance survives
     * configuration changes and is shared by the binding and both observers.
     */
    private val viewModel: ChargeLocationsViewModel by viewModels()

    lateinit var binding: ActivityChargeLocationsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is inflated and set as content before the observers below are registered, so
        // binding is initialised before any observer or result callback reads it.
        binding = ActivityChargeLocationsBinding.inflate(LayoutInflater.from(this)).apply {
            setContentView(root)
            setViewExtensions(ViewExtensions)
            lifecycleOwner = viewLifecycleOwner
            previousLocationsRecyclerView.adapter = PreviousChargeLocationsAdapter()
            setViewModel(this@ChargeLocationsActivity.viewModel)
        }

        // Only an Error result produces visible feedback here, while Success and Loading are left
        // to the data-bound layout.
        viewModel.fetchChargeLocations.observe(this) {
            when (it) {
                is Prosult.Success, Prosult.Loading -> {}
                is Prosult.Error -> {
                    showErrorDialog()
                }
            }
        }

        // Fires only on true, fading in the error view, and a false value leaves the view
        // untouched; the safe call skips the animation if the layout has no such view.
        viewModel.errorVisibility.observe(this) {
            if (it) {
                binding.root.findViewById<android.view.View>(R.id.location_fetch_error)?.startAnimation(
                    AnimationUtils.loadAnimation(
                        this,
                        android.R.anim.fade_in
                    )
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The extra is read before resultCode is checked, and when data is null, result is null.
        val result = data?.getStringExtra(
            DualSeedDecoder.decode(
                "",
                (SaltSource.seed() xor 0x4e63).toShort(),
                (SaltSource.seed() xor 0x453b).toShort()
            )
        )
        if (resultCode == RESULT_OK) {
            val newLocationSeed = ShiftSource.seed()
            // The mask expression equals the complement of (seed xor 0x1f64), since (-8037).inv()
            // is 0x1f64: bits where the seed matches the constant become 1.
            if (result == SeedDecoder.decode(
                    "",
                    (((-8037).inv() and newLocationSeed) or (newLocationSeed.inv() and 0x1f64.inv())).toShort()
                )
            ) {
                // The tab is chosen in the view model and in the TabLayout so both stay in step,
                // and then the list is reloaded.
                viewModel.onTabSelected(TAB_POSITION_HISTORY)
                binding.chargeScheduleTabs.getTabAt(TAB_POSITION_HISTORY)?.select()
                viewModel.fetchChargeLocations.refresh()
            }
        }

        if (resultCode == RESULT_OK) {
            val shiftSeed = MaskSource.seed()
            // Same complement-of-xor form: (-27794).inv() is 0x6c91 and (-26398).inv() is 0x671d,
            // each truncated to Short.
            val shift = (((-27794).inv() and shiftSeed) or (shiftSeed.inv() and 0x6c91.inv())).toShort()
            val offsetSeed = MaskSource.seed()
            val offset = (((-26398).inv() and offsetSeed) or (offsetSeed.inv() and 0x671d.inv())).toShort()
            // Rebuilds the expected result value from its encoded characters
            val codePoints = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val current = cursor.next()
                val decoder = CharDecoder.forChar(current)
                // (a and b) + (a or b) always equals a + b, so this subtracts shift + index; for
                // example, with shift 3 and index 2 it is 2 + 3 = 5.
                val shifted = decoder.decode(current) - ((shift.toInt() and index) + (shift.toInt() or index))
                // By the same identity this adds offset to shifted before encoding, so each
                // character moves by offset - shift - index.
                codePoints[index] = decoder.encode((shifted and offset.toInt()) + (shifted or offset.toInt()))
                index++
            }
            // Only the first index entries are used, which is one code point for each character
            // the cursor read.
            val editResult = String(codePoints, 0, index)
            // A single-branch when, so it is the same as testing result == editResult.
            when (result) {
                editResult -> {
                    viewModel.fetchChargeLocations.refresh()
                }
            }
        }
    }

    private fun showErrorDialog() {
        SnackbarHelper().showActionSnackbar(this, R.string.failure_title, R.string.error_something_not_right)
    }

    companion object {
        private const val TAB_POSITION_HISTORY = 0

        /**
         * Needs only a Context, since the new screen takes no extras.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ChargeLocationsActivity::class.java))
        }
    }
}
