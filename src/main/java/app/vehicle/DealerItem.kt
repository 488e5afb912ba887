/*
 * Wraps a Dealer as a DEALER-kind item, exposing the dealer's fields through read-only properties
 * that read the wrapped dealer on each access.
 */
package app.vehicle

import com.melbevan.datamodels.Dealer
import com.melbevan.datamodels.common.Address
import com.melbevan.datamodels.common.BusinessHours
import kotlinx.parcelize.Parcelize

@Parcelize
data class DealerItem(
    val dealer: Dealer
) : TotalConsumer2(ItemKind.DEALER) {

    override val address: Address
        get() = dealer.address

    val id: String
        get() = dealer.id

    /**
     * The item's identity is the dealer id, so itemId and id always agree.
     */
    override val itemId: String
        get() = id

    val website: String?
        get() = dealer.website

    val services: List<*>
        get() = dealer.services

    val hours: BusinessHours?
        get() = dealer.serviceHours

    /**
     * @return [Boolean] whether OSB is available at this dealer
     */
    val isOsbAvailable: Boolean
        get() = dealer.osbAvailable

}
