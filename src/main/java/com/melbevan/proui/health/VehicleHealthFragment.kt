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
import ck.FeedbackCallbackFactory
import com.melbevan.fpp.analytics.FordAnalytics
import app.vehicle.FragmentHealthBinding
import app.vehicle.HeaderLoadingListener
import ck.HealthRepository
import app.vehicle.ViewIds6
import app.vehicle.HealthListFragmentFactory
import ck.LeaveFeedbackClickListener
import ck.LeaveFeedbackListener
import ck.RatingActions
import ck.RatingsViewListener
import ck.RatingsViewRegistrar
import ck.SubscribeErrorHandler
import com.melbevan.features.UserAccountFeature
import app.vehicle.VehicleModelObserver
import ck.VehicleSubscriberFactory
import ck.ZippedErrorObserver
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
    LeaveFeedbackListener {

    @Inject
    lateinit var healthRepository: HealthRepository

    @Inject
    lateinit var fordAnalytics: FordAnalytics

    @Inject
    lateinit var userAccountFeature: UserAccountFeature

    @Inject
    lateinit var ratingActions: RatingActions

    @Inject
    lateinit var sharedPrefs: SharedPrefsUtil

    private val vehicleHealthViewModel: VehicleHealthViewModel by viewModels()

    private val toolbarHealthViewModel: VehicleToolbarHealthViewModel by activityViewModels()

    private val headerLoading = MutableLiveData<Boolean>()

    @Inject
    lateinit var vehicleInformationViewModel: VehicleInformationViewModel

    private val ccsDisabledListener: CcsDisabledListener by lazy(CcsDisabledLazyInitializer(this))

    private lateinit var binding: FragmentHealthBinding

    override fun onAttachFragment(childFragment: Fragment) {
        if (childFragment is VehicleToolbarFragment) {
            childFragment.listener = this
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        ccsDisabledListener.observe(this)

        vehicleHealthViewModel.showError.zipOr(toolbarHealthViewModel.showHealthOrAlertsError)
            .observe(viewLifecycleOwner, ZippedErrorObserver(this))

        val binding = FragmentHealthBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@VehicleHealthFragment
            setVehicleHealthViewModel(this@VehicleHealthFragment.vehicleHealthViewModel)
            setToolbarHealthViewModel(this@VehicleHealthFragment.toolbarHealthViewModel)
            setHeaderLoading(this@VehicleHealthFragment.headerLoading)
        }

        childFragmentManager
            .beginTransaction()
            .replace(ViewIds6.health_list_frame, healthListFragment)
            .commit()

        binding.actionButton.setOnClickListener(LeaveFeedbackClickListener(this))
        healthListFragment.feedbackHelper = FeedbackCallbackFactory(this)
        binding.setRatingsState(binding.ratingsView.binding.ratingsState)
        with(binding.ratingsView) {
            setupRatingActions(this@VehicleHealthFragment.ratingActions)
            setOnLeaveFeedbackCallback(this@VehicleHealthFragment)
        }
        this.binding = binding
        return binding.root
    }

    override fun onHeaderLoading(isLoading: Boolean) {
        headerLoading.postValue(isLoading)
    }

    override fun onLeaveFeedback() {
        userAccountFeature.showFeedback(requireContext())
    }

    private var lastPreference = ""

    override fun onResume() {
        super.onResume()
        lastPreference = applicationPreferences.getLastPreference()
        binding.ratingsView.setupRatingsView()
    }

    private fun InlineRatingsView.setupRatingsView() {
        setEnabledRatingsHelper(true)
        RatingsViewRegistrar.register(this, RatingsViewListener(this, this, this@VehicleHealthFragment))
    }

    // Shows the loading view and requests data for the vehicle's VIN (empty when unknown).
    private fun loadVehicleDetails(vehicle: VehicleModel?) {
        binding.loadingView.root.visibility = View.VISIBLE
        val request = healthRepository.getByVin(vehicle?.vin ?: "").observeOn(AndroidSchedulers.mainThread())
        request.subscribeBy(VehicleSubscriberFactory(this), SubscribeErrorHandler(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        vehicleHealthViewModel.selectedVehicle.observe(
            viewLifecycleOwner,
            VehicleModelObserver(healthListFragment)
        )
    }

    private val healthListFragment: HealthListFragment by lazy(HealthListFragmentFactory)
}
