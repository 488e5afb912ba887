/*
 * Lets the user edit one stored charge location, passed in as a HistoricChargeLocation extra, by
 * setting its target charge level on a slider and changing or deleting its charge windows. The
 * location seeds EditChargeLocationViewModel, and the slider, an error observer and a finish-event
 * observer connect the layout to that view model. Charge windows returned by a child screen under
 * request code 98765 are posted into the view model's LiveData for their schedule type.
 * startActivityForResult and onCreate build the extra's key with the same expression, so the two
 * must stay identical.
 */
package com.melbevan.proui.health.chargeSchedule

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.protools.extensions.ViewExtensions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.slider.Slider
import app.vehicle.AppResources
import app.vehicle.ChargeLevelSliderListener
import app.vehicle.ChargeLevelSliderListener2
import app.vehicle.ChargeLocationClickListener
import app.vehicle.ChargeLocationObserver
import app.vehicle.ChargeLocationResultObserver
import app.vehicle.DeleteChargeLocationListener
import app.vehicle.EditChargeLocationBinding
import app.vehicle.OffsetDecoder
import app.vehicle.OffsetSource
import app.vehicle.PairDecoder
import app.vehicle.R
import app.vehicle.SeedSource

class EditChargeLocationActivity : Hilt_EditChargeLocationActivity() {

    val viewModel: EditChargeLocationViewModel by viewModels()

    /**
     * Created while the activity is being built, and attached to the slider only at the end of
     * onCreate.
     */
    val sliderTouchListener: Slider.OnSliderTouchListener = ChargeLevelSliderListener(this)

    fun showDeleteDialog(view: View) {
        // show() is called before the buttons are styled, because AlertDialog.getButton returns a
        // button only once the dialog has been created.
        val dialog = MaterialAlertDialogBuilder(view.context)
            .setTitle(R.string.chargeschedule_delete_modal_header)
            .setMessage(R.string.chargeschedule_delete_modal_body)
            .setPositiveButton(R.string.delete_cta, DeleteChargeLocationListener(this))
            .setNegativeButton(R.string.cancel_cta, ChargeLocationClickListener())
            .show()

        val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        positiveButton.setTextColor(AppResources.getColor(R.color.new_alert_red))

        val negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        negativeButton.setTextColor(AppResources.getColor(R.color.white_60))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only results for request code 98765 that end with RESULT_OK update a schedule, and all
        // other results are ignored.
        if ((requestCode == 98765) && (resultCode == RESULT_OK)) {
            val chargeWindow = data?.getParcelableExtra<ChargeWindow>(
                OffsetDecoder.decode("", (OffsetSource.seed() xor 0x7a69).toShort())
            )
            // The returned window replaces the LiveData for its own scheduleType; when the extra
            // is missing the key is null, and if no entry matches, nothing is posted.
            val chargeWindowLiveData =
                viewModel.mapOfChargeSchedules[chargeWindow?.scheduleType]
            // postValue delivers the value asynchronously on the main thread, so observers see it
            // after this callback returns.
            chargeWindowLiveData?.postValue(chargeWindow)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val locationSeed = SeedSource.seed()
        // Without the location extra the activity finishes and returns before inflating anything,
        // so everything below can treat safeChargeLocation as non-null.
        val safeChargeLocation = intent.getParcelableExtra<HistoricChargeLocation?>(
            PairDecoder.decode(
                "",
                (((-13835).inv() and locationSeed) or (locationSeed.inv() and 0x360a.inv())).toShort(),
                (SeedSource.seed() xor 0xffffa777.toInt()).toShort()
            )
        ) ?: return finish()
        viewModel.postChargeWindow(safeChargeLocation)

        val binding = EditChargeLocationBinding.inflate(LayoutInflater.from(this)).apply {
            setContentView(root)
            lifecycleOwner = viewLifecycleOwner
            setViewExtensions(ViewExtensions)
            setViewModel(this@EditChargeLocationActivity.viewModel)
        }

        viewModel.errorVisibility.observe(this, ChargeLocationObserver(this))
        viewModel.finishActivityEvent.observe(this, ChargeLocationResultObserver(this))

        val rawTargetSoC = safeChargeLocation.targetSoc
        // The same targetSoc feeds the view model as an Int and the slider as a Float, so both
        // start from one value.
        viewModel.chargeLevel.value = rawTargetSoC.toInt()

        val maxChargeSlider = findViewById<Slider>(R.id.max_charge_level_slider)
        maxChargeSlider.value = rawTargetSoC.toFloat()

        (findViewById<View>(R.id.max_charge_level_slider_value) as TextView).apply {
            // The label is set from the slider value assigned just above, so it shows the initial
            // level before any change.
            text = viewModel.setChargeLevelText(maxChargeSlider.value)
            // The change listener is added only after the initial value is set, so that assignment
            // does not trigger it; it gets both this TextView and the activity.
            maxChargeSlider.addOnChangeListener(
                ChargeLevelSliderListener2(
                    this,
                    this@EditChargeLocationActivity
                )
            )
        }
        maxChargeSlider.addOnSliderTouchListener(sliderTouchListener)
    }

    companion object {
        /**
         * A static accessor that lets code outside the class reach the activity's view model.
         */
        @JvmStatic
        fun viewModelOf(activity: EditChargeLocationActivity): EditChargeLocationViewModel = activity.viewModel

        @JvmStatic
        fun onDeleteConfirmed(dialogInterface: DialogInterface, event: Int) {
        }

        /**
         * The context must be an Activity, otherwise the cast throws ClassCastException, and the
         * result comes back to that activity's onActivityResult with the given requestCode.
         */
        fun startActivityForResult(context: Context, requestCode: Int, chargeLocation: HistoricChargeLocation) {
            val locationSeed = SeedSource.seed()
            (context as Activity).startActivityForResult(
                Intent(context, EditChargeLocationActivity::class.java).putExtra(
                    PairDecoder.decode(
                        "",
                        (((-13835).inv() and locationSeed) or (locationSeed.inv() and 0x360a.inv())).toShort(),
                        (SeedSource.seed() xor 0xffffa777.toInt()).toShort()
                    ),
                    chargeLocation
                ),
                requestCode
            )
        }
    }
}
