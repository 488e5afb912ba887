/*
 * Sends screen-view (state) and tap (action) events for the home, garage, coachmark,
 * command-center and activation screens. Each method fills context data through the inherited
 * contextDataKeysBuilder chain, calls build() to get a string map, and hands it with a page name
 * to trackState or trackAction, which forward to the inherited analyticsProvider. Vehicle fields
 * come either from a caller-supplied model or from the provider's details read at call time.
 * Methods that read details from the provider record nothing while those details are null.
 * Coachmarks are reported as a state when shown and as an action with an onClicks key when tapped.
 */
package com.melbevan.proui.tracking

import android.annotation.SuppressLint
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.proui.garage.data.GarageVehicleModel
import com.melbevan.smanalytics.AnalyticsConfig
import com.melbevan.smanalytics.BaseAnalyticsManager

/**
 * Tracks proui screen states and actions.
 */
class ProuiAnalyticsManager(
    analyticsConfig: AnalyticsConfig,
    private val detailsProvider: SelectedVehicleDetailsProvider
) : BaseAnalyticsManager(analyticsConfig) {

    /**
     * Skipped entirely when details is null. Otherwise the page name appends the model name, so
     * modelName "Alpha" gives "home:Alpha", while year, nameplate and VIN go into the context
     * data.
     */
    fun trackHomeScreen() {
        detailsProvider.details?.let { details ->
            contextDataKeysBuilder.setStatePageName("home")
                .setModelYear(details.modelYear)
                .setNameplate(details.modelName)
                .setVin(details.vin)
                .build().also {
                    trackState(
                        pageName = "home:${details.modelName}",
                        contextData = it
                    )
                }
        }
    }

    /**
     * Uses the passed garage vehicle rather than the provider, so it reports even with no selected
     * details. Action keys are set on the map, but the event goes out as a state.
     */
    fun trackGarageScreen(vehicle: GarageVehicleModel) {
        val keys = contextDataKeysBuilder.setStatePageName("garage")
            .setModelYear(vehicle.modelYear)
            .setNameplate(vehicle.modelName)
            .setVin(vehicle.vin)
            .setAction("garage:select another vehicle")
            .setActionPageName("garage")
            .build()
        trackState(
            pageName = "garage",
            contextData = keys
        )
    }

    /**
     * Carries no vehicle fields; the state and action page keys are both "garage:edit".
     */
    fun trackEditGarageScreen() {
        val keys = contextDataKeysBuilder.setStatePageName("garage:edit")
            .setAction("garage:edit")
            .setActionPageName("garage:edit")
            .build()
        trackState(
            pageName = "garage:edit",
            contextData = keys
        )
    }

    /**
     * Records only the state page key, so it needs no selected vehicle.
     */
    fun trackAddVehicle() {
        val keys = contextDataKeysBuilder.setStatePageName("add Vehicle")
            .build()
        trackState(
            pageName = "add Vehicle",
            contextData = keys
        )
    }

    /**
     * The state page key omits the model name that the page name appends.
     */
    fun trackHomeScreenCoachMarkDialogShown() {
        detailsProvider.details?.let { details ->
            contextDataKeysBuilder
                .setStatePageName("home:welcome to the home screen:coachmark popup")
                .setModelYear(details.modelYear)
                .setNameplate(details.modelName)
                .setVin(details.vin)
                .build().also {
                    trackState(
                        pageName = "home:welcome to the home screen:coachmark popup:${details.modelName}",
                        contextData = it
                    )
                }
        }
    }

    /**
     * Sent as an action ending in ":cta"; the onClicks value ending in ":next" identifies which
     * button was tapped.
     */
    fun trackHomeScreenCoachMarkDialogCta() {
        detailsProvider.details?.let { details ->
            contextDataKeysBuilder
                .setStatePageName("home:welcome to the home screen:coachmark popup")
                .setOnClicks("home:welcome to the home screen:coachmark popup:next")
                .setModelYear(details.modelYear)
                .setNameplate(details.modelName)
                .setVin(details.vin)
                .build().also {
                    trackAction(
                        pageName = "home:welcome to the home screen:coachmark popup:cta",
                        contextData = it
                    )
                }
        }
    }

    /**
     * Follows the same pattern as the welcome coachmark, under the "home:vehicle status" prefix.
     */
    fun trackHomeScreenVehicleStatusCoachMarkShown() {
        detailsProvider.details?.let { details ->
            contextDataKeysBuilder
                .setStatePageName("home:vehicle status:coachmark popup")
                .setModelYear(details.modelYear)
                .setNameplate(details.modelName)
                .setVin(details.vin)
                .build().also {
                    trackState(
                        pageName = "home:vehicle status:coachmark popup:${details.modelName}",
                        contextData = it
                    )
                }
        }
    }

    fun trackHomeScreenVehicleStatusCoachMarkCta() {
        detailsProvider.details?.let { details ->
            contextDataKeysBuilder
                .setStatePageName("home:vehicle status:coachmark popup")
                .setOnClicks("home:vehicle status:coachmark popup:next")
                .setModelYear(details.modelYear)
                .setNameplate(details.modelName)
                .setVin(details.vin)
                .build().also {
                    trackAction(
                        pageName = "home:vehicle status:coachmark popup:cta",
                        contextData = it
                    )
                }
        }
    }

    /**
     * Uses the same ":cta" action name as the Cta method. Only the onClicks suffix, ":skip" rather
     * than ":next", tells the two taps apart.
     */
    fun trackHomeScreenVehicleStatusCoachMarkSkip() {
        detailsProvider.details?.let { details ->
            contextDataKeysBuilder
                .setStatePageName("home:vehicle status:coachmark popup")
                .setOnClicks("home:vehicle status:coachmark popup:skip")
                .setModelYear(details.modelYear)
                .setNameplate(details.modelName)
                .setVin(details.vin)
                .build().also {
                    trackAction(
                        pageName = "home:vehicle status:coachmark popup:cta",
                        contextData = it
                    )
                }
        }
    }

    /**
     * Reports the garage coachmark as shown; like the other coachmark methods, it depends on
     * selected details and appends the model name.
     */
    fun trackHomeScreenGarageStatusCoachMarkShown() {
        detailsProvider.details?.let { details ->
            contextDataKeysBuilder
                .setStatePageName("home:garage:coachmark popup")
                .setModelYear(details.modelYear)
                .setNameplate(details.modelName)
                .setVin(details.vin)
                .build().also {
                    trackState(
                        pageName = "home:garage:coachmark popup:${details.modelName}",
                        contextData = it
                    )
                }
        }
    }

    /**
     * Records the garage coachmark's next tap, with the onClicks key ending in ":next".
     */
    fun trackHomeScreenGarageStatusCoachMarkCta() {
        detailsProvider.details?.let { details ->
            contextDataKeysBuilder
                .setStatePageName("home:garage:coachmark popup")
                .setOnClicks("home:garage:coachmark popup:next")
                .setModelYear(details.modelYear)
                .setNameplate(details.modelName)
                .setVin(details.vin)
                .build().also {
                    trackAction(
                        pageName = "home:garage:coachmark popup:cta",
                        contextData = it
                    )
                }
        }
    }

    /**
     * As with the vehicle status skip, only the ":skip" onClicks suffix tells this apart from the
     * garage Cta event.
     */
    fun trackHomeScreenGarageStatusCoachMarkSkip() {
        detailsProvider.details?.let { details ->
            contextDataKeysBuilder
                .setStatePageName("home:garage:coachmark popup")
                .setOnClicks("home:garage:coachmark popup:skip")
                .setModelYear(details.modelYear)
                .setNameplate(details.modelName)
                .setVin(details.vin)
                .build().also {
                    trackAction(
                        pageName = "home:garage:coachmark popup:cta",
                        contextData = it
                    )
                }
        }
    }

    fun trackHomeScreenRemoteCoachMarkShown() {
        detailsProvider.details?.let { details ->
            contextDataKeysBuilder
                .setStatePageName("home:remote:coachmark popup")
                .setModelYear(details.modelYear)
                .setNameplate(details.modelName)
                .setVin(details.vin)
                .build().also {
                    trackState(
                        pageName = "home:remote:coachmark popup:${details.modelName}",
                        contextData = it
                    )
                }
        }
    }

    /**
     * The final remote coachmark button is recorded with a ":done" onClicks suffix instead of
     * ":next".
     */
    fun trackHomeScreenRemoteCoachMarkCta() {
        detailsProvider.details?.let { details ->
            contextDataKeysBuilder
                .setStatePageName("home:remote:coachmark popup")
                .setOnClicks("home:remote:coachmark popup:done")
                .setModelYear(details.modelYear)
                .setNameplate(details.modelName)
                .setVin(details.vin)
                .build().also {
                    trackAction(
                        pageName = "home:remote:coachmark popup:cta",
                        contextData = it
                    )
                }
        }
    }

    /**
     * pageName is sent as the action name. The provider's return value is discarded, and the
     * annotation silences the lint check for unused results.
     */
    @SuppressLint("CheckResult")
    fun trackAction(pageName: String, contextData: MutableMap<String, String>) {
        analyticsProvider.trackAction(
            action = pageName,
            contextData = contextData
        )
    }

    /**
     * Mirrors trackAction but records a state. It is public, so callers may send their own page
     * names and context maps.
     */
    @SuppressLint("CheckResult")
    fun trackState(pageName: String, contextData: MutableMap<String, String>) {
        analyticsProvider.trackState(
            state = pageName,
            contextData = contextData
        )
    }

    /**
     * Needs no vehicle details. The command is appended to the onClicks key under the fixed action
     * name, so "lock" gives "command center:cta:lock".
     */
    fun trackRemoteCommand(command: String) {
        trackAction(
            pageName = "command center:cta",
            contextData = contextDataKeysBuilder.setStatePageName("command center")
                .setActionPageName("command center")
                .setOnClicks("command center:cta:$command")
                .build()
        )
    }

    /**
     * Takes details from the caller rather than the provider. The nameplate uses displayName,
     * while the page name joins year and model name: 2021 and "Alpha" give "command center:2021
     * Alpha". No model year key is put into the context data.
     */
    fun trackCommandCenterScreen(vehicleDetails: VehicleDetails) {
        contextDataKeysBuilder
            .setStatePageName("command center")
            .setNameplate(vehicleDetails.displayName)
            .setVin(vehicleDetails.vin)
            .build().also {
                trackState(
                    pageName = "command center:${vehicleDetails.modelYear} ${vehicleDetails.modelName}",
                    contextData = it
                )
            }
    }

    /**
     * Reports the activation screen with only its state page key and no vehicle fields.
     */
    fun trackActivateVehicle() {
        trackState(
            pageName = "activate vehicle",
            contextData = contextDataKeysBuilder.setStatePageName("activate vehicle").build()
        )
    }

    /**
     * Same shape as trackActivateVehicle, for the pending-activation screen.
     */
    fun trackActivatePendingVehicle() {
        trackState(
            pageName = "activation pending",
            contextData = contextDataKeysBuilder.setStatePageName("activation pending").build()
        )
    }
}
