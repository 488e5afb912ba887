/*
 * Turns an optional error resource id into a dialog: a usable id becomes dialog instructions
 * posted to the LiveData as a success, while null or -1 shows no dialog and calls onError at once.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.dialog.DialogInstructions

class ErrorDialogHandler(
    private val onError: () -> Unit,
    private val owner: CapabilityDialogController,
    private val tag: String,
    private val onSuccess: () -> Unit,
    private val liveData: MutableLiveData<Prosult<Event<DialogInstructions>>>
) : (Int?) -> Unit {
    override fun invoke(errorResId: Int?) {
        if (errorResId != null && errorResId != -1) {
            val dialog = owner.buildInstructions(
                dialogTag = tag,
                confirmAction = ConfirmAction(errorResId),
                onError = onError,
                onSuccess = onSuccess
            )
            // postValue can be called off the main thread; if several posts arrive before
            // delivery, observers see only the last one.
            liveData.postValue(Prosult.Success(Event(dialog)))
        } else {
            onError()
        }
    }
}
