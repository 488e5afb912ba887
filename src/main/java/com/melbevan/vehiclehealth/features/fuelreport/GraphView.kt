/*
 * Draws a fuel report graph as a custom view. setDataSet stores a GraphDataSet, runs a
 * GraphRangeUpdater over it with a shared float holder and this view, and rounds the result into
 * the axis bounds dataMax, axisTop and yAxisMax before invalidating. onDraw hands each point to a
 * GraphPointRenderer built from this view and the canvas. It then writes three right-aligned
 * labels near the left sixth: axisTop, the midpoint between axisTop and dataMin, and the data
 * set's y-axis label. onMeasure sets the height to seven twelfths of the width.
 */
package com.melbevan.vehiclehealth.features.fuelreport

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.vehicle.R
import app.vehicle.FontResources
import app.vehicle.GraphPointRenderer
import app.vehicle.GraphRangeUpdater
import com.melbevan.datamodels.fuelReport.GraphDataSet
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.max

class GraphView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    /**
     * Blue at alpha 128, so half transparent; accentPaint below uses the same colour fully opaque.
     */
    val fillPaint: Paint
    val accentPaint: Paint
    val gridPaint: Paint
    val axisPaint: Paint
    var needsRedraw: Boolean = false
    /**
     * Float.MIN_VALUE is the smallest positive float, not the most negative, so ceil of it is 1.
     */
    private var dataMax: Float
    var dataMin: Float
    private var axisTop: Float = 0f
    var yAxisMax: Float = 0f
    val smallPadding: Float
    val mediumPadding: Float
    /**
     * Grows by 5 each time onDraw finds needsRedraw set.
     */
    var pendingRedraws: Int = 0
    val textSize: Float
    var labelPaint: Paint
    private var rightLabelPaint: Paint
    // The nullable setDataSet below is the binding's setter; this one keeps another JVM name.
    @set:JvmName("assignDataSet")
    lateinit var dataSet: GraphDataSet
    val labelOffset: Float

    init {

        fillPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.fpp_pro_blue)
            alpha = 128
            style = Paint.Style.FILL
        }

        accentPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.fpp_pro_blue)
            alpha = 255
            style = Paint.Style.FILL
        }

        gridPaint =
            Paint().apply {
                color = ContextCompat.getColor(context, R.color.fpp_pro_90)
                style = Paint.Style.FILL
            }

        axisPaint =
            Paint().apply {
                color = ContextCompat.getColor(context, R.color.fpp_pro_90)
                style = Paint.Style.FILL
            }

        needsRedraw = true
        dataMax = Float.MIN_VALUE
        dataMin = Float.MAX_VALUE

        // 10sp, so labels follow the user's font scale; also used as the vertical offset when
        // placing the top and middle labels.
        textSize =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                10f,
                resources.displayMetrics
            )

        labelPaint =
            Paint().apply {
                color = ContextCompat.getColor(context, R.color.fpp_white)
                textAlign = Paint.Align.CENTER
                textSize = this@GraphView.textSize
                typeface = Typeface.create(
                    ResourcesCompat.getFont(
                        context,
                        FontResources.ford_roboto_bold
                    ), Typeface.NORMAL
                )
                isAntiAlias = true
            }
        rightLabelPaint =
            Paint().apply {
                color = ContextCompat.getColor(context, R.color.fpp_white)
                textAlign = Paint.Align.RIGHT
                textSize = this@GraphView.textSize
                typeface = Typeface.create(
                    ResourcesCompat.getFont(
                        context,
                        FontResources.ford_roboto_bold
                    ), Typeface.NORMAL
                )
                isAntiAlias = true
            }

        // 4dp, 10dp and 16dp are converted to pixels for the current density; labelOffset moves
        // the label column left of the x = width/6 line.
        smallPadding =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 4f, resources.displayMetrics
            )
        mediumPadding =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics
            )
        labelOffset =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics
            )
    }

    private fun drawBars(canvas: Canvas) {

        dataSet.forEach(
            GraphPointRenderer(this, canvas)
        )
    }

    private fun updateAxisBounds() {
        // Same computation as setDataSet, but it keeps the current dataMax as the floor instead of
        // resetting it first.
        val maxAdjust = 1.01
        val oldMax = Ref.FloatRef()
        oldMax.element = Float.MIN_VALUE
        dataSet.forEach(GraphRangeUpdater(oldMax, this))
        dataMax = ceil(oldMax.element * maxAdjust)
            .coerceAtLeast(ceil(dataMax.toDouble()) + 1).toFloat()
        axisTop = ceil(
            (dataMax / 10f).toDouble()
        ).toFloat() * 10
        yAxisMax = max(
            ceil(oldMax.element * maxAdjust),
            ceil(axisTop.toDouble()) + 1
        ).toFloat()
    }

    public override fun onDraw(canvas: Canvas) {

        // Only setDataSet with a non-null value initialises dataSet; until then nothing is drawn,
        // since reading it would throw.
        if (this::dataSet.isInitialized) {
            dataSet.forEach(
                GraphPointRenderer(this, canvas)
            )

            val maxValueY = axisTop.toInt()


            val verticalText = maxValueY.toString()
            // Right-aligned at x = width/6 - labelOffset. height/12 is integer division, so a 700
            // px canvas gives y = 58 + textSize.
            canvas.drawText(
                verticalText,
                canvas.width / 6f - labelOffset,
                canvas.height / 12 + textSize,
                rightLabelPaint
            )

            // With dataMin 0 and axisTop 50 this prints 25, drawn about halfway down to
            // height*11/12.
            val range = (axisTop + dataMin) / 2
            canvas.drawText(
                Math.round(range).toString(),
                canvas.width / 6f - labelOffset,
                ((canvas.height * 11 / 12) + textSize) / 2f,
                rightLabelPaint
            )

            canvas.drawText(
                dataSet.primaryAxisYLabel,
                canvas.width / 6f - labelOffset,
                canvas.height * 5 / 6f,
                rightLabelPaint
            )
            if (needsRedraw) {
                val maxRedraws = 5
                    // (a or 5) + (a and 5) equals a + 5, so 0 becomes 5 and 5 becomes 10.
                    pendingRedraws = (pendingRedraws or maxRedraws) + (pendingRedraws and maxRedraws)
                // Schedules one more pass after the first draw that follows setDataSet; clearing
                // the flag stops this from repeating every frame.
                invalidate()
                needsRedraw = false
            }
        }
    }

    public override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        // The height takes the width's measure mode and seven twelfths of its size: a 1200 px
        // width gives 700 px.
        super.onMeasure(
            widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                MeasureSpec.getSize(widthMeasureSpec) * 7 / 12,
                MeasureSpec.getMode(widthMeasureSpec)
            )
        )
    }

    /**
     * A null argument is ignored, and the previous data set and bounds stay.
     */
    fun setDataSet(dataSet: GraphDataSet?) {
        if (dataSet != null) {
            this.dataSet = dataSet
            dataMax = Float.MIN_VALUE
            // The bounds are reset before the updater runs, so each new data set starts from fresh
            // values rather than the previous set's.
            dataMin = 0f
            val oldMax = Ref.FloatRef()
            oldMax.element = Float.MIN_VALUE
            val maxAdjust = 1.01
            this.dataSet.forEach(GraphRangeUpdater(oldMax, this))
            // If oldMax ends at 47, ceil(47 * 1.01) = 48; the floor is ceil(Float.MIN_VALUE) + 1 =
            // 2, so dataMax is 48.
            dataMax = ceil(oldMax.element * maxAdjust)
                .coerceAtLeast(ceil(dataMax.toDouble()) + 1).toFloat()
            // Rounds up to the next multiple of ten: 48 gives 50.
            axisTop = ceil((dataMax / 10f).toDouble()).toFloat() * 10
            // With the numbers above, max(48, 51) = 51; yAxisMax always ends at least one above
            // axisTop.
            yAxisMax = max(
                ceil(oldMax.element * maxAdjust),
                ceil(axisTop.toDouble()) + 1
            ).toFloat()
            needsRedraw = true
            invalidate()
        }
    }

    companion object
}
