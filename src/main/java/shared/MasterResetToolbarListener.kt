package shared

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.proui.activatevehicle.MasterResetActivity

/** Closes the proui master reset screen, as the instructions screen's close listeners do. */
class MasterResetToolbarListener(private val activity: MasterResetActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        Callback.onClick_enter(view)
        try {
            activity.finish()
        } finally {
            Callback.onClick_exit()
        }
    }
}
