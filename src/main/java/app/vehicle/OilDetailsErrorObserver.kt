/*
 * Handles oil-details errors: for each non-null throwable it logs the failure, sets the result to
 * cancelled, shows an error snackbar on the binding root and finishes the activity.
 */
package app.vehicle

import android.app.Activity
import androidx.lifecycle.Observer
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.vehiclehealth.databinding.ActivityOilDetailsBinding
import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsActivity

class OilDetailsErrorObserver(
    private val activity: OilDetailsActivity,
    private val binding: ActivityOilDetailsBinding
) : Observer<Throwable?> {
    override fun onChanged(throwable: Throwable?) {
        // Null emissions are ignored, so clearing the error changes nothing.
        throwable ?: return
        ErrorReporter.logFailure(throwable)
        with(activity) {
            // Setting the result before `finish` means the caller receives `RESULT_CANCELED`.
            setResult(Activity.RESULT_CANCELED)
            ProSnackBar.showError(binding.root, R.string.error_something_not_right)
            finish()
        }
    }
}
