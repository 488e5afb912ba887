/*
 * Compares list items as ParcelableVehicleData. Any other item type fails the cast with
 * ClassCastException.
 */
package app.vehicle

import androidx.recyclerview.widget.DiffUtil

class ItemDiffCallback : DiffUtil.ItemCallback<Any>() {
    /**
     * Two items count as the same entry when their addresses match.
     */
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
        (oldItem as ParcelableVehicleData).getAddress() == (newItem as ParcelableVehicleData).getAddress()

    /**
     * Contents are compared with equals on the whole object.
     */
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
        (oldItem as ParcelableVehicleData) == (newItem as ParcelableVehicleData)
}
