/*
 * Runs the edit-garage screen: it hides the keyboard, connects the view model's list adapter and
 * LiveData streams to this activity, binds the layout, and then records one analytics page state.
 * The view model is the hub. The adapter reports data changes and clicks to it, and this activity
 * reacts to its saved, error and delete-request streams. Saving hides the keyboard before handing
 * off to the view model. A delete request opens a confirmation dialog.
 */
package com.melbevan.proui.garage.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.dialog.FordDialogFactory.ButtonTypes
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.views.SoftKeyboardUtil
import javax.inject.Inject
import app.vehicle.DrawableResources3
import com.melbevan.proui_content.databinding.ActivityEditGarageBinding
import app.vehicle.GarageEditObserver
import app.vehicle.GarageErrorObserver
import com.melbevan.proui.tracking.ProuiAnalyticsManager
import app.vehicle.RemoveVehicleClickListener
import vehicle.StringDecoder
import vehicle.StringKey
import app.vehicle.StringResources
import com.melbevan.protools.Event
import com.melbevan.proui.garage.edit.data.EditGarageVehicleModel

class EditGarageActivity : Hilt_EditGarageActivity() {

    companion object {
        @JvmStatic
        fun getViewModel(activity: EditGarageActivity): EditGarageViewModel = activity.viewModel
    }

    @Inject
    lateinit var prouiAnalyticsManager: ProuiAnalyticsManager

    private val viewModel: EditGarageViewModel

            by viewModels<EditGarageViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The keyboard stays hidden when the window first opens, even if a field could take focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)

        viewModel.apply {
            // The view model is both the data-change listener and the click listener of its own
            // adapter, so list edits flow back into it.
            editGarageAdapter.registerDataSetChangeListener(viewModel)
            editGarageAdapter.onEditGarageClickListener = viewModel

            changesSaved.observe(viewLifecycleOwner, GarageEditObserver(this@EditGarageActivity))
            displayErrorState.observe(viewLifecycleOwner, GarageErrorObserver(this@EditGarageActivity))
            // Delete requests arrive wrapped in Event and go to handleRemoveVehicleDialog, which
            // turns each one into a confirmation dialog.
            vehicleToDelete.observe(viewLifecycleOwner, Observer(::handleRemoveVehicleDialog))
        }

        val binding = ActivityEditGarageBinding.inflate(LayoutInflater.from(this)).apply {
            setViewExtensions(ViewExtensions)
            setContentView(root)
            // The layout's LiveData bindings refresh only once a lifecycle owner is set.
            setLifecycleOwner(viewLifecycleOwner)
            setViewModel(viewModel)
        }

        val stateSlots = prouiAnalyticsManager.contextDataKeysBuilder
        // The page name is kept encoded and decoded with a runtime key
        val keySeed = StringKey.value()
        val pageName = StringDecoder.decode(
            "",
            ((keySeed or 0xffffccec.toInt()) and (keySeed.inv() or (-13076).inv())).toShort()
        )
        // One decoded name fills the state page name, the action and the action page name, and the
        // state is tracked again each time onCreate runs.
        prouiAnalyticsManager.trackState(
            pageName,
            stateSlots.setStatePageName(pageName).setAction(pageName).setActionPageName(pageName).build()
        )

    }

    fun saveChanges(view: android.view.View) {
        // Hides the keyboard before the save is requested from the view model.
        SoftKeyboardUtil.hideSoftKeyboard(this)
        viewModel.saveGarageChanges()
    }

    private fun handleRemoveVehicleDialog(event: Event<EditGarageVehicleModel>) {
        // When getContentIfNotHandled yields null, the method returns and no dialog is shown.
        val vehicle = event.getContentIfNotHandled() ?: return
        // The yes and no buttons report to a RemoveVehicleClickListener built for this vehicle,
        // and the description is formatted with the vehicle's display name.
        RemoveVehicleClickListener(this, vehicle).let { removeVehicleClickListener ->
            FordDialogFactory.createDialog(
                this,
                this.getString(StringResources.garage_title),
                this.getString(StringResources.garage_remove_vehicle_modal_title),
                this.getString(
                    StringResources.garage_remove_vehicle_modal_desc,
                    vehicle.displayVehicleName.get()
                ),
                buttons = listOf(
                    Pair(StringResources.yes, ButtonTypes.PRIMARY),
                    Pair(StringResources.no, ButtonTypes.TERTIARY)
                ),
                listener = removeVehicleClickListener,
                iconResId = DrawableResources3.fpp_ic_bin_blue
            ).show()
        }
    }
}
