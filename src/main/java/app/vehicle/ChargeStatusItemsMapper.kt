/*
 * Builds the rows of a charging screen from each ChargeStatus it is applied to, drawing
 * formatters, configuration, times and settings from the held session. The VehicleStatus fixed at
 * construction decides which row variants appear, while the charge status arrives per emission
 * through the RxJava Function contract. A companion helper separately derives a Long from byte
 * table entries.
 */
package app.vehicle

import com.melbevan.datamodels.chargeSession.ChargeStatus
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.Function

class ChargeStatusItemsMapper(
        val provider: ChargeSessionHolder,
        val status: VehicleStatus
) : Function<ChargeStatus, List<ListItem>> {

    /**
     * The parameter shadows the status property, so inside buildItems plain status is the charge
     * status and this.status is the vehicle status.
     */
    override fun apply(status: ChargeStatus) = buildItems(status)

    private fun buildItems(status: ChargeStatus): List<ListItem> {
        // The session is read once, so every row in one list is built from the same bundle.
        val bundle = provider.session
        // Rows keep this order: charge row, vehicle or detail row, range row, optional times row,
        // settings row. Elvis binds tighter than <=, so a missing battery reading counts as 0:
        // fast charging at 60% or with no reading picks VehicleStatusItem3, at 85% picks
        // ChargeDetailItem.
        return listOf(
                if (this.status.isFastCharging) ChargeStatusItem2(status) else ChargeStatusItem(status),
                if (this.status.isFastCharging && this.status.battery?.percentage?.toInt() ?: 0 <= 80) VehicleStatusItem3(
                        bundle.dateFormatter,
                        this.status
                ) else ChargeDetailItem(bundle.dateFormatter, this.status),
                ChargeDetailItem2(
                        status,
                        this.status,
                        bundle.configuration,
                        bundle.distanceFormatter
                ),
                if (bundle.provider.isEnabled())
                    ChargeDetailItem4(bundle.times, bundle.timeFormatter, status) else null,
                ChargeDetailItem3(status, bundle.settings)
        ).filterNotNull()
    }

    companion object {

        // Adds up eight entries of the byte table, each shifted on an Int, and widens the sum.
        @JvmStatic
        fun buildKey(): Long {
            val bytes = ByteTable.bytes()
            val sum = (ByteConverter.toInt(bytes[0x72]) shl 56) +
                    (ByteConverter.toInt(bytes[UpperIndexMask.value() xor 0x4830de6c]) shl 48) +
                    (ByteConverter.toInt(bytes[MiddleIndexMask.value() xor 0xec1702e1.toInt()]) shl 40) +
                    (ByteConverter.toInt(bytes[UpperIndexMask.value() xor 0x4830de60]) shl 32) +
                    (ByteConverter.toInt(bytes[0x7a]) shl 24) +
                    (ByteConverter.toInt(bytes[LowerIndexMask.value() xor 0x3fb1ef65]) shl 16) +
                    (ByteConverter.toInt(bytes[0x7e]) shl 8) +
                    ByteConverter.toInt(bytes[LastIndexMask.value() xor 0x7551b5fe])
            return sum.toLong()
        }
    }

}
