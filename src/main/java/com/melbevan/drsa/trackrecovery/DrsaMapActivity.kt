/*
 * Shows a recovery map screen. onCreate reads an event id from the launch intent extras, binds the
 * layout to the injected view model and registers that model and its location manager as lifecycle
 * observers. setupMap then wires both marker updaters to the map's location LiveData and
 * subscribes to marker setup for that event id. The subscription lives in one CompositeDisposable
 * that onStop clears, and a granted permission result re-runs the location authorization check.
 */
package com.melbevan.drsa.trackrecovery

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.drsa.LocationBannerHandler
import com.melbevan.drsa.databinding.ActivityDrsaMapBinding
import com.melbevan.drsa.maputilities.MarkerUpdater
import com.melbevan.features.ProUIFeature
import com.melbevan.location.LocationProvider
import com.melbevan.map.maps.IMap
import com.melbevan.protools.extensions.ViewExtensions
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import vehicle.CharDecoder
import vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.StringCursor
import vehicle.StringDecoder
import app.vehicle.StringTransform
import app.vehicle.TrackRecoveryLauncher

class DrsaMapActivity : Hilt_DrsaMapActivity() {

    companion object {
        /**
         * Delegates to TrackRecoveryLauncher, so callers need no activity instance.
         */
        fun startMap(context: Context, name: String, trackingId: String) =
            TrackRecoveryLauncher().startMap(context, name, trackingId)
    }

    lateinit var eventId: String
    lateinit var binding: ActivityDrsaMapBinding
    @Inject
    lateinit var drsaMapViewModel: DrsaMapViewModel
    @Inject
    lateinit var recoveryVehicleMarkerUpdater: MarkerUpdater
    @Inject
    lateinit var userMarkerUpdater: MarkerUpdater
    @Inject
    lateinit var proUIFeature: ProUIFeature
    @Inject
    lateinit var iMap: IMap
    @Inject
    lateinit var resourceProvider: ResourceProvider
    @Inject
    lateinit var locationProvider: LocationProvider
    /**
     * Holds the marker-setup subscription added in setupMap until onStop clears it.
     */
    private val disposables = CompositeDisposable()
    /**
     * Handed to LocationBannerHandler; nothing in this class observes it.
     */
    private val navigationEvents: MutableLiveData<Int> = MutableLiveData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(drsaMapViewModel) {
            // Ties the view model and its location manager to this activity's lifecycle events.
            lifecycle.addObserver(this)
            lifecycle.addObserver(drsaLocationManager)

            // The extras key comes from a seed and a constant combined bitwise; missing extras or
            // a missing key leave the id empty.
            this@DrsaMapActivity.eventId = intent.extras?.run {
                val seed = SeedSource.get()
                getString(StringDecoder.decode("", (((-13425).inv() and seed) or (seed.inv() and 0x3470.inv())).toShort()))
            } ?: ""
            eventId = (intent.extras?.run {
                val seed = SeedProvider.get()
                getString(StringTransform.decode("", (((-29753).inv() and seed) or (seed.inv() and 0x7438.inv())).toShort()))
            } ?: "")

            // Must run before setupMap, which reads binding.mapFragment.
            binding = ActivityDrsaMapBinding.inflate(LayoutInflater.from(this@DrsaMapActivity))
            setContentView(binding.root)
            binding.apply {
                lifecycleOwner = this@DrsaMapActivity
                // this@with is the view model, so layout expressions read its LiveData with this
                // activity as lifecycle owner.
                setViewModel(this@with)
                setViewExtensions(ViewExtensions)
            }.also { binding ->
                setSupportActionBar(binding.rsaToolbar)
                supportActionBar?.apply {
                    setDisplayShowTitleEnabled(true)
                    setDisplayHomeAsUpEnabled(true)
                }
            }

            dialRsaButtonClick.observe(
                this@DrsaMapActivity,
                Observer { dial(it) }
            )

            // Permission and consent updates go to a handler built on the root view and
            // navigationEvents.
            locationPermissionsAndConsentState.observe(
                this@DrsaMapActivity,
                LocationBannerHandler(binding.parentView, navigationEvents)
            )
        }

        setupMap()
    }

    private fun setupMap() {
        // Updaters get the map and start observing only inside this callback, so no location
        // reaches them before it runs.
        iMap.init {
            recoveryVehicleMarkerUpdater.map = iMap
            userMarkerUpdater.map = iMap
            drsaMapViewModel.recoveryVehicleLocation.observe(this, recoveryVehicleMarkerUpdater)
            drsaMapViewModel.userTcuLocation.observe(this, userMarkerUpdater)
            disposables.add(drsaMapViewModel.setupMapMarkers(eventId))
        }

        // The map view is put in the container at once, without waiting for the init callback.
        supportFragmentManager
            .beginTransaction()
            .replace(binding.mapFragment.id, iMap.mapView())
            .commit()
    }

    override fun onStop() {
        super.onStop()
        // clear disposes the current subscriptions but leaves the container usable for later adds.
        disposables.clear()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray
    ) {
        // Only act when the result reports any permissions
        val hasPermissions: Boolean = permissions.isNotEmpty()

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (hasPermissions && requestCode == 9382) {
            // Decode the name looked up in the permissions array
            val seed = SeedRegistry.get()
            // key is the seed XOR 0x30ed, narrowed to Short.
            val key = ((seed or 0x30ed) and (seed.inv() or 12525.inv())).toShort()
            // One slot per char of the encoded string; index counts the decoded code points, so
            // String(codes, 0, index) reads only the filled slots.
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val decoder = CharDecoder.of(codePoint)
                val value = decoder.decode(codePoint)
                // mask is key XOR index, so each position gets its own mask.
                val mask = (key.toInt() or index) and (key.toInt().inv() or index.inv())
                // (mask and value) + (mask or value) equals mask + value; for example, mask 3 and
                // value 5 give 1 + 7 = 8.
                codes[index] = decoder.encode((mask and value) + (mask or value))
                index++
            }
            val permission = String(codes, 0, index)
            // Only a granted result for that decoded permission re-runs the authorization check.
            if (grantResults[permissions.indexOf(permission)] == PackageManager.PERMISSION_GRANTED) {
                drsaMapViewModel.checkDeviceLocationAuthorization()
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // onNavigateUp is also called after the default back handling.
        onNavigateUp()
    }
}
