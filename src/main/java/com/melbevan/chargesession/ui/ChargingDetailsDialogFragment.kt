/*
 * Shows charging session details in a dialog fragment whose layout binds two view models, one for
 * the details and one for stopping the session. The view is built in onCreateView, which also
 * starts observing the details error flag and the stop-session UI events. An EXIT event dismisses
 * the dialog and a SHOW_ERROR event shows a snackbar. On dismissal, the optional constructor
 * callback is run.
 */
package com.melbevan.chargesession.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import app.vehicle.BottomSheetLayoutListener
import app.vehicle.ChargingDetailsBottomSheetBinding
import app.vehicle.ChargingDialogObserver
import vehicle.R
import app.vehicle.RecyclerAdapter
import app.vehicle.SnackbarHelper
import app.vehicle.UiEvent
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.chargesession.viewmodel.StopChargeSessionViewModel

@AndroidEntryPoint
class ChargingDetailsDialogFragment(
    private val dismissedListener: (() -> Unit)? = null
) : Hilt_ChargingDetailsDialogFragment() {

    private val viewModel: ChargingDetailsViewModel by viewModels()

    private val stopChargeSessionViewModel: StopChargeSessionViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val dataBinding: ChargingDetailsBottomSheetBinding =
            ChargingDetailsBottomSheetBinding.inflate(inflater, container, false)

        dataBinding.root.addOnLayoutChangeListener(BottomSheetLayoutListener(this))

        // The layout's LiveData bindings then update only while the view lifecycle is active.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.sessionList.adapter = RecyclerAdapter()

        dataBinding.chargingDetailsViewModel = viewModel
        dataBinding.setStopChargeSessionViewModel(stopChargeSessionViewModel)

        // Observers use the fragment's lifecycle, so they deliver only once it is started, after
        // this view exists.
        observeValues()

        return dataBinding.root
    }

    private fun observeValues() = with(viewModel) {
        isError.observe(this@ChargingDetailsDialogFragment, ChargingDialogObserver(this@ChargingDetailsDialogFragment))
        stopChargeSessionViewModel.state.observe(this@ChargingDetailsDialogFragment) { handleUiEvent(it) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal, so the dialog is already closing when the callback fires.
        dismissedListener?.invoke()
    }

    internal fun showErrorMessage() =
        SnackbarHelper().showForView(requireView() as ViewGroup, R.string.error_something_not_right)

    private fun handleUiEvent(uiEvent: UiEvent?) =
        when (uiEvent) {
            // Null and any other event fall through to the else branch and are ignored.
            UiEvent.EXIT -> dismiss()
            UiEvent.SHOW_ERROR -> showErrorMessage()
            else -> Unit
        }

    companion object {
        /** Shows a new charging details sheet over the given activity. */
        fun showNewDialog(activity: com.melbevan.appconfig.application.BaseActivity) {
            // The class name is used as the fragment manager tag.
            ChargingDetailsDialogFragment().show(activity.supportFragmentManager, ChargingDetailsDialogFragment::class.java.name)
        }
    }
}
