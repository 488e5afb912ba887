/*
 * Holds the state of the activation result screen for data binding. setResult must be called
 * first: it stores the outcome, VIN and vehicle name, then fills the title, description, button
 * text and animation flag from resources using either the success strings or the decline strings.
 * Later, onDone turns the stored outcome and VIN into a SessionKey and posts it on the navigation
 * LiveData that the hosting screen observes.
 */
package com.melbevan.proui.activatevehicle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import com.melbevan.appconfig.resources.ResourceProvider
import app.vehicle.ActivationDestination
import app.vehicle.SessionKey
import app.vehicle.StringResources13

class ActivationResultViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider
) : ViewModel() {
    private var isSuccess: Boolean = false
    /**
     * Only setResult assigns these lateinit fields, so calling onDone before setResult throws when
     * vin is read.
     */
    private lateinit var vehicleName: String
    private lateinit var vin: String

    private val resultText = ObservableField("")

    private val resultDescriptionText = ObservableField("")

    private val ctaText = ObservableField("")

    private val showSuccessAnimation = ObservableBoolean(false)

    private val _navigateAction = MutableLiveData<SessionKey>()

    fun getCtaText(): ObservableField<String> = ctaText

    fun getNavigateAction(): LiveData<SessionKey> = _navigateAction

    fun getResultDescriptionText(): ObservableField<String> = resultDescriptionText

    fun getResultText(): ObservableField<String> = resultText

    fun getShowSuccessAnimation(): ObservableBoolean = showSuccessAnimation

    fun onDone() {
        // postValue can be called from any thread, and observers receive the value on the main
        // thread; if it is posted twice before dispatch, only the last value is delivered.
        _navigateAction.postValue(
            SessionKey(
                if (isSuccess) ActivationDestination.SUCCESS else ActivationDestination.DECLINED,
                vin
            )
        )
    }

    fun setResult(isSuccess: Boolean, vin: String, vehicleName: String) {
        this.isSuccess = isSuccess
        this.vehicleName = vehicleName
        this.vin = vin

        // Example: setResult(false, vin, name) picks the declined title, the authorisation_denied
        // text formatted with name, the ok_cta label and no animation.
        if (isSuccess) updateSuccessScreen() else updateDeclineScreen()
    }

    private fun updateSuccessScreen() {
        resultText.set(
            resourceProvider.getString(StringResources13.success_title)
        )

        resultDescriptionText.set(
            resourceProvider.getString(StringResources13.activated_success, vehicleName)
        )

        ctaText.set(
            resourceProvider.getString(StringResources13.done_cta_lc)
        )

        showSuccessAnimation.set(true)
    }

    private fun updateDeclineScreen() {
        resultText.set(
            resourceProvider.getString(StringResources13.declined_title)
        )

        resultDescriptionText.set(
            resourceProvider.getString(StringResources13.authorisation_denied, vehicleName)
        )

        ctaText.set(
            resourceProvider.getString(StringResources13.ok_cta)
        )

        // The success path sets this flag to true and this path sets it to false, so after
        // repeated setResult calls it matches the latest outcome.
        showSuccessAnimation.set(false)
    }
}
