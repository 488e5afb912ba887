package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.departureAndComfort.ui.DepartureAndComfortActivity

class DepartureComfortObserver(val departureComfortActivity: DepartureAndComfortActivity) : Observer<ErrorMessage> {
    override fun onChanged(message: ErrorMessage) {
        departureComfortActivity.presenter.showActionSnackbar(
            activity = departureComfortActivity,
            message = message.errorText(),
            code = message.errorCode,
            isShowMultiLine = true,
            actionTextRes = StringIds.ok_cta
        )
    }
}
