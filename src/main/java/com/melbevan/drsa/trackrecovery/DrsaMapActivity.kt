package com.melbevan.drsa.trackrecovery

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.extensions.ViewExtensions
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import app.vehicle.ChargeRepo
import vehicle.CharDecoder
import app.vehicle.DrsaMapChangeObserver
import app.vehicle.DrsaMapObserver
import app.vehicle.ItemNavigator
import app.vehicle.LocationObserver
import app.vehicle.MapBinding
import app.vehicle.MapFragmentProvider
import app.vehicle.MapInitializer
import vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.SnackbarObserver
import app.vehicle.StringCursor
import vehicle.StringDecoder
import app.vehicle.StringTransform

class DrsaMapActivity : Hilt_DrsaMapActivity() {

    companion object {
    }

    lateinit var eventId: String
    lateinit var binding: MapBinding
    val viewModel: DrsaMapViewModel by viewModels()
    @Inject
    lateinit var host: ItemNavigator
    @Inject
    lateinit var mapFragment: MapFragmentProvider
    @Inject
    lateinit var locationFragment: ChargeRepo
    @Inject
    lateinit var consentDialog: LocationObserver
    @Inject
    lateinit var permissionDialog: LocationObserver
    private val disposables = CompositeDisposable()
    private val navigationEvents: MutableLiveData<Any> = MutableLiveData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(viewModel) {
            lifecycle.addObserver(this)
            lifecycle.addObserver(drsaLocationManager)

            this@DrsaMapActivity.eventId = intent.extras?.run {
                val seed = SeedSource.get()
                getString(StringDecoder.decode("", (((-13425).inv() and seed) or (seed.inv() and 0x3470.inv())).toShort()))
            } ?: ""
            setEventId(intent.extras?.run {
                val seed = SeedProvider.get()
                getString(StringTransform.decode("", (((-29753).inv() and seed) or (seed.inv() and 0x7438.inv())).toShort()))
            } ?: "")

            binding = MapBinding.inflate(LayoutInflater.from(this@DrsaMapActivity))
            setContentView(binding.root)
            binding.apply {
                lifecycleOwner = this@DrsaMapActivity
                viewModel = this@with
                viewExtensions = ViewExtensions
            }.also { binding ->
                setSupportActionBar(binding.toolbar)
                supportActionBar?.apply {
                    setDisplayShowTitleEnabled(true)
                    setDisplayHomeAsUpEnabled(true)
                }
            }

            dialRsaButtonClick.observe(
                this@DrsaMapActivity,
                DrsaMapChangeObserver(this@DrsaMapActivity)
            )

            locationPermissionsAndConsentState.observe(
                this@DrsaMapActivity,
                SnackbarObserver(binding.rootLayout, navigationEvents)
            )

            navigationEvents.observe(this@DrsaMapActivity, DrsaMapObserver(this@DrsaMapActivity))
        }

        setupMap()
    }

    private fun setupMap() {
        mapFragment.getMapAsync(callback = MapInitializer(this))

        supportFragmentManager
            .beginTransaction()
            .replace(binding.mapContainer.id, mapFragment.getHostFragment())
            .commit()
    }

    override fun onStop() {
        super.onStop()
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
            val key = ((seed or 0x30ed) and (seed.inv() or 12525.inv())).toShort()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val decoder = CharDecoder.of(codePoint)
                val value = decoder.decode(codePoint)
                val mask = (key.toInt() or index) and (key.toInt().inv() or index.inv())
                codes[index] = decoder.encode((mask and value) + (mask or value))
                index++
            }
            val permission = String(codes, 0, index)
            if (grantResults[permissions.indexOf(permission)] == PackageManager.PERMISSION_GRANTED) {
                viewModel.checkDeviceLocationAuthorization()
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        onNavigateUp()
    }
}
