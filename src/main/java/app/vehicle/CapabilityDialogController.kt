/*
 * Loads a vehicle's capability data from a store and turns it into dialog instructions, which it
 * posts to a LiveData as a Prosult. subscribeDialog first checks a per-VIN flag in
 * capabilityChecker. If the flag is set, it runs preDialog and shows no dialog. Otherwise it maps
 * the stored data to a Prodescription, builds instructions with a checkbox and two buttons, and
 * posts them wrapped in an Event. The dialog's listener sets that flag when the user confirms with
 * the box ticked, so later calls for the same VIN skip the dialog.
 */
package app.vehicle

import vehicle.DialogIntResources
import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.rx.EasySchedulers
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import io.reactivex.disposables.Disposable

class CapabilityDialogController(
    private val session: UserSession,
    private val schedulers: EasySchedulers,
    private val store: VehicleCapabilitiesStore,
    val capabilityChecker: FordPreferences
) {

    val okButton = DialogIntResources.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY
    private val cancelButton =
        DialogIntResources.cancel_cta to FordDialogFactory.ButtonTypes.TERTIARY

    /**
     * Set only after a successful fetch in loadDialogResult, so a failed load for a VIN is tried
     * again on the next call.
     */
    var lastVin = ""

    fun loadDialogResult(
        vin: String,
        dialogResult: MutableLiveData<Prosult>
    ): Disposable? {
        val entity = session.region

        // A repeat call with the same VIN returns null and does not touch the store. For example,
        // after a successful load of "A", calling with "A" returns null, while calling with "B"
        // fetches.
        return if (vin != lastVin) {
            store.get(vin)
                .compose(schedulers.singleTransformer())
                .subscribeBy(
                    {
                        lastVin = vin
                        dialogResult.postValue(Prosult.Success(it))
                    },
                    dialogResult.postError()
                )
        } else null
    }

    fun subscribeDialog(
        dialogResult: MutableLiveData<Prosult>,
        vin: String,
        preDialog: () -> Unit = {},
        postDialog: () -> Unit = {}
    ): Disposable? {
        // On this path only preDialog runs and postDialog is not called, unlike the dialog's
        // button paths.
        if (capabilityChecker.readFlag(vin, DialogStyle.CAPABILITY_WARNING)) {
            preDialog()
            return null // since we are skipping the dialog we are returning null for the Disposable
        }
        return store.get(vin)
            .map(VehicleCapabilityMapper(this))
            .compose(schedulers.singleTransformer())
            .subscribeBy(
                onSuccess = { description ->
                this@CapabilityDialogController.postDialog(
                    dialogResult,
                    description,
                    vin,
                    preDialog,
                    postDialog
                )
            },
                onError = dialogResult.postError()
        )
    }

    fun buildInstructions(
        vin: String,
        description: Prodescription,
        preDialog: () -> Unit,
        postDialog: () -> Unit
    ): DialogInstructions {
        val listener = createListener(
            vin = vin,
            preDialog = preDialog,
            postDialog = postDialog,
            description = description
        )

        return DialogInstructions(
            iconResourceId = R.drawable.fpp_ic_warning_blue,
            titleId = description.titleResId,
            messageId = description.bodyResId,
            showCheckbox = true,
            buttons = listOf(okButton, cancelButton),
            listener = listener
        )
    }

    fun postDialog(
        dialogResult: MutableLiveData<Prosult>,
        description: Prodescription,
        vin: String,
        preDialog: () -> Unit = {},
        postDialog: () -> Unit = {}
    ) {
        val instructions = buildInstructions(
            vin = vin,
            description = description,
            preDialog = preDialog,
            postDialog = postDialog
        )

        val result = Prosult.Success(Event(instructions))

        dialogResult.postValue(result)
    }

    private fun createListener(
        vin: String,
        preDialog: () -> Unit,
        postDialog: () -> Unit,
        description: Prodescription
    ) = object : FordDialogFactory.FordDialogListener {

        // Holds the latest checkbox state for this dialog only. It starts false, so confirming
        // without ever touching the box stores no flag.
        private var isChecked = false

        override fun onCheckChanged(isChecked: Boolean) {
            this.isChecked = isChecked
        }

        override fun onCancelClick() {
            postDialog()
        }

        // The flag is written before the callbacks run. Confirming calls preDialog then
        // postDialog, while cancelling calls only postDialog.
        override fun onPrimaryClick() {
            if (isChecked) {
                capabilityChecker[vin, DialogStyle.CAPABILITY_WARNING] = true
            }
            preDialog()
            postDialog()
        }
    }

}
