/*
 * Watches return requests in WhatsNewActivity and, on RETURN_TO_NEW_HOME, opens the home screen
 * and then finishes the activity.
 */
package app.vehicle

import androidx.lifecycle.Observer
import ck.ReturnRequest
import com.melbevan.home.whatsnew.WhatsNewActivity

class RecallResultObserver(private val activity: WhatsNewActivity) : Observer<ReturnRequest?>
{
    override fun onChanged(result: ReturnRequest?)
    {
        // Identity check, so null and every other value are ignored.
        if (result === ReturnRequest.RETURN_TO_NEW_HOME)
        {
            this.activity.dependency.showHomeScreen(this.activity, 0)
            this.activity.finish()
        }
    }
}
