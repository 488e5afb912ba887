/*
 * Turns steps of the add-vehicle flow into analytics calls: Amplitude events through
 * fordAnalytics.trackAmplitude, and Adobe states or actions whose context data comes from
 * adobeAnalytics.contextDataKeysBuilder. Several paths branch on whether
 * applicationPreferences.addVehicle equals REGISTRATION, which picks either plain "add vehicle"
 * tags or "move:"-prefixed ones. The set-nickname trackers first load VehicleDetails for the VIN
 * from VehicleDetailsStore and send their event only in the success callback. So those events
 * arrive asynchronously, and a failed lookup sends nothing but a Logger.log call.
 */
package com.melbevan.vehiclegarage.utils

import android.annotation.SuppressLint
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences.AddVehicle.REGISTRATION
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.vehiclegarage.features.addvehicle.AddVehicleResult

class VehicleGarageAnalytics(
    private val adobeAnalytics: AdobeAnalytics,
    private val applicationPreferences: ApplicationPreferences,
    private val fordAnalytics: FordAnalytics,
    private val vehicleDetailsStore: VehicleDetailsStore
) {

    /**
     * A Success sends one Amplitude event plus one or two Adobe actions. A Failure sends one
     * Amplitude event plus one Adobe action.
     */
    internal fun trackAddVehicleResult(result: AddVehicleResult) {
        when (result) {
            is AddVehicleResult.Success -> trackAddVehicleSuccess(result)
            is AddVehicleResult.Failure -> trackAddVehicleFailure(result)
        }
    }

    internal fun trackAddVehicleFailure(result: AddVehicleResult.Failure) {
        // The Amplitude properties come straight from the Failure fields, so the event carries
        // whatever commonName, modelYear and errorReason hold.
        val properties = mapOf(
            "Model" to result.commonName,
            "Model Year" to result.modelYear,
            "Error Type" to result.errorReason
        )
        fordAnalytics.trackAmplitude("Add VIN Failure Viewed", properties)
        trackMoveAddVehicleFailure()
    }

    internal fun trackAddVehicleSuccess(result: AddVehicleResult.Success) {
        fordAnalytics.trackAmplitude(
            "Add VIN Success Viewed",
            mapOf(
                "Model" to result.vehicleDetails.model,
                "Model Year" to result.vehicleDetails.year
            )
        )
        trackMoveAddVehicle()

        // Under REGISTRATION a success sends two Adobe actions with the same context keys: "add
        // vehicle" from trackMoveAddVehicle, then "add vehicle:cta".
        if (applicationPreferences.addVehicle == REGISTRATION) {
            trackRegistrationAddVehicleSuccess()
        }
    }

    internal fun trackRegistrationAddVehicleSuccess() {
        val contextDataKeys = adobeAnalytics
            .contextDataKeysBuilder
            .setActionPageName("add vehicle")
            .setStatePageName("add vehicle")
            .setAction("add vehicle:vin confirmed")
            .build()

        fordAnalytics.trackAdobeAction("add vehicle:cta", contextDataKeys)
    }

    internal fun trackMoveAddVehicle() {
        val contextDataKeys = adobeAnalytics
            .contextDataKeysBuilder
            .setActionPageName("add vehicle")
            .setStatePageName("add vehicle")
            .setAction("add vehicle:vin confirmed")
            .build()

        fordAnalytics.trackAdobeAction("add vehicle", contextDataKeys)
    }

    internal fun trackMoveAddVehicleFailure() {
        val contextDataKeys = adobeAnalytics
            .contextDataKeysBuilder
            .setActionPageName("add vehicle")
            .setStatePageName("add vehicle")
            .setAction("add vehicle:couldn't find vin")
            .build()

        fordAnalytics.trackAdobeAction("add vehicle", contextDataKeys)
    }

    /**
     * The getter re-reads the preference on every access. For example, REGISTRATION gives "add
     * vehicle:vin confirmed", and any other value gives "move:add vehicle:vin confirmed".
     */
    val setNicknamePageStateTag: String
        get() {
            return if (applicationPreferences.addVehicle == REGISTRATION) {
                "add vehicle:vin confirmed"
            } else {
                "move:add vehicle:vin confirmed"
            }
        }

    fun trackSetNicknamePageLoaded(vin: String) {
        // The tag is captured before the asynchronous lookup, so it reflects the preference at
        // call time. trackSetNicknameGetStartedClick instead reads setNicknamePageStateTag inside
        // the callback, so it reflects the preference when the store emits.
        val pageStateTag = setNicknamePageStateTag
        performActionWithVehicleDetails(vin) { vehicleDetails ->
            val contextDataKeys = adobeAnalytics.contextDataKeysBuilder
                .setStatePageName(pageStateTag)
                .setNameplate(vehicleDetails.licensePlate)
                .setModelYear(vehicleDetails.modelYear)
                .setVin(vin)
                .build()

            // The state name joins the tag and licensePlate with a colon. For example, under
            // REGISTRATION and plate P it is "add vehicle:vin confirmed:P".
            fordAnalytics.trackAdobeState(
                pageStateTag + ":" + vehicleDetails.licensePlate,
                contextDataKeys
            )
        }
    }

    fun trackSetNicknameGetStartedClick(vin: String) {
        // Unlike the page-load tracker, the nameplate here is brand and modelCode joined by a
        // space rather than licensePlate. For example, brand B and modelCode M give "B M".
        performActionWithVehicleDetails(vin) { vehicleDetails ->
            val contextDataKeys = adobeAnalytics
                .contextDataKeysBuilder
                .setStatePageName(setNicknamePageStateTag)
                .setActionPageName("add vehicle:vin confirmed")
                .setAction("add vehicle:vin confirmed:add vehicle:vin confirmed")
                .setNameplate(vehicleDetails.brand + " " + vehicleDetails.modelCode)
                .setModelYear(vehicleDetails.modelYear)
                .setVin(vin)
                .build()

            fordAnalytics.trackAdobeAction("add vehicle:vin confirmed:cta", contextDataKeys)
        }
    }

    @SuppressLint("CheckResult")
    private fun performActionWithVehicleDetails(vin: String, action: (VehicleDetails) -> Unit) {
        // The first argument handles each emitted VehicleDetails and the second logs any error.
        // The returned subscription is not kept, so this class has no way to cancel a pending
        // lookup.
        vehicleDetailsStore.get(vin).subscribeBy(
            { action(it) },
            Logger::log
        )
    }

    fun trackFindYourVinPage() {
        // The registration branch also sets onClicks and the action page name, and reports "add
        // vehicle:find vin". The other branch sets only the state page name and reports "move:add
        // vehicle:find vin".
        if (applicationPreferences.addVehicle == REGISTRATION) {
            trackFindYourVinRegistration()
        } else {
            findYourVinManual()
        }
    }

    private fun findYourVinManual() {
        val contextDataKeys = adobeAnalytics
            .contextDataKeysBuilder
            .setStatePageName("move:add vehicle:find vin")
            .build()

        fordAnalytics.trackAdobeState("move:add vehicle:find vin", contextDataKeys)
    }

    private fun trackFindYourVinRegistration() {
        val contextDataKeys = adobeAnalytics
            .contextDataKeysBuilder
            .setStatePageName("add vehicle:find vin")
            .setOnClicks("add vehicle:find vin")
            .setActionPageName("add vehicle:find vin")
            .build()

        fordAnalytics.trackAdobeState("add vehicle:find vin", contextDataKeys)
    }

    /**
     * Sends one Adobe state and one Amplitude event on every call, whatever the add-vehicle
     * preference holds.
     */
    fun trackEnterVinPageSeen() {
        val contextDataKeys = adobeAnalytics.contextDataKeysBuilder
            .setStatePageName("add vehicle")
            .build()

        fordAnalytics.trackAdobeState("add vehicle", contextDataKeys)
        fordAnalytics.trackAmplitude("VIN Entry Viewed")
    }

    fun trackScanVinIconClick() {
        fordAnalytics.trackAmplitude("Scan VIN Clicked")
    }

    companion object
}
