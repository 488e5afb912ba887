/*
 * Builds warning dialogs for remote vehicle actions, SecuriAlert and deep sleep, and posts each
 * one to a caller-supplied MutableLiveData as DialogInstructions wrapped in Event and
 * Prosult.Success. The remote start and deep sleep paths first read VehicleCapabilities for the
 * vin from the store through the EasySchedulers transformer, return the Disposable, and post
 * Prosult.Error on failure. Each dialog gets its own listener, which tracks the do-not-show-again
 * checkbox and writes a seen flag to VehiclePreferences only when button index 0 is pressed while
 * it is checked. dialogShownVin is state shared across calls that limits how often the deep sleep
 * modal is posted.
 */
package com.melbevan.proui.remote

import android.widget.CompoundButton
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.dialog.FordDialogFactory.ButtonTypes
import com.melbevan.protools.rx.EasySchedulers
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.proui_content.R
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import io.reactivex.disposables.Disposable

class RemoteActionsDialogHelper(
    private val applicationPreferences: ApplicationPreferences,
    private val easySchedulers: EasySchedulers,
    private val resourceProvider: ResourceProvider,
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore,
    private val vehiclePreferences: VehiclePreferences
) {
    /**
     * The listeners rely on this order in the button lists: ok sits at index 0 and is treated as
     * confirm, and cancel at index 1 falls to the cancel branch.
     */
    private val okButton = R.string.ok_cta to ButtonTypes.PRIMARY
    private val cancelButton = R.string.cancel_cta to ButtonTypes.TERTIARY

    /**
     * Holds the applicationPreferences current vehicle vin for which a deep sleep modal was last
     * posted. Only the success path of showDeepSleepModal writes it.
     */
    private var dialogShownVin = ""

    fun showRemoteStartDialog(
        liveData: MutableLiveData<Prosult<Event<DialogInstructions>>>,
        vin: String,
        onConfirm: () -> Unit = {},
        onCancel: () -> Unit = {}
    ): Disposable? {
        // The user already confirmed with do-not-show-again checked, so onConfirm runs
        // synchronously and null is returned because nothing was subscribed.
        return if (vehiclePreferences.hasSeenRemoteStartWarning(vin)) {
            onConfirm()
            null
        } else {
            // Capabilities are mapped to a warning string resource, or to -1 when no
            // reduced-security case applies.
            vehicleCapabilitiesStore
                .get(vin)
                .map { vehicleCapabilities -> getWarningString(vehicleCapabilities) }
                .compose(easySchedulers.singleTransformer())
                .subscribeBy(
                    {
                        // -1 means no warning applies. For example, when hasReducedAlarm and
                        // isDoubleLockingRequired are both false, the action is confirmed directly
                        // and no dialog is posted.
                        if (it != -1) {
                            liveData.postValue(
                                Prosult.Success(
                                    Event(
                                        buildDialog(vin, RemoteActionDialogueContent.Start(it), onConfirm, onCancel)
                                    )
                                )
                            )
                        } else {
                            onConfirm()
                        }
                    },
                    {
                        // On failure neither onConfirm nor onCancel is called, so the caller
                        // learns of the error only through the posted Prosult.Error.
                        liveData.postValue(Prosult.Error(it))
                    }
                )
        }
    }

    /**
     * Unlike remote start, this does not check any seen flag and posts the dialog every time, so
     * the caller decides whether it should appear.
     */
    fun showDoubleLockDialog(
        liveData: MutableLiveData<Prosult<Event<DialogInstructions>>>,
        remoteActionDialogueContent: RemoteActionDialogueContent,
        vin: String,
        onConfirm: () -> Unit = {},
        onCancel: () -> Unit = {}
    ) {
        liveData.postValue(
            Prosult.Success(
                Event(
                    buildDialog(vin, remoteActionDialogueContent, onConfirm, onCancel)
                )
            )
        )
    }

    private fun buildDialog(
        vin: String,
        dialogueContent: RemoteActionDialogueContent,
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    ): DialogInstructions {
        // The listener is created per dialog, so checkbox state is never carried over between
        // dialogs.
        return DialogInstructions(
            icon = R.drawable.fpp_ic_warning_blue,
            title = dialogueContent.titleStringRes,
            content = dialogueContent.bodyStringRes,
            doNotShowAgainOption = true,
            buttons = listOf(okButton, cancelButton),
            listener = getDialogListener(vin, onConfirm, onCancel, dialogueContent)
        )
    }

    @StringRes
    private fun getWarningString(vehicleCapabilities: VehicleCapabilities): Int {
        return when {
            // Order matters: the combined case must be tested first. If both flags are true, the
            // result is the alarm-and-double-lock string rather than the alarm-only string.
            vehicleCapabilities.hasReducedAlarm && vehicleCapabilities.isDoubleLockingRequired ->
                R.string.reduced_security_alarm_and_double_lock
            vehicleCapabilities.hasReducedAlarm ->
                R.string.reduced_security_alarm_only
            vehicleCapabilities.isDoubleLockingRequired ->
                R.string.reduced_security_double_lock_only
            else -> -1 // Nothing. If not found on any case above, shouldn't be shown at all
        }
    }

    private fun getDialogListener(
        vin: String,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
        dialogueContent: RemoteActionDialogueContent
    ): FordDialogFactory.FordDialogListener {
        return object : FordDialogFactory.FordDialogListener() {
            /**
             * Starts false for each new listener and mirrors the checkbox through
             * onDoNotShowAgainCheckBoxCheckedChanged.
             */
            private var doNotShowAgainCheckboxClicked = false
            override fun onButtonClickedAtIndex(selectedButtonIndex: Int) {
                when {
                    // Index 0 is okButton because of the order in buildDialog's button list. Any
                    // other index counts as cancel.
                    selectedButtonIndex == 0 -> {
                        // Ok
                        if (doNotShowAgainCheckboxClicked) with(dialogueContent) {
                            // Start writes the remote start flag. Every lock and unlock variant
                            // writes the single double lock flag, so opting out on one variant
                            // records it for all of them.
                            when (this) {
                                is RemoteActionDialogueContent.Start ->
                                    vehiclePreferences.setSeenRemoteStartWarning(vin, true)
                                is RemoteActionDialogueContent.Lock,
                                RemoteActionDialogueContent.Unlock,
                                RemoteActionDialogueContent.UnlockCabin,
                                RemoteActionDialogueContent.UnlockCargo ->
                                    vehiclePreferences.setSeenDoubleLockWarning(vin, true)
                            }
                        }
                        // Runs after any preference write and whether or not the checkbox was
                        // checked.
                        onConfirm()
                    }
                    else -> onCancel()
                }
            }

            override fun onDoNotShowAgainCheckBoxCheckedChanged(
                buttonView: CompoundButton,
                isChecked: Boolean
            ) {
                doNotShowAgainCheckboxClicked = isChecked
            }
        }
    }

    fun showSecuriAlertDialog(
        vin: String,
        liveData: MutableLiveData<Prosult<Event<DialogInstructions>>>
    ) {
        // Returns early without posting anything once the user has opted out for this vin.
        if (vehiclePreferences.hasSeenSecuriAlertWarning(vin)) return

        val dialog = buildSecuriAlertDialog(vin)
        liveData.postValue(Prosult.Success(Event(dialog)))
    }

    private fun buildSecuriAlertDialog(vin: String): DialogInstructions =
        DialogInstructions(
            icon = R.drawable.fpp_ic_warning_blue,
            title = R.string.securialert_button_text,
            content = getContentBody(),
            doNotShowAgainOption = true,
            buttons = listOf(okButton),
            listener = getSecuriAlertDialogListener(vin)
        )

    /**
     * Joins the three disclaimer paragraphs with newlines. The result is passed as an already
     * resolved String rather than as a resource id.
     */
    private fun getContentBody(): String =
        resourceProvider.getString(R.string.securialert_disclaimer_modal_para1) +
                "\n" +
                resourceProvider.getString(R.string.securialert_disclaimer_modal_para2) +
                "\n" +
                resourceProvider.getString(R.string.securialert_disclaimer_modal_para3)

    private fun getSecuriAlertDialogListener(vin: String): FordDialogFactory.FordDialogListener =
        object : FordDialogFactory.FordDialogListener() {
            private var doNotShowAgainCheckboxClicked = false
            override fun onButtonClickedAtIndex(selectedButtonIndex: Int) {
                // The dialog has only an ok button. Pressing it without the checkbox leaves the
                // flag unset, so the dialog will show again next time.
                if (selectedButtonIndex == 0 && doNotShowAgainCheckboxClicked)
                    vehiclePreferences.setSeenSecuriAlertWarning(vin, true)
            }

            override fun onDoNotShowAgainCheckBoxCheckedChanged(
                buttonView: CompoundButton,
                isChecked: Boolean
            ) {
                doNotShowAgainCheckboxClicked = isChecked
            }
        }

    fun showDeepSleepModal(
        vin: String,
        liveData: MutableLiveData<Prosult<Event<DialogInstructions>>>
    ): Disposable? {
        // The guard compares the current vehicle vin from applicationPreferences, while
        // capabilities are fetched for the vin parameter. When the current vin matches
        // dialogShownVin, nothing is subscribed and null is returned.
        val vinForModal = applicationPreferences.currentVehicleVin
        if (vinForModal != dialogShownVin) {
            return vehicleCapabilitiesStore
                .get(vin)
                .compose(easySchedulers.singleTransformer())
                .subscribeBy(
                    {
                        val dialog = buildDeepSleepDialog(getDeepSleepWarningString(it))
                        liveData.postValue(Prosult.Success(Event(dialog)))
                        // This is set only after a successful post. On error it stays unchanged,
                        // so a later call retries. Because it is set asynchronously, two calls
                        // made before the first completes both subscribe and both post.
                        dialogShownVin = vinForModal
                    },
                    { liveData.postValue(Prosult.Error(it)) }
                )
        }
        return null
    }

    @StringRes
    private fun getDeepSleepWarningString(vehicleCapabilities: VehicleCapabilities): Int {
        // When SecuriAlert is enabled, the para2 body is chosen; otherwise the plain deep sleep
        // body is used.
        return if (vehicleCapabilities.isSecuriAlertEnabled)
            R.string.deep_sleep_modal_para2
        else
            R.string.deep_sleep_modal_para
    }

    /**
     * The listener is a plain FordDialogListener with no overrides here. The dismiss button
     * therefore triggers no callback or preference write from this class.
     */
    private fun buildDeepSleepDialog(@StringRes bodyText: Int) =
        DialogInstructions(
            icon = R.drawable.fpp_ic_warning_blue,
            title = R.string.deep_sleep_modal_header,
            content = bodyText,
            buttons = listOf(R.string.dismiss_cta to ButtonTypes.PRIMARY),
            listener = FordDialogFactory.FordDialogListener()
        )
}
