/*
 * Returns true only for a non-null owner whose isBlocked is true; a null owner gives false.
 */
package app.vehicle

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem

object BlockedOwnerCheck : (RFIDCardItem.Owner?) -> Boolean {
    override fun invoke(owner: RFIDCardItem.Owner?) = owner?.isBlocked == true
}
