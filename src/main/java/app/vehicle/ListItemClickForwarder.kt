package app.vehicle

/**
 * Forwards a list item click to [FindViewModelContract.onListItemClicked] of the receiver.
 */
internal class ListItemClickForwarder(private val receiver: FindViewModelContract) :
    (ParcelableVehicleData) -> Unit {

    override fun invoke(p1: ParcelableVehicleData) {
        receiver.onListItemClicked(p1)
    }
}
