/*
 * A function object that returns the list's first element if it is an RFIDCardItem.Owner, and null
 * otherwise, including for an empty list.
 */
package app.vehicle

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem

object FirstOwnerExtractor : (List<Any?>) -> RFIDCardItem.Owner? {
    override fun invoke(p1: List<Any?>): RFIDCardItem.Owner? {
        val firstIndex = p1.getOrNull(0);
        return if (firstIndex is RFIDCardItem.Owner) firstIndex else null
    }
}
