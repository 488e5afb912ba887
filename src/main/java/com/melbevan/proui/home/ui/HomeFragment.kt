/*
 * Hosts the home screen: it binds the home layout to the home and charge-session view models,
 * refreshes vehicle lock data on pull-to-refresh, on vehicle updates and on charge-session refresh
 * events, and shows a notification-settings dialog and a coach-mark dialog when the home view
 * model emits the matching events. onCreateView must run before onViewCreated, because the
 * observers and refresh listener set up there use the binding it stores. Child toolbar and status
 * fragments report header loading and spinner state back through this fragment, which forwards
 * them to the layout and the view model.
 */
package com.melbevan.proui.home.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import app.vehicle.DrawableIds7
import app.vehicle.HeaderLoadingListener
import ck.NavigationHelper
import app.vehicle.StringResourceIds
import ck.ToolbarListener
import ck.ViewIds
import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel
import com.melbevan.proui_content.databinding.FppFragmentHomeBinding
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.observeSingleEvent
import com.melbevan.proui.home.statusItems.HomeStatusFragment
import com.melbevan.proui.home.viewmodel.HomeViewModel
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.proui.util.coachmarks.CoachMarkSequence
import com.melbevan.proui.vehicleToolbar.VehicleToolbarFragment
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), HeaderLoadingListener, ToolbarListener {

    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Scoped to the activity, so the same lock view model instance is shared with other fragments
     * of that activity.
     */
    private val vehicleToolbarLockViewModel: VehicleToolbarLockViewModel by activityViewModels()
    private val chargeSessionIndicatorViewModel: ChargeSessionIndicatorViewModel by viewModels()

    private lateinit var binding: FppFragmentHomeBinding
    lateinit var navigationHelper: NavigationHelper
    /**
     * Not assigned in this class; it must be set before onViewCreated, or observeViewModels fails
     * on the lateinit access.
     */
    lateinit var vehicleInformationViewModel: VehicleInformationViewModel
    /**
     * Holds only the coach-mark dialog; the notification dialog is not kept, so onPause dismisses
     * just the coach-mark one.
     */
    private var dialog: Dialog? = null
    var coachMarkSequence: CoachMarkSequence? = null
    val loadingLiveData = MutableLiveData<Boolean>()
    /**
     * Ensures showCoachMarksIfRequired is requested at most once per fragment instance.
     */
    var hasShownCoachMarks: Boolean = false

    private fun observeViewModels() {
        vehicleInformationViewModel.compositeVehicle.observe(viewLifecycleOwner) { result ->
            refreshAll()
        }
        homeViewModel.getShowHomeScreenCoachMarks().observeSingleEvent(this) { result ->
            showCoachMarkDialog()
        }
        homeViewModel.getShowNotificationModal().observeSingleEvent(this) { result ->
            showLocationDialog()
        }
        chargeSessionIndicatorViewModel.onRefresh.observeSingleEvent(this) {
            refreshAll()
        }
    }

    private fun refreshAll() {
        vehicleToolbarLockViewModel.refresh()
        // Stops the pull-to-refresh indicator as soon as the refresh is requested, without waiting
        // for the lock data to arrive.
        binding.pullToRefresh.isRefreshing = false
    }

    private fun showLocationDialog() {
        FordDialogFactory.createDialog(
            context = requireContext(),
            title = getString(StringResourceIds.securialert_button_text),
            message = getString(StringResourceIds.guard_mode_push_notification_alert),
            isDismissible = false,
            buttons = listOf(
                StringResourceIds.settings to FordDialogFactory.ButtonTypes.PRIMARY,
                StringResourceIds.close_cta to FordDialogFactory.ButtonTypes.TERTIARY
            ),
            listener = object : FordDialogFactory.FordDialogListener() {
                // Indices follow the button list order: 0 is settings, 1 is close.
                override fun onButtonClickedAtIndex(index: Int) = homeViewModel.onNotificationDialogButtonClicked(index)
            },
            iconResId = DrawableIds7.fpp_ic_warning_blue
        ).show()
    }

    // Shows the coach mark dialog, creating it only the first time
    private fun showCoachMarkDialog(): Dialog? {
        val buttons = listOf(
            StringResourceIds.vin_found_get_started_cta to FordDialogFactory.ButtonTypes.PRIMARY
        )
        // Copied to a local so the null check smart-casts; the property itself is a mutable var.
        val currentDialog = dialog
        if (currentDialog == null) {
            val newDialog = FordDialogFactory.createDialog(
                context = requireContext(),
                title = getString(StringResourceIds.coachmarks_home_title),
                message = getString(StringResourceIds.coachmarks_quick_tour),
                buttons = buttons,
                listener = object : FordDialogFactory.FordDialogListener() {
                    override fun onButtonClickedAtIndex(index: Int) = homeViewModel.onCoachMarkDialogButtonClicked(index)
                },
                iconResId = DrawableIds7.fpp_ic_warning_blue
            )
            newDialog.show()
            dialog = newDialog
        } else {
            // Reuses the dialog created earlier, for example after onPause dismissed it.
            currentDialog.show()
        }
        // Tracked on every display, not only when the dialog is first created.
        homeViewModel.trackCoachMarkDialog()
        return dialog
    }

    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        // Registers this fragment as the listener of each known child, so their loading callbacks
        // reach onHeaderLoading and setLoadingSpinner here.
        if (childFragment is VehicleToolbarFragment) {
            childFragment.listener = this
        } else if (childFragment is HomeStatusFragment) {
            childFragment.listener = this
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored inside run before the root view is returned, so it is ready by the
        // time onViewCreated runs.
        return FppFragmentHomeBinding.inflate(inflater).run {
            setLifecycleOwner(viewLifecycleOwner)
            setViewModel(homeViewModel)
            setIsHeaderLoading(loadingLiveData)
            setChargeSession(chargeSessionIndicatorViewModel)
            binding = this
            root
        }
    }

    override fun onPause() {
        // Dismissed before the fragment leaves the foreground; the reference is kept so the next
        // coach-mark event shows the same dialog again.
        dialog?.dismiss()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        homeViewModel.fireTrackingIfRequired()
        val notificationsEnabled =
            NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        // Requests the security alert status only when notifications are disabled and the user has
        // not already seen the modal, so this runs again on each resume until that flag is set.
        if (!notificationsEnabled && !homeViewModel.getHasSeenNotificationModal()) {
            homeViewModel.securiAlertStatus()
        }
        // Reported on every resume, whatever the branch above decided.
        homeViewModel.trackNotificationPreference(notificationsEnabled)
    }

    override fun onStop() {
        super.onStop()
        homeViewModel.onViewStopped()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModels()
        // Tapping the location error area opens the same notification dialog that the view model
        // event shows.
        binding.root
            .findViewById<View>(ViewIds.home_vehicle_location_error_layout)
            .setOnClickListener {
                showLocationDialog()
            }

        // The spinner starts visible and is turned off later when a child calls
        // setLoadingSpinner(false).
        homeViewModel.getShowLoadingSpinner().set(true)

        binding.pullToRefresh.setOnRefreshListener {
            refreshAll()
        }
    }

    override fun onHeaderLoading(isLoading: Boolean) {
        // postValue lets this be called from a background thread; the layout sees the value on the
        // main thread.
        loadingLiveData.postValue(isLoading)
        // Trace: the first call with false sets the flag and asks for coach marks; later calls
        // with false, and all calls with true, skip this block.
        if (!isLoading && !hasShownCoachMarks) {
            hasShownCoachMarks = true
            homeViewModel.showCoachMarksIfRequired()
        }
    }

    override fun setLoadingSpinner(isLoading: Boolean) {
        homeViewModel.getShowLoadingSpinner().set(isLoading)
    }
}
