/*
 * Builds a screen that loads a VIN from the launching intent or from applicationPreferences, binds
 * its layout to the injected view model, and hands each view-model LiveData to a helper observer.
 * The activity is its own TextWatcher on the phone field: each edit clears the error, and validity
 * comes back through isPhoneNumberValid. The fused location client is created in onCreate, its
 * updates are removed in onPause, and it is asked again for the last location after a matching
 * permission result. dial starts an activity for result 6418, and that result finishes this
 * screen; a 1234 result can replace the VIN. rememberChecked goes into instance state under a key
 * computed at runtime.
 */
package com.melbevan.drsa.raiserequest

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.Spinner
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.mapNullable
import com.melbevan.protools.observeNonNull
import com.melbevan.protools.observeSingleEvent
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationServices
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.vehicle.CountrySpinnerObserver as AccountCountryObserver
import app.vehicle.CharShift
import app.vehicle.CodePointReader
import com.melbevan.drsa.raiserequest.DrsaCountry as CountryDialCode
import com.melbevan.drsa.raiserequest.DrsaCountrySpinnerAdapter as CountryDialCodeAdapter
import app.vehicle.CountrySelectedListener
import app.vehicle.DrsaInputObserver
import app.vehicle.DrsaLocationCallback
import com.melbevan.drsa.databinding.ActivityDrsaRaiseRequestBinding as DrsaRaiseRequestBinding
import app.vehicle.DrsaVehicleMapper
import app.vehicle.KeyDecoder
import app.vehicle.LabelDecoder
import app.vehicle.RaiseRequestObserver2 as LoadingObserver
import com.melbevan.drsa.LocationBannerHandler as LocationPermissionsStateObserver
import app.vehicle.LocationSuccessListener
import app.vehicle.NameDecoder
import app.vehicle.PhoneNumberErrorReference
import com.melbevan.features.ProUIFeature as RaiseRequestDependency
import app.vehicle.RaiseRequestObserver
import app.vehicle.RaiseRequestSelectionHandler
import com.melbevan.drsa.raiserequest.CountryComparator as ResourceStringComparator
import app.vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.SeedStore
import app.vehicle.TextDecoder
import app.vehicle.ValueDecoder
import com.melbevan.drsa.R.id as ViewIds

@AndroidEntryPoint
internal class DrsaRaiseRequestActivity :
    Hilt_DrsaRaiseRequestActivity(),
    TextWatcher {
    @Inject
    lateinit var raiseRequestDependency: RaiseRequestDependency

    lateinit var binding: DrsaRaiseRequestBinding

    internal lateinit var fusedClient: FusedLocationProviderClient
    lateinit var locationCallback: LocationCallback
    @Inject
    lateinit var drsaRaiseRequestViewModel: DrsaRaiseRequestActivityViewModel
    /**
     * Returns the injected instance unchanged, so every observer and binding shares one view
     * model.
     */
    internal val viewModel: DrsaRaiseRequestActivityViewModel get() = drsaRaiseRequestViewModel
    /**
     * Links the two observers: LocationPermissionsStateObserver gets this LiveData, and
     * RaiseRequestObserver listens to it.
     */
    private val permissionData = MutableLiveData<Int>()

    private lateinit var inputEditText: TextInputEditText

    internal lateinit var inputLayout: TextInputLayout

    internal var dialog: Dialog? = null
    /**
     * Stays null until setupCountrySpinner runs.
     */
    internal var adapter: CountryDialCodeAdapter? = null
    /**
     * Reset to false on every pause, and read back from the bundle on restore only when its key is
     * present.
     */
    internal var rememberChecked = false

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before setVin and before any observer, so the view model's lifecycle hooks
        // see the whole creation sequence.
        lifecycle.addObserver(viewModel.getLifecycleObserver())
        // The intent extra takes priority, and the stored current VIN is used only when that extra
        // is absent.
        viewModel.setVin(
            intent.getStringExtra(TextDecoder.decode("", (SeedStore.seed() xor 0xffffabbc.toInt()).toShort()))
                ?: applicationPreferences.currentVehicleVin
        )
        val binding = DrsaRaiseRequestBinding.inflate(LayoutInflater.from(this)).apply {
            setContentView(root)
            setViewExtensions(ViewExtensions)
            lifecycleOwner = this@DrsaRaiseRequestActivity
            setViewModel(this@DrsaRaiseRequestActivity.viewModel)
        }
        inputLayout = binding.phoneNumberInput
        inputEditText = inputLayout.findViewById(ViewIds.edit_text)
        // Must be set before observeViewModel and setupCountrySpinner, because both read the field
        // rather than the local value.
        this.binding = binding
        observeViewModel()

        // Attached after observeViewModel, so the error-clearing callback is in place before the
        // user can type.
        inputEditText.addTextChangedListener(this)
        permissionData.observe(this, RaiseRequestObserver(this@DrsaRaiseRequestActivity))
        setupCountrySpinner()
        // Both lateinit location fields are set here, and onPause depends on them.
        fusedClient = createLocationClient()
        locationCallback = createLocationCallback()
    }

    private fun observeViewModel() {
        viewModel.drsaLocation.observe(this) { }
        viewModel.locationPermissionsAndConsentState.observe(
            this,
            LocationPermissionsStateObserver(binding.raiseRequestLayout, permissionData)
        )
        viewModel.accountCountry.observe(this, AccountCountryObserver(this))
        viewModel.callRoadAssistance.observeSingleEvent(this, RaiseRequestSelectionHandler(this))
        // Only LoadingObserver receives isLoading changes.
        viewModel.isLoading.observe(this, LoadingObserver(this))
        viewModel.isPhoneNumberValid.observeNonNull(this, PhoneNumberErrorReference(this))
        // Each vehicle emission is mapped through DrsaVehicleMapper before DrsaInputObserver sees
        // it, and a null stays null.
        viewModel.drsaVehicleStream.mapNullable(DrsaVehicleMapper)
            .observe(this, DrsaInputObserver(this))
    }

    private fun setupCountrySpinner() {
        val spinner: Spinner = binding.root.findViewById(ViewIds.country_spinner)
        // values() returns a fresh array, so sorting it in place leaves the enum's own order
        // unchanged.
        val countries = CountryDialCode.values()
        countries.sortWith(ResourceStringComparator(resources))
        adapter = CountryDialCodeAdapter(this, countries)
        spinner.adapter = adapter
        // The listener gets the activity, which lets selections reach the adapter field and the
        // view model.
        spinner.onItemSelectedListener = CountrySelectedListener(this)
    }

    // Creates the location client and asks it for the last known location.
    private fun createLocationClient(): FusedLocationProviderClient {
        val client = LocationServices.getFusedLocationProviderClient(this)
        client.lastLocation.addOnSuccessListener(LocationSuccessListener(this))
        return client
    }

    private fun createLocationCallback(): LocationCallback = DrsaLocationCallback(this)

    /**
     * Disabling the error also removes the space the layout keeps for the message, not just the
     * text.
     */
    internal fun clearInputError() {
        inputLayout.error = null
        inputLayout.isErrorEnabled = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only an OK result that carries data can change the VIN. The key mask is seed xor
            // 0x2a1, because 673 is 0x2a1, and the VIN is applied only if that extra exists.
            1234 -> {
                if (resultCode == RESULT_OK && data != null) {
                    val seed = SeedRegistry.seed()
                    data.getStringExtra(
                        LabelDecoder.decode("", ((seed or 0x2a1) and (seed.inv() or 673.inv())).toShort())
                    )?.also(viewModel::setVin)
                }
            }
            // 6418 is the request code that dial uses, so returning from the dialled activity
            // closes this screen.
            6418 -> {
                finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        rememberChecked = false
        // Stops the updates that locationCallback receives. The last-location request made in
        // createLocationClient is separate and not affected.
        fusedClient.removeLocationUpdates(locationCallback)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        restoreState(savedInstanceState)
    }

    private fun restoreState(bundle: Bundle?) {
        // A null bundle leaves rememberChecked as it is.
        if (bundle == null) return
        val keys = bundle.keySet()
        // The two decode arguments each take their own seed, drawn in this order.
        val firstSeed = SeedProvider.seed()
        val secondSeed = SeedProvider.seed()
        val key = KeyDecoder.decode(
            "",
            ((firstSeed or 0xfffff9a4.toInt()) and (firstSeed.inv() or (-1628).inv())).toShort(),
            (((-11559).inv() and secondSeed) or (secondSeed.inv() and 0x2d26.inv())).toShort()
        )
        // With no matching key, the current flag value is kept and not forced to false.
        if (keys.contains(key)) {
            rememberChecked = bundle.getBoolean(key)
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // Builds the key under which the flag is saved
        val keyMask = (SeedProvider.seed() xor 0xffff8184.toInt()).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val shift = CharShift.of(codePoint)
            // Each code point is shifted down by keyMask xor its own position, so the same
            // character decodes differently at different positions.
            codePoints[index] = shift.fromValue(shift.toValue(codePoint) - (keyMask.toInt() xor index))
            // Since (a and b) + (a or b) equals a + b, this is index + 1. For example, index 1
            // becomes (1 and 1) + (1 or 1) = 2.
            index = (index and 1) + (index or 1)
        }
        // Only the first index code points are used, and the flag is written before super saves
        // its state.
        savedInstanceState.putBoolean(String(codePoints, 0, index), rememberChecked)
        super.onSaveInstanceState(savedInstanceState)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The returned client is dropped. This call only repeats the last-location request, and
        // fusedClient keeps the client from onCreate.
        if (permissions.isNotEmpty() && requestCode == 9382) {
            createLocationClient()
        }
        // Runs for every permission result, whatever the request code or grant.
        viewModel.checkDeviceLocationAuthorization()
    }

    override fun afterTextChanged(editable: Editable?) = Unit

    override fun beforeTextChanged(c: CharSequence?, start: Int, count: Int, after: Int) = Unit

    /**
     * Any edit removes the old validation message until isPhoneNumberValid reports again.
     */
    override fun onTextChanged(c: CharSequence?, start: Int, before: Int, count: Int) {
        clearInputError()
    }

    override fun dial(phoneNumber: String) {
        val actionSeed = SeedProvider.seed()
        val intent = Intent(
            NameDecoder.decode("", (((-2545).inv() and actionSeed) or (actionSeed.inv() and 0x9f0.inv())).toShort())
        )
        // With SINGLE_TOP, an instance already at the top of the task is reused instead of a new
        // one being stacked.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        val prefixMask = (SeedSource.seed() xor 0xffffe8c2.toInt()).toShort()
        val prefixSeed = SeedSource.seed()
        // The decoded prefix is joined directly to phoneNumber as given, with no escaping, before
        // parsing.
        intent.data = Uri.parse(
            ValueDecoder.decode(
                "",
                prefixMask,
                ((prefixSeed or 0xffffc899.toInt()) and (prefixSeed.inv() or (-14183).inv())).toShort()
            ) + phoneNumber
        )
        // A result for 6418 makes onActivityResult call finish.
        startActivityForResult(intent, 6418)
    }
}
