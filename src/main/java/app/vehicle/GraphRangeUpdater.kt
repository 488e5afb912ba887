/*
 * Called once per data point to raise a running maximum held in a shared FloatRef and to lower the
 * view's dataMin.
 */
package app.vehicle

import com.melbevan.datamodels.fuelReport.GraphDataPoint
import com.melbevan.vehiclehealth.features.fuelreport.GraphView
import kotlin.jvm.internal.Ref

class GraphRangeUpdater(
    private val maxRef: Ref.FloatRef,
    private val view: GraphView
) : (GraphDataPoint) -> Unit {

    override fun invoke(point: GraphDataPoint) {
        if (point.primaryDataPoint > maxRef.element) {
            maxRef.element = point.primaryDataPoint
        }

        // Negative values never lower dataMin: with dataMin 5, a point of -2 is skipped, while 3
        // sets it to 3.
        if (point.primaryDataPoint >= 0 && point.primaryDataPoint < view.dataMin) {
            view.dataMin = point.primaryDataPoint
        }
    }
}
