package app.vehicle

import com.melbevan.protools.filterSuccess
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel

/**
 * Supplies the successful values of the view model's RFID card item data.
 */
class RfidCardItemsSupplier(
    private val viewModel: BlueOvalCardViewModel
) : () -> Any? {
    override fun invoke(): Any? = viewModel._rfidCardItemBacking.filterSuccess()
}
