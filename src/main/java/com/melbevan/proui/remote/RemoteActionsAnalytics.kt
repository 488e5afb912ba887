/*
 * Sends analytics events for the remote command screen: a toggle change, a success message view,
 * the buttons shown, command clicks and completions, and the press-and-hold snackbar. Model name
 * and year are read from the shared view model at the moment each event is sent. An event fired
 * before vehicle details have loaded successfully therefore carries an empty property map.
 */
package com.melbevan.proui.remote

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.proui.shared.VehicleInformationViewModel

class RemoteActionsAnalytics(
    private val fordAnalytics: FordAnalytics,
    private val vehicleInformationViewModel: VehicleInformationViewModel
) {
    /**
     * Recomputed on every access, and null while details are missing or their load has not
     * succeeded.
     */
    private val vehicleDetails: VehicleDetails?
    get() = vehicleInformationViewModel.vehicleDetails.value?.ifSuccessful

    fun trackSecuriAlertToggled(toggle: String) {
        val contextDataMap = mapOf(
            "Toggle State" to toggle,
        )
        fordAnalytics.trackAmplitude("Guard Mode Toggled", contextDataMap)
    }

    fun trackSecuriAlertEnabledSuccess() {
        // Passes null for the properties, unlike the other events, which fall back to an empty
        // map.
        fordAnalytics.trackAmplitude("Guard Mode Enabled Success Message Viewed", null)
    }

    fun trackButtonsShown(buttonList: List<String>) {
        // The list is sent in its toString form, so listOf("Lock", "Unlock") becomes "[Lock,
        // Unlock]". Without vehicle details the button list is dropped too and an empty map is
        // sent.
        val map = vehicleDetails?.let {
            mapOf(
                "Buttons Viewed" to buttonList.toString(),
                "Model" to it.modelName,
                "Model Year" to it.modelYear
            )
        } ?: emptyMap()
        fordAnalytics.trackAmplitude("Command Centre Buttons Viewed", map)
    }

    fun trackCommandClicked(command: Command) {
        // Only LOCK, UNLOCK, START, STOP, UNLOCK_CABIN and UNLOCK_CARGO are tracked, and any other
        // command sends nothing.
        when (command) {
            Command.LOCK -> {
                fordAnalytics.trackAmplitude("Lock Vehicle Clicked", getModelNameAndYear())
            }
            Command.UNLOCK -> {
                fordAnalytics.trackAmplitude("Unlock Vehicle Clicked", getModelNameAndYear())
            }

            Command.START -> {
                fordAnalytics.trackAmplitude("Start Engine Clicked", getModelNameAndYear())
            }

            Command.STOP -> {
                fordAnalytics.trackAmplitude("Stop Engine Clicked", getModelNameAndYear())
            }

            Command.UNLOCK_CABIN -> {
                fordAnalytics.trackAmplitude("Cabin Unlock Clicked", getModelNameAndYear())
            }

            Command.UNLOCK_CARGO -> {
                fordAnalytics.trackAmplitude("Cargo Unlock Clicked", getModelNameAndYear())
            }

            else -> {}
        }
    }

    fun trackCommandCompleted(command: Command) {
        // Covers the same six commands as trackCommandClicked but uses "Completed" event names,
        // and other commands are ignored.
        when (command) {
            Command.LOCK -> {
                fordAnalytics.trackAmplitude("Lock Vehicle Completed", getModelNameAndYear())
            }

            Command.UNLOCK -> {
                fordAnalytics.trackAmplitude("Unlock Vehicle Completed", getModelNameAndYear())
            }

            Command.START -> {
                fordAnalytics.trackAmplitude("Start Engine Completed", getModelNameAndYear())
            }

            Command.STOP -> {
                fordAnalytics.trackAmplitude("Stop Engine Completed", getModelNameAndYear())
            }

            Command.UNLOCK_CABIN -> {
                fordAnalytics.trackAmplitude("Cabin Unlock Completed", getModelNameAndYear())
            }

            Command.UNLOCK_CARGO -> {
                fordAnalytics.trackAmplitude("Cargo Unlock Completed", getModelNameAndYear())
            }

            else -> {}
        }
    }

    fun trackPressAdHoldSnackBarViewed() {
        fordAnalytics.trackAmplitude("Press and Hold Viewed", getModelNameAndYear())
    }

    /**
     * Shared by the click, completion and press-and-hold events, it returns either both keys or an
     * empty map, never one key alone.
     */
    private fun getModelNameAndYear(): Map<String, String> {
        return vehicleDetails
            ?.let {
                mapOf("Model" to it.modelName, "Model Year" to it.modelYear)
            } ?: emptyMap()
    }
}
