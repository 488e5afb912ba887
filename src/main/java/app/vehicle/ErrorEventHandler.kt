/*
 * Posts an Event to the view model's error-snackbar LiveData, ignoring which Throwable occurred.
 */
package app.vehicle

import com.melbevan.protools.Event
import com.melbevan.proui.find.FindViewModel
import kotlin.Unit

class ErrorEventHandler(val viewModel: FindViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel._showErrorSnackBar.postValue(Event(Unit))
    }
}
