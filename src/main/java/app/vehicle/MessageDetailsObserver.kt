/*
 * Opens the detail screen for each message a LiveData emits. It picks a fragment type from the
 * message's concrete class and hands the fragment and the message to
 * MessageDetailsActivity.showDetailFragment. Any other Message type falls through to the generic
 * fragment, so no emitted message is dropped.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.datamodels.messageCenter.messages.AddUserMessage
import com.melbevan.datamodels.messageCenter.messages.MarketingMessage
import com.melbevan.datamodels.messageCenter.messages.Message
import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage
import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage
import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage
import com.melbevan.messages.MessageDetailsActivity
import com.melbevan.messages.addUser.MessageDetailsAddUserFragment
import com.melbevan.messages.generic.MessageDetailsGenericFragment
import com.melbevan.messages.marketing.MessageDetailsMarketingFragment
import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsFragment
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceFragment
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertFragment

class MessageDetailsObserver(private val activity: MessageDetailsActivity) : Observer<Any> {

    override fun onChanged(it: Any) {
        // The cast throws ClassCastException for a value that is not a Message. Branches are
        // checked from top to bottom, so a class that matches more than one type goes to the first
        // one listed.
        when (it as Message) {
            is VehicleHealthAlertMessage -> {
                // A new fragment instance is built on every change, so repeated emissions of the
                // same message each create a fresh fragment.
                val fragment = MessageDetailsVehicleHealthAlertFragment()
                MessageDetailsActivity.showDetailFragment(activity, fragment, it)
            }

            is OilLifePrognosticMessage -> {
                val fragment = MessageDetailsOilLifePrognosticsFragment()
                MessageDetailsActivity.showDetailFragment(activity, fragment, it)
            }

            is ScheduledMaintenanceMessage -> {
                val fragment = MessageDetailsScheduledMaintenanceFragment()
                MessageDetailsActivity.showDetailFragment(activity, fragment, it)
            }

            is MarketingMessage -> {
                val fragment = MessageDetailsMarketingFragment()
                MessageDetailsActivity.showDetailFragment(activity, fragment, it)
            }

            is AddUserMessage -> {
                val fragment = MessageDetailsAddUserFragment()
                MessageDetailsActivity.showDetailFragment(activity, fragment, it)
            }

            else -> {
                // generic
                val fragment = MessageDetailsGenericFragment()
                // Any Message subtype not matched above lands here instead of being ignored.
                MessageDetailsActivity.showDetailFragment(activity, fragment, it)
            }
        }
    }
}
