/*
 * A list row for a vehicle's estimated charge finish time. The layout and title are fixed
 * resources. The description is built from the battery's charge end time in the status. Equality
 * and hashing both use the formatter and the status.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.date.DateTimeFormatter
import java.time.ZoneId

class ChargeDetailItem(private val formatter: DateTimeFormatter, private val status: VehicleStatus) :
    ListItem {
    private val finishTimeLabelRes = R.string.estimated_finish_time

    override fun getLayoutRes(): Int {
        return R.layout.item_generic_charge_detail
    }

    override fun getTitle(): Int {
        return finishTimeLabelRes
    }

    /**
     * Formats the charge end time in the device's default zone. If battery is null, the formatter
     * receives a null time. An empty result falls back to a fixed string.
     */
    override fun getDescription(): String {
        val estimatedFinishTime =
            status.battery?.chargeEndTime
        // The second formatter parameter is left at its default value
        return formatter.normalDateTime(
            estimatedFinishTime,
            zoneId = ZoneId.systemDefault()
        )
            .ifEmpty { StringDefs(5582475, 1150439234) }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChargeDetailItem) return false

        if (formatter != other.formatter) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Hashes the same two fields that equals compares, so equal items always hash alike.
     */
    override fun hashCode(): Int {
        var result = formatter.hashCode()
        result = 31 * result + status.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDefs(11170218, -756711440) + formatter + StringDefs(13195461, 1194507521) + status + StringDefs(7969558, -746647646)
    }


}
