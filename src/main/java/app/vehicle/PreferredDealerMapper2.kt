/*
 * Maps a preferred dealer to whichever character-sequence property was supplied, and builds a
 * display line for an address with an optional distance suffix.
 */
package app.vehicle

import com.melbevan.datamodels.PreferredDealer
import com.melbevan.datamodels.common.Address
import com.melbevan.protools.units.DistanceFormatter
import io.reactivex.functions.Function
import kotlin.reflect.KProperty1

class PreferredDealerMapper2(private val property: KProperty1<PreferredDealer, CharSequence?>) : Function<PreferredDealer, CharSequence?> {

    override fun apply(dealer: PreferredDealer): CharSequence? {
        return property(dealer)
    }

    companion object {
        @JvmStatic
        fun formatAddressLine(distanceFormatter: DistanceFormatter, address: Address): String {
            // Falls back to the single-line address when the first address line is blank or empty.
            val formattedAddress = address.addressLine1.ifBlank { address.singleLineAddress }

            // Only addresses that have a distance get the decoded string and the formatted
            // distance appended; the others return the address text alone.
            return if (address.hasDistance) {
                val formattedDistance = FindActivityClickListener.formatAddressDistance(distanceFormatter, address)
                StringBuilder().append(formattedAddress).append(StringDecoder.decodeString("")).append(formattedDistance).toString()
            } else {
                formattedAddress
            }
        }
    }
}
