/*
 * Reacts to each home screen state it receives. It shows the fragment for the selected tab in the
 * frame container through the activity's dialog helper, passing the whole state along. Then it
 * syncs two badges on the bottom navigation. The health badge follows hasVHAs and the more badge
 * follows hasMessageNotification. A badge is filled with the negative alert colour while its flag
 * is true and removed when the flag is false.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.home.HomeActivity
import com.melbevan.home.HomeScreenState
import com.melbevan.home.command.CommandFragment
import com.melbevan.home.health.HealthFragment
import com.melbevan.home.more.MoreFragment
import com.melbevan.home.servicing.ServicingFragment
import com.melbevan.home.status.StatusFragment
import shared.HomeTab

/**
 * Home screen navigation and tab management
 * This handles the bottom navigation tabs and badging system
 */

/**
 * Observer that manages tab switching and updates UI based on tab state
 */
class HomeTabObserver(private val activity: HomeActivity) : Observer<HomeScreenState> {
    override fun onChanged(value: HomeScreenState) {
        // Switch to the appropriate tab
        value.selectedTab.let {
            when (it) {
                // Every branch builds a new fragment each time a state arrives, even when the
                // selected tab is the same as before.
                HomeTab.HOME -> activity.dialogHelper.showFragment(StatusFragment(), value, activity.supportFragmentManager, ViewIds6.frag_container)
                HomeTab.HEALTH -> activity.dialogHelper.showFragment(HealthFragment(), value, activity.supportFragmentManager, ViewIds6.frag_container)
                HomeTab.REMOTE -> activity.dialogHelper.showFragment(CommandFragment(), value, activity.supportFragmentManager, ViewIds6.frag_container)
                HomeTab.SERVICING -> activity.dialogHelper.showFragment(ServicingFragment(), value, activity.supportFragmentManager, ViewIds6.frag_container)
                HomeTab.MORE -> activity.dialogHelper.showFragment(MoreFragment(), value, activity.supportFragmentManager, ViewIds6.frag_container)
            }
        }
        
        // Update health tab badge
        if (value.hasVHAs) {
            // getOrCreateBadge reuses a badge that already exists, so repeated states with hasVHAs
            // true recolour one badge rather than adding more.
            activity.binding.bottomNavigation.getOrCreateBadge(ViewIds6.health).setBackgroundColor(activity.getColor(R.color.alert_fill_negative))
        } else {
            activity.binding.bottomNavigation.removeBadge(ViewIds6.health)
        }
        
        // Update more tab badge
        if (value.hasMessageNotification) {
            activity.binding.bottomNavigation.getOrCreateBadge(ViewIds6.more).setBackgroundColor(activity.getColor(R.color.alert_fill_negative))
        } else {
            activity.binding.bottomNavigation.removeBadge(ViewIds6.more)
        }
    }

}
