package app.vehicle

import android.widget.Toast
import com.melbevan.appconfig.application.BaseApplication

object Reporter {
    // Shows the message of a failed check as a toast.
    @JvmStatic
    fun report(message: String, detail: String) {
        Toast.makeText(BaseApplication.getAppContext(), message + detail, Toast.LENGTH_LONG).show()
    }
}
