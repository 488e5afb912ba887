/*
 * Turns taps on the roadside assistance screen into actions. Some clicks only post one-shot events
 * to LiveData for the observing view, while dialing and track recovery act directly on the tapped
 * View. Dialing resolves the contact number for the current application locale. It then opens the
 * dialer at once or, for accounts in Finland, first shows a confirmation dialog whose call button
 * dials. Whether motability is offered is read from the account country on every access.
 */
package com.melbevan.drsa

import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.common.Countries
import com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryActivity
import com.melbevan.protools.Event
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.IntentTools
import app.vehicle.LocalizedLabels
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.fpp.analytics.FordAnalytics

class RsaActivityViewModel(
    private val applicationLocale: ApplicationLocale,
    private val applicationPreferences: ApplicationPreferences,
    private val fordAnalytics: FordAnalytics,
    private val intentTools: IntentTools,
    private val rsaContactNumber: LocalizedLabels
) : ViewModel() {
    /**
     * Each click stream is held in a private mutable LiveData and exposed read-only, so only this
     * ViewModel can post to it. postValue can be called from any thread and delivers on the main
     * thread.
     */
    private val _showServices = MutableLiveData<Event<Unit>>()
    val showServices: LiveData<Event<Unit>> = _showServices
    private val _motabilityClick = MutableLiveData<Event<Unit>>()
    val motabilityClick: LiveData<Event<Unit>> = _motabilityClick
    private val _raiseRequestClick = MutableLiveData<Event<Unit>>()
    val raiseRequestClick: LiveData<Event<Unit>> = _raiseRequestClick

    fun onAvailableServicesClicked() {
        _showServices.postValue(Event(Unit))
    }

    fun onDialRsaClicked(view: View) {
        // The number is looked up on every tap, so a locale change made after the ViewModel was
        // created is picked up.
        val contactNumber = rsaContactNumber.localize(applicationLocale.getApplicationLocale())
        if (shouldShowDialingConfirmation()) {
            showDialerDialog(view, contactNumber)
        } else {
            dialPhoneNumber(view, contactNumber)
        }
    }

    /**
     * Only Finnish accounts get the confirmation step; every other country dials straight away.
     */
    private fun shouldShowDialingConfirmation(): Boolean {
        return applicationPreferences.accountCountry == Countries.FINLAND
    }

    fun showDialerDialog(view: View, phoneNumber: String) {
        val instructions = DialogInstructions(
            icon = R.drawable.fpp_ic_warning_blue,
            title = R.string.rsa_subtitle,
            content = R.string.rsa_modal_desc,
            buttons = listOf(
                R.string.call_cta to FordDialogFactory.ButtonTypes.PRIMARY,
                R.string.cancel_cta to FordDialogFactory.ButtonTypes.TERTIARY
            ),
            listener = { _, index ->
                if (index == 0) {
                    // Index 0 is the call button because it is listed first; the cancel button at
                    // index 1 triggers nothing here.
                    dialPhoneNumber(view, phoneNumber)
                }
            }
        )
        instructions.showDialog(view.context)
    }

    fun dialPhoneNumber(view: View, phoneNumber: String) {
        intentTools.startDialer(view, phoneNumber)
    }

    fun onTrackRecoveryClick(view: View) {
        view.context.run {
            val intent = Intent(this, SelectVehicleTrackRecoveryActivity::class.java).apply {
                // With SINGLE_TOP, a second tap while the track recovery screen is already on top
                // reuses that screen instead of stacking another copy.
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            startActivity(intent)
            fordAnalytics.trackAmplitude("")
        }
    }

    fun onDrsaRaiseRequestClicked() {
        _raiseRequestClick.postValue(Event(Unit))
        fordAnalytics.trackAmplitude("")
    }

    fun onMotabilityClick() {
        _motabilityClick.postValue(Event(Unit))
    }

    /**
     * This is a getter rather than a stored value, so it follows the current account country and
     * is true only for UK accounts.
     */
    val showMotability: Boolean
        get() = applicationPreferences.accountCountry == Countries.UK
}
