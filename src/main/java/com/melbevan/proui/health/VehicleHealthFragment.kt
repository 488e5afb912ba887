/*
 * Builds the vehicle health screen by inflating a data-bound layout, placing a health list child
 * fragment in it and wiring an inline ratings widget. The fragment's own view model and the
 * activity-wide toolbar view model both go into the binding, and their error flags together decide
 * whether the ratings widget is hidden. A toolbar child fragment reports header loading back
 * through this fragment into a LiveData the layout reads. The selected vehicle from the view model
 * is pushed to the health list through an observer once the view exists.
 */
package com.melbevan.proui.health

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import ck.CcsDisabledLazyInitializer
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.proui_content.databinding.FragmentVehicleHealthBinding
import app.vehicle.HeaderLoadingListener
import com.melbevan.repo.stores.VehicleModelStore
import app.vehicle.ViewIds6
import app.vehicle.HealthListFragmentFactory
import com.melbevan.proui.remote.CommandProvider
import com.melbevan.proui.tabbar.RatingAnalyticsCallbacks
import com.melbevan.ratingshelper.feature.model.RatingState
import com.melbevan.features.UserAccountFeature
import app.vehicle.VehicleModelObserver
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.legacyutils.SharedPrefsUtil
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.zipOr
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.proui.shared.ccsdisabled.CcsDisabledListener
import com.melbevan.proui.vehicleToolbar.VehicleToolbarFragment
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel
import com.melbevan.ratingshelper.feature.inline.ui.InlineRatingsView
import com.melbevan.vehiclehealth.features.list.HealthListFragment
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@AndroidEntryPoint
class VehicleHealthFragment :
    Hilt_VehicleHealthFragment(),
    HeaderLoadingListener,
    RatingState.FeedbackHandler {

    @Inject
    lateinit var healthRepository: VehicleModelStore

    @Inject
    lateinit var fordAnalytics: FordAnalytics

    @Inject
    lateinit var userAccountFeature: UserAccountFeature

    @Inject
    lateinit var healthRatingActionsCallbacks: RatingAnalyticsCallbacks.HealthRatingAnalyticsCallbacks

    @Inject
    lateinit var sharedPrefsUtil: SharedPrefsUtil

    @Inject
    lateinit var commandProvider: CommandProvider

    /**
     * Scoped to this fragment, while the toolbar view model below is shared with the hosting
     * activity and every fragment that asks it for the same type.
     */
    private val vehicleHealthViewModel: VehicleHealthViewModel by viewModels()

    private val toolbarHealthViewModel: VehicleToolbarHealthViewModel by activityViewModels()

    /**
     * Bound into the layout as the header loading flag; written only through onHeaderLoading.
     */
    private val headerLoading = MutableLiveData<Boolean>()

    // The activity's toolbar view model holds the shared vehicle information view model.
    val vehicleInformationViewModel: VehicleInformationViewModel
        get() = toolbarHealthViewModel.vehicleInformationViewModel

    private val ccsDisabledListener: CcsDisabledListener by lazy(CcsDisabledLazyInitializer(this))

    private lateinit var binding: FragmentVehicleHealthBinding

    override fun onAttachFragment(childFragment: Fragment) {
        // Only a toolbar child is hooked up, so its header loading calls reach onHeaderLoading
        // here; other children are ignored.
        if (childFragment is VehicleToolbarFragment) {
            childFragment.listener = this
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        ccsDisabledListener.observe(this)

        // This lambda reads the binding field, not the local declared below; LiveData delivers
        // only once the view lifecycle is started, after the field is set. Only a value of true
        // hides the ratings, while false or null leaves visibility unchanged.
        vehicleHealthViewModel.showError.zipOr(toolbarHealthViewModel.showHealthOrAlertsError)
            .observe(viewLifecycleOwner) { if (it == true) binding.ratingsHelper.visibility = View.GONE }

        val binding = FragmentVehicleHealthBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@VehicleHealthFragment
            setViewModel(this@VehicleHealthFragment.vehicleHealthViewModel)
            setToolbarViewModel(this@VehicleHealthFragment.toolbarHealthViewModel)
            setIsHeaderLoading(this@VehicleHealthFragment.headerLoading)
        }

        // The list fragment is lazy, so every re-created view places the same instance into the
        // frame.
        childFragmentManager
            .beginTransaction()
            .replace(ViewIds6.health_list_frame, healthListFragment)
            .commit()

        binding.setRatingsVisibilityAdviser(binding.ratingsHelper.getRatingsConfig())
        with(binding.ratingsHelper) {
            setupRatingActions(this@VehicleHealthFragment.healthRatingActionsCallbacks)
            setOnLeaveFeedbackCallback(this@VehicleHealthFragment)
        }
        // Stored before returning because the error observer, onResume and loadVehicleDetails all
        // read this field.
        this.binding = binding
        return binding.root
    }

    override fun onHeaderLoading(isLoading: Boolean) {
        // postValue lets any thread report; the value lands on the main thread later, and quick
        // successive posts keep only the last.
        headerLoading.postValue(isLoading)
    }

    override fun onLeaveFeedback() {
        userAccountFeature.launchFeedback(requireContext())
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ratings helper is enabled again each time the screen
        // returns to the foreground.
        binding.ratingsHelper.setupRatingsView()
    }

    private fun InlineRatingsView.setupRatingsView() {
        setEnabledRatingsHelper(true)
    }

    // Shows the loading view and requests data for the vehicle's VIN (empty when unknown).
    private fun loadVehicleDetails(vehicle: VehicleModel?) {
        binding.healthLoadingAnimationView.root.visibility = View.VISIBLE
        val request = healthRepository.get(vehicle?.vin ?: "").observeOn(AndroidSchedulers.mainThread())
        // Both callbacks hide the loading view, so it disappears whether the request succeeds or
        // fails.
        request.subscribeBy({ binding.healthLoadingAnimationView.root.visibility = View.GONE },
            { binding.healthLoadingAnimationView.root.visibility = View.GONE })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to the view lifecycle, so updates to the health list stop when the view is
        // destroyed and resume with a new one.
        vehicleHealthViewModel.selectedVehicle.observe(
            viewLifecycleOwner,
            VehicleModelObserver(healthListFragment)
        )
    }

    /**
     * Built on first access, which happens in onCreateView, and kept for the fragment's lifetime.
     */
    private val healthListFragment: HealthListFragment by lazy(HealthListFragmentFactory)
}
