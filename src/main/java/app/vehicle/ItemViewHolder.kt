/*
 * Fills one vehicle-related RecyclerView row, choosing the layout by the runtime type of the item.
 * Subclasses supply a binding through createBinding, and bind casts it to the binding class that
 * matches the item type. A mismatched binding, or an item type with no branch, throws
 * IllegalArgumentException. Row taps go to onClick and action-button taps to onAction, and both
 * receive the bound item.
 */
package app.vehicle

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.util.Calendar

abstract class ItemViewHolder(view: View) :
    RecyclerView.ViewHolder(view) {

    /**
     * Called once per bind call, so the binding it returns must match the kind of item being
     * bound, or the cast in that branch throws.
     */
    abstract fun createBinding(): ViewBinding

    fun bind(
        item: ParcelableVehicleData,
        args: ScreenArgs,
        onClick: (ParcelableVehicleData) -> Unit,
        onAction: (ParcelableVehicleData) -> Unit
    ) {
        val binding = createBinding()
        when (item) {
            is AddressedText -> {
                val tvFormatter = args.distanceFormatter
                val label = item.address
                // The as? cast turns a wrong binding type into an IllegalArgumentException instead
                // of a ClassCastException.
                val bi = binding as? DealerItemBinding ?: throw IllegalArgumentException("")
                bi.nameView.text = label.name
                val addrLine = PreferredDealerMapper.formatAddressLine(tvFormatter.distanceFormatter, label)
                bi.addressView.text = addrLine
                bi.badge.visibility = View.GONE
                bi.root.setOnClickListener { onClick(item) }
                bi.actionButton.setOnClickListener { onAction(item) }
            }
            is DealerItem -> {
                val viewModel = args.viewModel
                val color = item.address
                val bi = binding as? DealerListItemBinding ?: throw IllegalArgumentException("")
                bi.dealerName.text = color.name
                val onsite = PreferredDealerMapper.formatAddressLine(viewModel.distanceFormatter, color)
                bi.dealerAddress.text = onsite
                // The chip shows only when isOsbAvailable is true; GONE also removes it from the
                // layout.
                bi.statusChip.visibility = if (item.isOsbAvailable) View.VISIBLE else View.GONE
                bi.actionButton.setOnClickListener { onAction(item) }
                bi.root.setOnClickListener { onClick(item) }
                val schedule = item.serviceHours
                // When serviceHours is null, dealerPhone is not assigned, so it keeps whatever
                // text the view already held.
                if (schedule != null) {
                    val str = bi.dealerPhone
                    val timeFormatter = viewModel.settings
                    // Hours are formatted against the time of binding, so the text stays the same
                    // until the row is bound again.
                    val now = Calendar.getInstance()
                    val formatted = timeFormatter.formatDayHours(
                        schedule,
                        now
                    )
                    str.text = formatted
                }
            }
            is VehicleDetails -> {
                val navigator = args.navigator
                val cardBinding = binding as? OtherItemBinding ?: throw IllegalArgumentException("")
                cardBinding.root.setOnClickListener { onClick(item) }
                val card = cardBinding.card
                card.header.visibility = View.GONE
                val button = card.button
                button.visibility = View.VISIBLE
                button.setOnClickListener { onAction(item) }
                // This runs after the header is hidden and the button is shown, and it receives
                // the whole itemView along with the item.
                navigator.key.bind(itemView, item)
            }
            else -> {
                // The message includes the item's KClass, so the failure names the type that has
                // no branch.
                val message = buildString {
                    append("")
                    append(item::class)
                    append("")
                }
                throw IllegalArgumentException(message)
            }
        }
    }
}
