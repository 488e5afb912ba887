/*
 * Draws one bar of a fuel-report chart for each GraphDataPoint passed to invoke: an axis label, a
 * background rectangle and a column with rounded top corners scaled against view.yAxisMax. Bars
 * sit in ninth-width slots after a one-sixth left margin, placed by the point's position in
 * view.dataSet. Column height is capped by view.pendingRedraws, and view.needsRedraw is set while
 * that cap cuts the column short. The companion separately provides a ChargeHistoryFeature through
 * its own dispatch.
 */
package app.vehicle

import android.graphics.Canvas
import android.graphics.Path
import com.melbevan.datamodels.fuelReport.GraphDataPoint
import com.melbevan.features.ChargeHistoryFeature
import com.melbevan.proui.health.chargehistory.details.ChargeHistoryFeatureImpl
import com.melbevan.vehiclehealth.features.fuelreport.GraphView
import dagger.internal.Preconditions

class GraphPointRenderer(
    @JvmField val view: GraphView,
    @JvmField val canvas: Canvas
) : (GraphDataPoint) -> Unit {

    companion object {
        @JvmStatic
        fun dispatchProvide(i: Int, vararg objects: Any?): Any? {
            when (i % (-0x23f82134 xor SeedProvider.nextInt())){
                // Hands a new ChargeHistoryFeatureImpl to Dagger's provides-method non-null check
                // before returning it.
                2 -> return Preconditions.checkNotNullFromProvides<ChargeHistoryFeature>(
                    ChargeHistoryFeatureImpl()
                )
                else -> return null
            }
        }

        @JvmStatic
        fun provideRenderer(marker: Marker): ChargeHistoryFeature {
            return dispatchProvide(852491, marker) as ChargeHistoryFeature
        }
    }

    fun dispatch(i: Int, vararg objects: Any?): Any? {
        when (i % (-0x23f82134 xor SeedProvider.nextInt())){
            3873 -> {
                val point = objects[0] as GraphDataPoint
                // The label is centred in its slot: with width 900 and index 2, x = 150 + 200 + 50
                // = 400. indexOf finds the first equal point, so duplicate points share one slot.
                canvas.drawText(
                    point.axisXLabel, canvas.width / 6f +
                            view.dataSet.indexOf(point) * canvas.width / 9 + canvas.width / 18,
                    canvas.height - view.labelOffset + view.textSize, view.labelPaint
                )
                // The rectangle fills the slot minus mediumPadding per side, from height/12 to 5/6
                // height; with width 900, padding 10 and index 2 it spans 360 to 440.
                canvas.drawRect(
                    (canvas.width / 6 + view.dataSet.indexOf(point) * canvas.width / 9 + view.mediumPadding).toFloat(),
                    canvas.height / 12f,
                    (canvas.width / 6 + (view.dataSet.indexOf(point) + 1) * canvas.width / 9 - view.mediumPadding).toFloat(),
                    canvas.height * 5 / 6f,
                    view.axisPaint
                )
                //paint column
                val left: Float =
                    (canvas.width / 6 + view.dataSet.indexOf(point) * canvas.width / 9 + view.mediumPadding).toFloat()
                val bottom = (canvas.height * 5 / 6).toFloat()
                // Full column height is three quarters of the canvas scaled by value over
                // yAxisMax: height 600, value 50, max 100 gives 450 × 0.5 = 225.
                val totalHeight: Float = canvas.height * 3 / 4f * point.primaryDataPoint / view.yAxisMax
                val animatedHeight: Float = Math.min(view.pendingRedraws.toFloat(), totalHeight)
                if (animatedHeight < totalHeight) {
                    view.needsRedraw = true
                }
                // smallPadding lifts the top above the scaled height so the rounded corners have
                // room.
                val top = bottom - animatedHeight - view.smallPadding
                val right: Float =
                    (canvas.width / 6 +
                            (view.dataSet.indexOf(point) + 1) * canvas.width / 9 - view.mediumPadding).toFloat()
                val bottomAdjusted = canvas.height * 5 / 6f
                val radius = view.smallPadding
                // column with rounded top corners
                val path = Path()
                val width = right - left
                val height = bottomAdjusted - top
                // Radii are clamped to half the width and height so the two corner arcs never
                // overlap on narrow or short columns.
                val rx = if (radius > width / 2) width / 2 else radius
                val ry = if (radius > height / 2) height / 2 else radius
                // The outline starts below the top-right corner, arcs up to the top edge, crosses
                // left, and arcs down to the left side.
                path.moveTo(right, top + ry)
                val diameterX = 2 * rx
                val diameterY = 2 * ry
                val arcBottom = top + diameterY
                path.arcTo(right - diameterX, top, right, arcBottom, 0f, -90f, false)
                path.rLineTo(-(width - diameterX), 0f)
                path.arcTo(left, top, left + diameterX, arcBottom, 270f, -90f, false)
                val sideHeight = height - diameterY
                // Going down sideHeight plus ry brings the left edge from top + ry to
                // bottomAdjusted, leaving square bottom corners.
                path.rLineTo(0f, sideHeight)
                path.rLineTo(0f, ry)
                path.rLineTo(width, 0f)
                path.rLineTo(0f, -ry)
                path.rLineTo(0f, -sideHeight)
                path.close()
                // Selected positive points use accentPaint, other positive points fillPaint, and
                // zero or negative values gridPaint.
                canvas.drawPath(
                    //paint with grid paint if not greater than 0
                    path, if (point.primaryDataPoint > 0 && point.isSelected) view.accentPaint
                    else if (point.primaryDataPoint > 0) view.fillPaint
                    else view.gridPaint
                )
                return Unit
            }
            else -> return null
        }
    }

    override fun invoke(point: GraphDataPoint) {
        dispatch(572199, point)
    }
}
