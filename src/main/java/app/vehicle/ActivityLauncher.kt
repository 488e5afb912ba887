/*
 * Implements AccountRouter by starting screens from the given Context. Force-update and
 * decommission take caller-supplied intent flags, while the view/edit profile screen starts with
 * default flags.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingActivity
import com.brilenor.mobileapp.shared.decommission.FppDecommissionActivity
import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateActivity

object ActivityLauncher : AccountRouter {

    /**
     * setFlags replaces every flag on the intent, so a caller starting from a non-activity Context
     * has to pass FLAG_ACTIVITY_NEW_TASK itself.
     */
    override fun launchForceUpdate(context: Context, flags: Int) =
        context.startActivity(Intent(context, ForceUpdateActivity::class.java).setFlags(flags))

    override fun launchDecommission(context: Context, flags: Int) =
        context.startActivity(Intent(context, FppDecommissionActivity::class.java).setFlags(flags))

    override fun launchViewEditProfile(context: Context) {
        context.startActivity(Intent(context, ViewEditProfileLandingActivity::class.java))
    }
}
