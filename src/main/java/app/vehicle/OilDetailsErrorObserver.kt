package app.vehicle

import android.app.Activity
import androidx.lifecycle.Observer
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsActivity

class OilDetailsErrorObserver(
    private val activity: OilDetailsActivity,
    private val binding: OilDetailsBinding
) : Observer<Throwable> {
    override fun onChanged(throwable: Throwable) {
        ErrorReporter.logFailure(throwable)
        with(activity) {
            this.navigator.setResultCode(-1)
            setResult(Activity.RESULT_CANCELED)
            ProSnackBar.showError(binding.root, R.string.error_something_not_right)
            finish()
        }
    }
}
