/*
 * A no-argument function object that returns filterError applied to the view model's backing RFID
 * card item.
 */
package app.vehicle

import com.melbevan.protools.filterError
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel

class CardErrorFilter(val cardViewModel: BlueOvalCardViewModel) : () -> Any? {
    override fun invoke() = cardViewModel._rfidCardItemBacking.filterError()
}
