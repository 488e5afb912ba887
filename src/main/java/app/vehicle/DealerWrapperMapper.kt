/*
 * Wraps each dealer in a DealerItem, keeping the list's order and size.
 */
package app.vehicle

import com.melbevan.datamodels.Dealer

class DealerWrapperMapper : ListMapper<Dealer, DealerItem> {

    override fun mapList(dealers: List<Dealer>): List<DealerItem> = dealers.map {
        DealerItem(it)
    }
}
