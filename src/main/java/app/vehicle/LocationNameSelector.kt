/*
 * Singleton selector mapping a ChargeHistoryDetails to its locationName, which may be null.
 */
package app.vehicle

import com.melbevan.datamodels.chargehistory.ChargeHistoryDetails
import kotlin.jvm.internal.Lambda

object LocationNameSelector : Lambda<String?>(1), (ChargeHistoryDetails) -> String? {
    override fun invoke(input: ChargeHistoryDetails): String? {
        return input.locationName
    }
}
