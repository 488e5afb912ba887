package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.home.whatsnew.WhatsNewActivity

class RecallResultObserver(private val activity: WhatsNewActivity) : Observer<DashLightsEntryResult?>
{
    override fun onChanged(result: DashLightsEntryResult?)
    {
        if (result === DashLightsEntryResult.BACK_TO_MENU)
        {
            this.activity.newHomeState.launch(this.activity, 0)
            this.activity.finish()
        }
    }
}
