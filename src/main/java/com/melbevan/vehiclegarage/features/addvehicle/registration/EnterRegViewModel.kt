/*
 * Backs a screen where the user types a registration plate and the vehicle is added to their
 * garage from it. Typed text, error text and loading state are exposed as LiveData for the view to
 * observe. checkRegNumber checks the text against a regex, rewrites the plate and asks for the
 * matching VIN on the io scheduler. The result goes to handler objects, and addVehicleToAccount
 * starts a second subscription for the add step. Both subscriptions are held in one
 * CompositeDisposable, which onCleared clears.
 */
package com.melbevan.vehiclegarage.features.addvehicle.registration

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.AddVehicleLambda
import app.vehicle.EnterRegLambda
import app.vehicle.ErrorReporter
import app.vehicle.LabelHolder
import app.vehicle.RegLookupErrorHandler
import app.vehicle.RegistrationErrorHandler
import app.vehicle.SeedProvider
import app.vehicle.SeedProvider2
import app.vehicle.SeedSource
import app.vehicle.StringCursor
import app.vehicle.StringDecoder4
import app.vehicle.StringTransform
import app.vehicle.VinNormalizer
import app.vehicle.CharDecoder
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.vehiclegarage.InternalVehicleGarageFeature
import com.melbevan.vehiclegarage.R
import com.melbevan.vehiclegarage.features.addvehicle.AddVehicleEvent
import com.melbevan.protools.Vin
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.VehicleGarageEvents
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale

class EnterRegViewModel(private val addVehicleEvent: AddVehicleEvent,
                        private val viewExtensions: ViewExtensions,
                        val proSnackBar: ProSnackBar,
                        private val applicationLocale: ApplicationLocale,
                        private val scheduler: Schedulers,
                        private val fordAnalytics: FordAnalytics,
                        private val vehicleGarageFeature: InternalVehicleGarageFeature,
                        private val vehicleGarageEvents: VehicleGarageEvents,
                        private val regPlateCorrector: VinNormalizer,
                        private val regPlateMatcher: LabelHolder,
                        private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * Holds the VIN lookup and add-vehicle subscriptions so that onCleared can clear them together
     * when the ViewModel is cleared.
     */
    private val compositeDisposables = CompositeDisposable()
    val regNumberInputText: MutableLiveData<String> = MutableLiveData()
    val userErrorText: MutableLiveData<String> = MutableLiveData("")
    val showLoading = MutableLiveData<Boolean>()

    override fun onCleared() {
        super.onCleared()
        compositeDisposables.clear()
    }

    fun onResume() {
        // The two seeds are combined with each code point's position in the decoding loop below.
        val offsetSeed = (SeedSource.seed() xor -20800).toShort()
        val shiftSeed = (SeedSource.seed() xor -26798).toShort()
        // Decodes the analytics event name code point by code point
        val codePoints = IntArray("".length)
        val cursor = StringCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val decoder = CharDecoder.forCodePoint(codePoint)
            // Each code point is lowered by the offset seed plus its index, then by the shift
            // seed, and re-encoded through the decoder chosen for that code point.
            codePoints[length] = decoder.encode(decoder.decode(codePoint) - (offsetSeed + length) - shiftSeed)
            length++
        }
        fordAnalytics.trackAmplitude(String(codePoints, 0, length))
        // Empties the input each time the screen resumes.
        regNumberInputText.postValue("")
    }

    fun checkRegNumber(view: View) {
        val regNumberText: String? = regNumberInputText.value

        // Null or blank input is ignored without showing an error.
        if (!regNumberText.isNullOrBlank()) {
            val regNumberRegex = regPlateMatcher.label.toRegex()
            // Only the uppercased copy is tested against the pattern; the lookup below uses the
            // text as typed.
            if (regNumberRegex.matches(regNumberText.uppercase(Locale.ROOT))) {
                fordAnalytics.trackAmplitude(StringDecoder4.decode("", (SeedProvider.seed() xor -22310).toShort()))
                showLoading.postValue(true)
                // Builds the plate from three slices: characters 0–2 and 4–7 go through
                // regPlateCorrector, and characters 2–4 have letters that look like digits swapped
                // for digits. For example, the slice "I2" becomes "12" and "SO" becomes "50".
                val vin = vehicleGarageEvents.vinForRegistration(
                    applicationLocale.getApplicationLanguage(),
                    regPlateCorrector.normalize(regNumberText, 0, 2) +
                            regNumberText.substring(2, 4)
                                    .replace('O', '0')
                                    .replace('I', '1')
                                    .replace('L', '1')
                                    .replace('Z', '2')
                                    .replace('S', '5') +
                            regPlateCorrector.normalize(regNumberText, 4, 7))
                        .subscribeOn(scheduler.io)
                // A successful lookup goes to AddVehicleLambda and an error goes to
                // RegLookupErrorHandler, both given this ViewModel and the view.
                subscribeBy(vin,
                        AddVehicleLambda(this, view),
                        RegLookupErrorHandler(this, view)).addTo(compositeDisposables)
            } else {
                showRegPlateUserEntryError()
            }
        }
    }

    fun finishActivity(view: View) {
        viewExtensions.navigateUp(view)
    }

    fun switchToAddVinScreen(view: View) {
        fordAnalytics.trackAmplitude(StringTransform.decode("", (SeedProvider2.seed() xor 18428).toShort()))
        vehicleGarageFeature.addVehicleByVin(view.context)
        viewExtensions.navigateUp(view)
    }

    /**
     * Adds the given VIN to the garage, sending success to EnterRegLambda and failure to
     * RegistrationErrorHandler.
     */
    internal fun addVehicleToAccount(view: View, vin: String) {
        subscribeBy(addVehicleEvent.addVehicleToGarage(Vin(vin)),
                EnterRegLambda(view, this),
                RegistrationErrorHandler(this, view)).addTo(compositeDisposables)
    }

    private fun showRegPlateUserEntryError() {
        showLoading.postValue(false)
        // Sets the value directly rather than posting it, so the caller must be on the main
        // thread.
        userErrorText.value = resourceProvider.getString(R.string.find_vin_reg_validation_error)
    }

    fun validate() {
        val regNumber: String? = regNumberInputText.value
        // Clears the error only when the input is empty, not when it is null or blank.
        if (regNumber != null && regNumber.isEmpty()) {
            userErrorText.postValue("")
        }
    }

    /**
     * Hides the loading state, logs the error and hands control to the feature's failure flow for
     * registration lookup.
     */
    fun showRegLookupError(view: View, error: Throwable) {
        showLoading.postValue(false)
        ErrorReporter.logFailure(error)
        vehicleGarageFeature.addVehicleByRegFailure(view.context)
    }
}
