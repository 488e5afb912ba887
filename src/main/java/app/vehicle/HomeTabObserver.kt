package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.home.HomeActivity
import com.melbevan.home.command.CommandFragment
import com.melbevan.home.health.HealthFragment
import com.melbevan.home.more.MoreFragment
import com.melbevan.home.servicing.ServicingFragment
import com.melbevan.home.status.StatusFragment

/**
 * Home screen navigation and tab management
 * This handles the bottom navigation tabs and badging system
 */

/**
 * Observer that manages tab switching and updates UI based on tab state
 */
class HomeTabObserver(private val activity: HomeActivity) : Observer<ServiceRequestState> {
    override fun onChanged(value: ServiceRequestState) {
        // Switch to the appropriate tab
        value.dealer.let {
            when (it) {
                ServiceRequestDetails.Dealer.STATUS -> activity.dialogHelper.showFragment(StatusFragment(), value, activity.supportFragmentManager, ViewIds6.frag_container)
                ServiceRequestDetails.Dealer.HEALTH -> activity.dialogHelper.showFragment(HealthFragment(), value, activity.supportFragmentManager, ViewIds6.frag_container)
                ServiceRequestDetails.Dealer.COMMAND -> activity.dialogHelper.showFragment(CommandFragment(), value, activity.supportFragmentManager, ViewIds6.frag_container)
                ServiceRequestDetails.Dealer.SERVICING -> activity.dialogHelper.showFragment(ServicingFragment(), value, activity.supportFragmentManager, ViewIds6.frag_container)
                ServiceRequestDetails.Dealer.MORE -> activity.dialogHelper.showFragment(MoreFragment(), value, activity.supportFragmentManager, ViewIds6.frag_container)
            }
        }
        
        // Update health tab badge
        if (value.enabled) {
            activity.binding.bottomNavigation.getOrCreateBadge(ViewIds6.health).setBackgroundColor(activity.getColor(R.color.alert_fill_negative))
        } else {
            activity.binding.bottomNavigation.removeBadge(ViewIds6.health)
        }
        
        // Update more tab badge
        if (value.active) {
            activity.binding.bottomNavigation.getOrCreateBadge(ViewIds6.more).setBackgroundColor(activity.getColor(R.color.alert_fill_negative))
        } else {
            activity.binding.bottomNavigation.removeBadge(ViewIds6.more)
        }
    }

}
