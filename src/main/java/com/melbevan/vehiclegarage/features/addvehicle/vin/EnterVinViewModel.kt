/*
 * ViewModel behind a manual VIN entry screen, exposing observable fields for data binding: loading
 * visibility, error text, entered text and validity. onVinChanged recomputes validity and the
 * error message, then stores the upper-cased text. onAddVehicleClick submits that stored text
 * through addVehicleEvent; a successful result navigates, and an error hides the loader and shows
 * a snackbar. Each subscription is held in a CompositeDisposable that onCleared clears, so
 * onVinChanged must run before a submit for any text to be sent.
 */
package com.melbevan.vehiclegarage.features.addvehicle.vin

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melbevan.protools.Vin
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.features.ConsentFeature
import com.melbevan.vehiclegarage.InternalVehicleGarageFeature
import com.melbevan.vehiclegarage.R
import com.melbevan.vehiclegarage.features.addvehicle.AddVehicleEvent
import com.melbevan.vehiclegarage.features.addvehicle.scanvin.ScanVinListener
import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics

class EnterVinViewModel(
    private val addVehicleEvent: AddVehicleEvent,
    private val consentFeature: ConsentFeature,
    private val proSnackBar: ProSnackBar,
    private val resourceProvider: ResourceProvider,
    private val vehicleGarageAnalytics: VehicleGarageAnalytics,
    private val vehicleGarageFeature: InternalVehicleGarageFeature,
    private val viewExtensions: ViewExtensions
) : ViewModel() {

    /**
     * Holds a View visibility constant; only the error path resets it to INVISIBLE, so on success
     * it stays visible while the result navigates away.
     */
    val loadingVisibility = ObservableField<Int>(View.INVISIBLE)
    val vinErrorText = ObservableField<String>("")
    /**
     * Written only by onVinChanged in upper case; onAddVehicleClick reads it and falls back to an
     * empty VIN when it is null.
     */
    val enterVinText = ObservableField<String>("")
    val isValidVin: ObservableBoolean = ObservableBoolean(false)
    private val compositeDisposable = CompositeDisposable()

    /**
     * Starts shown, and the legal disclaimer below starts hidden; no method here changes either
     * flag.
     */
    val privacyPolicyVisibility = ObservableBoolean(true)

    val legalDisclaimerVisibility = ObservableBoolean(false)

    /**
     * Opens the screen that shows where to find a VIN
     */
    fun launchFindYourVinActivity(view: View) {
        vehicleGarageFeature.findYourVin(view.context)
    }

    /**
     * Navigates away from this screen
     */
    fun navigateUp(view: View) {
        viewExtensions.navigateUp(view)
    }

    /**
     * Add vehicle for the entered VIN
     */
    fun onAddVehicleClick(view: View) {
        // The loader is shown in doOnSubscribe, so it appears only once the request actually
        // starts.
        addVehicleEvent.addVehicleToGarage(Vin(enterVinText.get() ?: ""))
            .doOnSubscribe { loadingVisibility.set(View.VISIBLE) }
            .subscribeBy(
                { it.navigate(view.context) },
                {
                    loadingVisibility.set(View.INVISIBLE)
                    proSnackBar.showGenericError(view, it)
                }
            )
            .addTo(compositeDisposable)
    }

    public override fun onCleared() {
        compositeDisposable.clear()
    }

    fun onViewPrivacyPolicyClick(view: View) {
        consentFeature.viewPrivacyPolicy(view.context)
    }

    /**
     * Validity uses the caller-supplied length rather than vin.length, so both arguments must
     * describe the same input.
     */
    fun onVinChanged(vin: String, enteredVinLength: Int) {
        isValidVin.set(validateVin(vin, enteredVinLength))
        if (vin.contains(INVALID_VIN_CHARACTER, ignoreCase = true)) {
            vinErrorText.set(resourceProvider.getString(R.string.enter_vin_error_letterO))
        } else {
            vinErrorText.set("")
        }
        // Locale.ROOT keeps upper-casing independent of the device language.
        val vinInCapital = vin.uppercase(Locale.ROOT)
        enterVinText.set(vinInCapital)
    }

    /**
     * Logs the scan icon tap and opens the VIN scanner when the hosting screen supports it
     */
    fun scanIconClicked(view: View) {
        // Analytics is logged on every tap, but the scanner opens only when the hosting context
        // implements ScanVinListener; otherwise nothing else happens.
        vehicleGarageAnalytics.trackScanVinIconClick()
        (view.context as? ScanVinListener)?.scanVinActivity(view)
    }

    /**
     * For example, a length of 17 with no invalid character gives true, while a length of 16 gives
     * false whatever the text.
     */
    fun validateVin(text: String, enteredVinLength: Int): Boolean {
        return VIN_LENGTH == enteredVinLength && !text.contains(INVALID_VIN_CHARACTER)
    }

    companion object {
        const val INVALID_VIN_CHARACTER = ""

        /**
         * Standard VIN length; validateVin compares the entered length against it for exact
         * equality.
         */
        const val VIN_LENGTH = 17
    }
}
