package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class ActivityLaunchClickListener : View.OnClickListener {
    lateinit var state: SettingsListItem

    override fun onClick(v: View) {
        // Dynatrace records the click between enter and exit, also when opening fails
        Callback.onClick_enter(v)
        try {
            state.apply {
                billingNavigator.openBilling(v.context)
            }
        } finally {
            Callback.onClick_exit()
        }
    }
}
