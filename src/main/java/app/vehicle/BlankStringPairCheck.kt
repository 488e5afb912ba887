/*
 * Predicate that is true only when neither of two strings is blank; empty or whitespace-only input
 * gives false.
 */
package app.vehicle

import kotlin.jvm.internal.Lambda

object BlankStringPairCheck : Lambda<Boolean>(2), Function2<String, String, Boolean> {
    override fun invoke(cellularDeviceSn: String, altCellularDeviceSn: String): Boolean =
        !cellularDeviceSn.isBlank() && !altCellularDeviceSn.isBlank()
}
