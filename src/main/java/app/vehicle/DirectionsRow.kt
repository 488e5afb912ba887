/*
 * A disabled list row whose title and description come from the string resources named by the
 * given status, with a fixed layout and icon. Equality and hashing use the name, status and
 * resources. A keyed dispatch method reaches each member through an integer key.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class DirectionsRow(
        private val name: String,
        private val labelIds: CcsStatus,
        private val resources: LocalizedResources
) : ListItem2 {
    /**
     * The view type is the layout resource itself, so every row using this layout shares one view
     * type.
     */
    override val type: Int
        get() = layoutRes
    override val layoutRes: Int
        get() = DrawableIds4.item_simple_status
    override val isEnabled: Boolean
        get() = false

    /**
     * Only the callback enter/exit pair runs; the click does nothing else.
     */
    override fun onClick(v: View) {
        Callback.onClick_enter(v)
        Callback.onClick_exit()
    }

    override fun getTitle(): String = resources.getString(labelIds.titleRes)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DirectionsRow) return false
        if (name != other.name) return false
        // The status is compared by reference, while the name and resources are compared with
        // equals.
        if (labelIds !== other.labelIds) return false
        return resources == other.resources
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals checks, using the 31 multiplier.
        return (name.hashCode() * 31 + labelIds.hashCode()) * 31 + resources.hashCode()
    }

    override fun toString() = "$name$labelIds$resources"
    override fun getDescription(): String {

        return resources.getString(labelIds.descriptionRes)

    }

    override fun getIcon(): Int {

        return DrawableResources5.ic_communication_connectivity_vehicledata_32
    }

    // Routes a keyed call to the matching member.
    override fun dispatch(key: Int, vararg arguments: Any?): Any? {
        // The key is reduced modulo the runtime divisor, and the remainder selects the member.
        // Kotlin keeps the dividend's sign, so a negative key matches no case and yields null.
        return when (key % (0xdc07decc.toInt() xor DispatchSeed.value())) {
            1601 -> equals(arguments[0])
            2257 -> getDescription()
            2660 -> layoutRes
            3429 -> type
            3715 -> hashCode()
            // onClick returns nothing, so this case returns null after the call.
            4720 -> {
                onClick(arguments[0] as View)
                null
            }
            6922 -> toString()
            8251 -> getIcon()
            8341 -> getTitle()
            8509 -> isEnabled
        else -> null
        }
    }
}
