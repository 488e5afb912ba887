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
import app.vehicle.EditGarageBinding
import app.vehicle.GarageEditObserver
import app.vehicle.GarageErrorObserver
import com.melbevan.proui.tracking.ProuiAnalyticsManager
import app.vehicle.RemoveVehicleClickListener
import vehicle.StringDecoder
import vehicle.StringKey
import app.vehicle.StringResources
import app.vehicle.VehicleAuthState

class EditGarageActivity : Hilt_EditGarageActivity() {

    @Inject
    lateinit var prouiAnalyticsManager: ProuiAnalyticsManager

    private val viewModel: EditGarageViewModel

            by viewModels<EditGarageViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)

        viewModel.apply {
            editGarageAdapter.changeListener = viewModel
            editGarageAdapter.itemModel = viewModel

            changesSaved.observe(getViewLifecycleOwner(), GarageEditObserver(this@EditGarageActivity))
            displayErrorState.observe(getViewLifecycleOwner(), GarageErrorObserver(this@EditGarageActivity))
            vehicleToDelete.observe(getViewLifecycleOwner(), Observer(::handleRemoveVehicleDialog))
        }

        val binding = EditGarageBinding.inflate(LayoutInflater.from(this)).apply {
            setExtensions(ViewExtensions)
            setContentView(root)
            setLifecycleOwner(getViewLifecycleOwner())
            setViewModel(viewModel)
        }

        val stateSlots = prouiAnalyticsManager.contextDataKeysBuilder
        // The page name is kept encoded and decoded with a runtime key
        val keySeed = StringKey.value()
        val pageName = StringDecoder.decode(
            "",
            ((keySeed or 0xffffccec.toInt()) and (keySeed.inv() or (-13076).inv())).toShort()
        )
        prouiAnalyticsManager.trackState(
            pageName,
            stateSlots.setStatePageName(pageName).setAction(pageName).setActionPageName(pageName).build()
        )

    }

    fun saveChanges(view: android.view.View) {
        SoftKeyboardUtil.hideSoftKeyboard(this)
        viewModel.saveGarageChanges()
    }

    private fun handleRemoveVehicleDialog(vehicle: VehicleAuthState) {
        RemoveVehicleClickListener(this, vehicle).let { removeVehicleClickListener ->
            FordDialogFactory.createDialog(
                this,
                this.getString(StringResources.garage_title),
                this.getString(StringResources.garage_remove_vehicle_modal_title),
                this.getString(
                    StringResources.garage_remove_vehicle_modal_desc,
                    vehicle.primaryStatusField.get()
                ),
                buttons = listOf(
                    Pair(StringResources.yes, ButtonTypes.PRIMARY),
                    Pair(StringResources.no, ButtonTypes.TERTIARY)
                ),
                listener = removeVehicleClickListener,
                icon = DrawableResources3.fpp_ic_bin_blue
            ).show()
        }
    }
}
