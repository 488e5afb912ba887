/*
 * Backs the roadside assistance request screen. Posting a VIN through setVin drives two streams,
 * one loading the vehicle and one loading its location, and shareData becomes true once a location
 * arrives. onDialRsaClicked then takes one of two paths. The data path checks the entered contact
 * number against the selected country, raises a case with the vehicle and location, and then emits
 * a dial event. The other path emits a dial event straight away with the number for the app
 * locale. Loading, validity and dial events all reach the UI through LiveData, and a failed case
 * request falls back to the plain dial.
 */
package com.melbevan.drsa.raiserequest

import android.annotation.SuppressLint
import android.location.Location
import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import ck.CharCodec
import ck.CodePointIterator
import com.melbevan.drsa.raiserequest.DrsaLocation
import com.melbevan.drsa.raiserequest.DrsaManagerDelegate
import com.melbevan.drsa.raiserequest.DrsaPhoneNumberValidator
import com.melbevan.drsa.model.DrsaVehicle
import com.melbevan.fpp.analytics.FordAnalytics
import ck.KeySaltSource
import ck.KeySeedSource
import ck.PairKeyStringDecoder
import com.melbevan.drsa.RsaContactNumber
import com.melbevan.drsa.providers.IDrsaVehicleProvider
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.toLiveData
import com.melbevan.datamodels.common.Countries
import com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider
import com.melbevan.drsa.DrsaBaseActivity
import com.melbevan.drsa.selectvehicle.SelectVehicleActivity
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.switchMapNotNull
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class DrsaRaiseRequestActivityViewModel(
    private val applicationLocale: ApplicationLocale,
    private val applicationPreferences: ApplicationPreferences,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    val drsaLocationManager: DrsaLocationManager,
    private val drsaManagerDelegate: DrsaManagerDelegate,
    private val drsaPhoneNumberValidator: DrsaPhoneNumberValidator,
    private val fordAnalytics: FordAnalytics,
    private val rsaContactNumber: RsaContactNumber,
    private val vehicleProvider: IDrsaVehicleProvider
) : ViewModel(), CoroutineScope {

    /**
     * The pair holds the number to dial and whether the UI should ask for confirmation before
     * dialing, which is true only when the account country is Finland.
     */
    private val _callRoadAssistance = MutableLiveData<Event<Pair<String, Boolean>>>()
    val callRoadAssistance: LiveData<Event<Pair<String, Boolean>>>
        get() = _callRoadAssistance

    val vehicleVin = MutableLiveData<String>()

    /**
     * This is lazy and holds null until drsaLocation first emits, then tracks whether the latest
     * location is non-null.
     */
    val shareData: MediatorLiveData<Boolean> by lazy {
        MediatorLiveData<Boolean>().apply { addSource(drsaLocation) { value = it != null } }
    }

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    val selectedCountry = MutableLiveData<DrsaCountry>()

    private val _accountCountry = MutableLiveData<DrsaCountry>()
    val accountCountry: LiveData<DrsaCountry> = _accountCountry

    val contactNumber = MutableLiveData<String>()

    private val _isPhoneNumberValid = MutableLiveData<Boolean>()
    val isPhoneNumberValid: LiveData<Boolean> = _isPhoneNumberValid

    /**
     * Each non-null VIN replaces the previous provider call, and the Prosult carries either the
     * loaded vehicle or a failure.
     */
    val _drsaVehicleStream: LiveData<Prosult<DrsaVehicle>> by lazy {
        vehicleVin.switchMapNotNull { vehicleProvider.getVehicle(it).asLiveDataResult() }
    }

    val drsaVehicleStream: LiveData<DrsaVehicle>
        get() = _drsaVehicleStream.filterSuccess()

    /**
     * The vehicle status is reloaded for every non-null VIN posted, so the location always belongs
     * to the current vehicle.
     */
    val drsaLocation: LiveData<DrsaLocation> = vehicleVin.switchMapNotNull { drsaLocationManager.updateDrsaVehicleStatus(it).toLiveData() }
    val locationPermissionsAndConsentState: LiveData<LocationConsentResult> =
        drsaLocationManager.permissionsAndConsentResult

    /**
     * This is true only while the latest vehicle result is a success.
     */
    val isVehicleListed: LiveData<Boolean> by lazy { _drsaVehicleStream.map { it.ifSuccessful != null } }

    /**
     * Both country values come from the account locale, but postValue delivers them later on the
     * main thread, so reading them right after construction can still give null. Validity starts
     * as true so no error shows before the first attempt.
     */
    init {
        _accountCountry.postValue(getAccountCountry())
        selectedCountry.postValue(getAccountCountry())

        _isPhoneNumberValid.postValue(true)
    }

    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.ioDispatcher

    /**
     * The account locale's ISO3 country is matched against each DrsaCountry code, and an account
     * country with no matching entry gives null.
     */
    fun getAccountCountry(): DrsaCountry? {
        val countryCode = applicationLocale.getAccountLocale().isO3Country
        return DrsaCountry.values().firstOrNull { it.countryCode == countryCode }
    }

    fun checkDeviceLocationAuthorization() {
        drsaLocationManager.checkDeviceLocationAuthorization()
    }

    @SuppressLint("CheckResult")
    fun onChangeVehicleClick(view: View) {
        launchSelectVehicleActivity(view)
    }

    override fun onCleared() {
        drsaLocationManager.onCleared()
        super.onCleared()
    }

    /**
     * Only an explicit false takes the non-data path. A null shareData, meaning no location has
     * emitted yet, still goes down the data path.
     */
    fun onDialRsaClicked() {
        if (shareData.value == false) {
            nonDataRsaDial()
        } else {
            dataRsaDial()
        }
    }

    fun getLifecycleObserver(): LifecycleObserver = drsaLocationManager

    /**
     * No case is raised here, and the dial number comes from the application locale rather than
     * the entered contact number.
     */
    private fun nonDataRsaDial() {
        analyticsTrackDrsaButtonClicked(false)
        val constructDrsaPhoneNumber = rsaContactNumber.getRsaContactNumber(applicationLocale.getApplicationLocale())
        _callRoadAssistance.postValue(Event(Pair(constructDrsaPhoneNumber, shouldShowDialingConfirmation())))
    }

    private fun shouldShowDialingConfirmation(): Boolean {
        return applicationPreferences.accountCountry == Countries.FINLAND
    }

    /**
     * The method returns silently if either the contact number or the country is unset. After
     * extractTrunkCode, the number must be digits only and no longer than the country's
     * nationalSignificanceNumber. For example, with a limit of 9, a 10-digit result posts false
     * and no request is sent. A valid number is prefixed with countryDialCode.
     */
    private fun dataRsaDial() {
        val contactNumber = contactNumber.value ?: return
        val selectedCountry = selectedCountry.value ?: return
        val formattedContactNumber = drsaPhoneNumberValidator.extractTrunkCode(contactNumber, selectedCountry)
        val validPhoneNumber = contactNumber.isNotBlank()
                && formattedContactNumber.toCharArray().filter { !it.isDigit() }.isEmpty()
                && formattedContactNumber.length <= selectedCountry.nationalSignificanceNumber

        if (validPhoneNumber) {
            _isPhoneNumberValid.postValue(true)
            val phoneNumber = selectedCountry.countryDialCode + drsaPhoneNumberValidator.extractTrunkCode(contactNumber, selectedCountry)
            val drsaPhoneNumber = drsaManagerDelegate.getDrsaPhoneNumber()

            raiseRequest(phoneNumber, drsaPhoneNumber)
        } else {
            _isPhoneNumberValid.postValue(false)
        }
    }

    /**
     * Nothing happens unless the vehicle stream currently holds a successful vehicle, and the call
     * runs on the IO dispatcher.
     */
    private fun raiseRequest(contactNumber: String, drsaPhoneNumber: String) {
        _drsaVehicleStream.value?.ifSuccessful?.let { drsaVehicle ->
            launch {
                raiseRequestCall(contactNumber, drsaPhoneNumber, drsaVehicle)
            }
        }
    }

    /**
     * If validateLocation gives null, DrsaLocation(null) is sent so the case is still raised
     * without coordinates. A null Deferred skips the await but still emits the dial event. Any
     * throwable falls back to nonDataRsaDial, so the user always gets a number to call, and
     * loading is cleared on both paths.
     */
    suspend fun raiseRequestCall(contactNumber: String, drsaPhoneNumber: String, drsaVehicle: DrsaVehicle) {
        try {
            _isLoading.postValue(true)
            drsaManagerDelegate.raiseCaseAsync(contactNumber, drsaVehicle, drsaLocationManager.validateLocation(drsaLocation.value) ?: DrsaLocation(null))?.await()
            analyticsTrackDrsaButtonClicked(true)

            _isLoading.postValue(false)
            _callRoadAssistance.postValue(Event(Pair(drsaPhoneNumber, shouldShowDialingConfirmation())))
        } catch (error: Throwable) {
            error.printStackTrace()
            nonDataRsaDial()
            _isLoading.postValue(false)
        }
    }

    /**
     * Because this uses postValue, the vehicle and location streams switch only after the main
     * thread handles the update.
     */
    fun setVin(vin: String) {
        vehicleVin.postValue(vin)
    }

    /**
     * This does nothing unless the view's context is a DrsaBaseActivity, and when no VIN is set
     * the current VIN is passed as an empty string.
     */
    fun launchSelectVehicleActivity(view: View) {
        (view.context as? DrsaBaseActivity)?.let {
            SelectVehicleActivity.startForResult(it, vehicleVin.value
                ?: "")
        }
    }

    fun updateDeviceLocation(location: Location) {
        drsaLocationManager.updateDeviceLocation(location)
    }

    /**
     * Sends one analytics event whose single property is "true" after a case was raised, or
     * "false" on the plain dial path. Both the property key and the event name are computed at
     * runtime from the seed and salt sources.
     */
    private fun analyticsTrackDrsaButtonClicked(withLocationPermissions: Boolean) {
        // Decodes the obfuscated attribute key
        val keySeed = KeySeedSource.value()
        val keyBase = ((22433 and keySeed) or (keySeed.inv() and 0x57a1.inv())).toShort()
        val keyStep = (KeySeedSource.value() xor 0xffffdd8e.toInt()).toShort()
        val encodedKey = ""
        val keyChars = IntArray(encodedKey.length)
        val keyIterator = CodePointIterator(encodedKey)
        var keyLength = 0
        while (keyIterator.hasNext()) {
            val codePoint = keyIterator.next()
            val codec = CharCodec.of(codePoint)
            val mask = keyLength * keyStep xor keyBase.toInt()
            keyChars[keyLength] = codec.encode(mask + codec.decode(codePoint))
            keyLength++
        }
        val properties = mapOf(String(keyChars, 0, keyLength) to withLocationPermissions.toString())
        val eventSalt = KeySaltSource.value()
        fordAnalytics.trackAmplitude(
            PairKeyStringDecoder.decode(
                "",
                ((30116.inv() and eventSalt) or (eventSalt.inv() and 0x75a4)).toShort(),
                (KeySaltSource.value() xor 0x4229).toShort()
            ),
            properties
        )
    }

    /**
     * Location and consent state are held by the location manager, so resetting goes entirely
     * through it.
     */
    fun resetState() {
        drsaLocationManager.resetState()
    }
}
