/*
 * Hosts the home screen by routing each lifecycle callback through dispatch, which reduces an
 * integer code by a runtime seed and runs the branch matching the result. The create branch runs
 * the startup and environment checks, calls super.onCreate, inflates the data-binding layout and
 * wires the view model and feature into it. It may request one runtime permission on API 33 and
 * above, then hooks up the view model's observers. Pause clears the Rx subscriptions and resume
 * starts a startup coroutine. Other codes return the injected helpers, and codes that match
 * nothing go to the superclass dispatch.
 */
package com.melbevan.home

import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.melbevan.features.HomeFeature
import com.melbevan.home.databinding.ActivityHomeBinding
import app.vehicle.HomeActivityStartup
import app.vehicle.HomeCreatedCoroutine
import app.vehicle.HomeRefreshListener
import app.vehicle.HomeTabObserver
import common.EnvironmentCheck
import com.melbevan.vehiclegarage.utils.VehicleAuthorizationChecker
import app.vehicle.SeedProvider
import app.vehicle.SeedProviderC
import common.StartupCheck
import app.vehicle.StringDecoder
import app.vehicle.VehicleFragmentDisplayer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    @Inject
    lateinit var permissionHelper: VehicleAuthorizationChecker

    @Inject
    lateinit var dialogHelper: VehicleFragmentDisplayer

    @Inject
    lateinit var homeHandler: HomeFeature

    private val viewModel by viewModels<HomeViewModel>()
    lateinit var binding: ActivityHomeBinding
    private val disposables = CompositeDisposable()

    // Opcodes are reduced by the runtime seed before they are matched
    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        // The divisor is a fixed constant XORed with SeedProvider.seed(), so which branch an
        // opcode reaches depends on the seed at runtime; Kotlin's % keeps the sign of the opcode.
        val index = opcode % (0xdc07decc.toInt() xor SeedProvider.seed())
        when (index) {
            53 -> {
                super.onPause()
                // clear() disposes current subscriptions but leaves the container usable, so
                // subscriptions added after resume still work.
                disposables.clear()
            }
            54 -> {
                super.onResume()
                // The coroutine runs in lifecycleScope, so it is cancelled when the activity is
                // destroyed.
                lifecycleScope.launch(block = HomeActivityStartup(this))
            }
            // Each of these three branches returns an injected field to callers that reach it
            // through dispatch.
            42 -> return homeHandler
            43 -> return dialogHelper
            44 -> return permissionHelper
            52 -> {
                val savedInstanceState = args[0] as Bundle?
                StartupCheck.run()
                EnvironmentCheck.run()
                super.onCreate(savedInstanceState)
                // The binding is kept local until it is fully wired, then stored in the field.
                val binding = ActivityHomeBinding.inflate(layoutInflater)
                setContentView(binding.root)
                binding.setHomeViewModel(viewModel)
                binding.setLifecycleOwner(this)
                binding.setHomeFeature(homeHandler)
                // The view model read back from the binding handles bottom-navigation selections.
                binding.bottomNavigation.setOnNavigationItemSelectedListener(binding.homeViewModel)
                this.binding = binding
                // The permission result is not used
                val promise = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val permission = StringDecoder.decode("", (SeedProviderC.seed() xor -29346).toShort())
                    val lazy = ContextCompat.checkSelfPermission(this, permission)
                    // checkSelfPermission returns 0 when the permission is granted, so the request
                    // is made only when it is not.
                    if (lazy != 0) promise.launch(permission)
                }
                lifecycle.addObserver(viewModel)
                // This reads the binding field, which is set above; the branch below does the same
                // and fails if no create branch has set it yet.
                this.binding.pullToRefresh.setOnRefreshListener(HomeRefreshListener(this))
                viewModel.screenState.observe(this, HomeTabObserver(this))
                lifecycleScope.launchWhenCreated(HomeCreatedCoroutine(this))
            }
            51 -> {
                lifecycle.addObserver(viewModel)
                this.binding.pullToRefresh.setOnRefreshListener(HomeRefreshListener(this))
                viewModel.screenState.observe(this, HomeTabObserver(this))
                lifecycleScope.launchWhenCreated(HomeCreatedCoroutine(this))
            }
            else -> return super.dispatch(index, *args)
        }
        return null
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle travels as args[0], which the create branch casts back to Bundle?.
        dispatch(421991, savedInstanceState)
    }

    public override fun onPause() {
        dispatch(792265)
    }

    public override fun onResume() {
        dispatch(680323)
    }

    private fun observeViewModel() {
        dispatch(51)
    }

    companion object {
        /** The screen's view model, for its flat helpers (HomeRefreshListener, the secondary consent check). */
        @JvmStatic
        fun viewModelOf(activity: HomeActivity): HomeViewModel = activity.viewModel
    }
}
