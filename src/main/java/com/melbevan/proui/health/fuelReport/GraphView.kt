/*
 * Draws a bar chart for a GraphDataSet on a view whose height is fixed at 7/12 of its width.
 * setDataSet scans the points to work out the scale: roundedMax is shown as the top label, and
 * scaleMax is the value that fills the whole track. onDraw places each point in a slot one ninth
 * of the width wide, starting one sixth of the width from the left, and draws an x label, a track
 * in axisPaint and a rounded bar. Bars grow by animationStep pixels per frame, and onDraw keeps
 * invalidating itself while any bar is still shorter than its target.
 */
package com.melbevan.proui.health.fuelReport

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.util.TypedValue.COMPLEX_UNIT_DIP
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.melbevan.datamodels.fuelReport.GraphDataSet
import com.melbevan.repo.R

import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

class GraphView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    companion object

    /**
     * 10sp, shared by both label paints and also used to offset label baselines.
     */
    private val textSize = TypedValue.applyDimension(COMPLEX_UNIT_SP, 10f, resources.displayMetrics)
    private val labelPadding =
        TypedValue.applyDimension(COMPLEX_UNIT_DIP, 16f, resources.displayMetrics)
    /**
     * Also the smallest height a bar can have, because barTop always sits cornerRadius above the
     * scaled height.
     */
    private val cornerRadius =
        TypedValue.applyDimension(COMPLEX_UNIT_DIP, 4f, resources.displayMetrics)
    /**
     * Inset on both sides of each slot, so neighbouring bars are separated by twice this.
     */
    private val horizontalMargin =
        TypedValue.applyDimension(COMPLEX_UNIT_DIP, 10f, resources.displayMetrics)

    /**
     * Stays unset until the first non-null setDataSet; onDraw draws nothing before then.
     */
    private lateinit var dataSet: GraphDataSet
    private val barFillPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.fpp_pro_blue)
        // Half opacity for unselected bars; selectedBarPaint draws the same colour fully opaque.
        alpha = 128
        style = Paint.Style.FILL
    }
    private val selectedBarPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.fpp_pro_blue)
        alpha = 255
        style = Paint.Style.FILL
    }
    private val emptyBarPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.fpp_pro_90)
        style = Paint.Style.FILL
    }
    /**
     * Paints the full-height track behind every bar.
     */
    private val axisPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.fpp_pro_90)
        style = Paint.Style.FILL
    }

    private val labelPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.fpp_white)
        textAlign = Paint.Align.CENTER
        textSize = this@GraphView.textSize
        typeface = Typeface.create(
            ResourcesCompat.getFont(context, R.font.ford_roboto_bold),
            Typeface.NORMAL
        )
        isAntiAlias = true
    }
    private val axisTextPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.fpp_white)
        textAlign = Paint.Align.RIGHT
        textSize = this@GraphView.textSize
        typeface = Typeface.create(
            ResourcesCompat.getFont(context, R.font.ford_roboto_bold),
            Typeface.NORMAL
        )
        isAntiAlias = true
    }

    /**
     * Value that maps to a bar filling the whole track, which is 3/4 of the canvas height.
     */
    private var scaleMax: Float = 0f
    /**
     * maxPrimaryValue rounded up to a multiple of 10.
     */
    private var roundedMax: Float = 0f
    /**
     * Float.MIN_VALUE is the smallest positive float, not the most negative one.
     */
    private var maxPrimaryValue: Float = Float.MIN_VALUE
    private var minPrimaryValue: Float = Float.MAX_VALUE

    /**
     * Upper limit, in pixels, on every bar's height in the current frame.
     */
    private var animationStep: Int = 0
    private var needsRedraw = true

    fun setDataSet(dataSet: GraphDataSet?) {
        // A null data set is ignored, and the previous one stays on screen.
        dataSet ?: return
        this.dataSet = dataSet
        maxPrimaryValue = Float.MIN_VALUE
        minPrimaryValue = 0F
        // Starts at the smallest positive float, so data with no positive value leaves it just
        // above zero.
        var maxPrimaryDataPoint = Float.MIN_VALUE
        this.dataSet.graphDataPoints.forEach {
            if (it.primaryDataPoint > maxPrimaryDataPoint) {
                maxPrimaryDataPoint = it.primaryDataPoint
            }
            if (it.primaryDataPoint >= 0 && it.primaryDataPoint < minPrimaryValue) {
                minPrimaryValue = it.primaryDataPoint
            }
        }
        // Example: a largest point of 47 gives scaledMax 47.47 and maxPrimaryValue 48, since the
        // floor is ceil(MIN_VALUE)+1 = 2. Then roundedMax is 50 and scaleMax is max(48, 51) = 51,
        // so scaleMax always ends above the labelled top.
        val scaledMax = maxPrimaryDataPoint * 1.01

        maxPrimaryValue = Math.ceil(scaledMax).coerceAtLeast(
            Math.ceil(maxPrimaryValue.toDouble()) + 1
        ).toFloat()
        roundedMax = ceil(maxPrimaryValue / 10) * 10
        scaleMax = max(
            Math.ceil(scaledMax),
            Math.ceil(roundedMax.toDouble()) + 1
        ).toFloat()
        // The flag lets onDraw continue the grow animation; animationStep itself is not reset
        // here.
        needsRedraw = true
        this.invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is set to 7/12 of the measured width, using the width's measure mode; a 1080 px
        // width gives 630 px.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec) * 7 / 12, MeasureSpec.getMode(widthMeasureSpec)))
    }

    override fun onDraw(canvas: Canvas) {
        if (::dataSet.isInitialized) {
            dataSet.graphDataPoints.forEach {
                //draw x axis labels
                val label = it.axisXLabel
                // The label is centred in its slot: for width 1080 and index 2, x = 180 + 240 + 60
                // = 480. The baseline sits labelPadding minus textSize above the bottom edge.
                canvas.drawText(
                    label,
                    canvas.width / 6f + (dataSet.indexOf(it) * canvas.width / 9) + (canvas.width / 18),
                    (canvas.height - labelPadding) + textSize,
                    labelPaint
                )

                //draw bar rectangles
                canvas.drawRect(
                    (canvas.width / 6 + dataSet.indexOf(it) * canvas.width / 9) + horizontalMargin, //left
                    (canvas.height.toFloat() / 12.0f), //top

                    (canvas.width / 6 + (dataSet.indexOf(it) + 1) * canvas.width / 9) - horizontalMargin, //right
                    (canvas.height * 5 / 6.0f), //bottom
                    axisPaint
                )

                // The track drawn above spans height/12 to 5/6 of the height, the same 3/4 of the
                // height that a value equal to scaleMax fills.
                val barLeft = (canvas.width / 6 + dataSet.indexOf(it) * canvas.width / 9) + horizontalMargin
                val barBottom = (canvas.height * 5 / 6).toFloat()
                // The target height is the value's share of scaleMax times 3/4 of the height,
                // capped at animationStep; when the cap bites, another frame is requested.
                // Example: height 630, value 47 and scaleMax 51 give 435.4 px.
                val barHeight = min(
                    animationStep.toFloat(),
                    canvas.height * 3 / 4.0f * it.primaryDataPoint / scaleMax
                ).also { animHeight ->
                    if(animHeight < (canvas.height * 3 / 4.0f * it.primaryDataPoint / scaleMax)){
                        needsRedraw = true
                    }
                }
                // cornerRadius is added above the scaled height, so a zero value still shows a
                // stub cornerRadius high.
                val barTop = barBottom - barHeight - cornerRadius
                val barRight = (canvas.width / 6 + (dataSet.indexOf(it) + 1) * canvas.width / 9) - horizontalMargin
                val barHeightLess = (canvas.height * 5 / 6.0f) - barTop
                val barRounding = cornerRadius

                val cornerPath = Path()

                // Corner radii are limited to half the bar's width and height, so the top arcs
                // never overlap.
                var rx = barRight - barLeft
                var ry = barHeightLess
                if (barRounding > rx / 2) rx /= 2f else rx = barRounding
                if (barRounding > ry / 2) ry /= 2f else ry = barRounding

                // The path starts on the right edge below the top-right arc and sweeps both top
                // corners. It then runs down the left side, crosses the square bottom and climbs
                // back up the right side.
                cornerPath.moveTo(barRight, barTop + ry)
                cornerPath.arcTo(barRight - 2 * rx, barTop, barRight, barTop + 2 * ry, 0f, -90f, false)
                cornerPath.rLineTo(-(barRight - barLeft) + 2 * rx, 0f)
                cornerPath.arcTo(barLeft, barTop, barLeft + 2 * rx, barTop + 2 * ry, 270f, -90f, false)
                // These two steps add up to barHeightLess - ry, which from barTop + ry lands
                // exactly on the bar bottom.
                cornerPath.rLineTo(0f, barHeightLess - 2 * ry)
                cornerPath.rLineTo(0f, ry)
                cornerPath.rLineTo(barRight - barLeft, 0f)
                cornerPath.rLineTo(0f, -ry)
                cornerPath.rLineTo(0f, -barHeightLess + 2 * ry)
                cornerPath.close()

                canvas.drawPath(
                    cornerPath,
                    when {
                        // Only positive values use the filled paints; zero or negative values use
                        // emptyBarPaint.
                        it.primaryDataPoint > 0 && it.isSelected -> selectedBarPaint
                        it.primaryDataPoint > 0 -> barFillPaint
                        else -> emptyBarPaint
                    }
                )
            }

            //draw y axis labels
            canvas.drawText(
                roundedMax.toInt().toString(),
                canvas.width / 6f - labelPadding,
                canvas.height / 12 + textSize,
                axisTextPaint
            )
            // Drawn about halfway down the track, this label is the rounded mean of roundedMax and
            // minPrimaryValue.
            canvas.drawText(
                Math.round((roundedMax + minPrimaryValue) / 2).toString(),
                canvas.width / 6f - labelPadding,
                (canvas.height * 11 / 12 + textSize) / 2,
                axisTextPaint
            )
            // The data set's axis title is drawn with its baseline on the bars' bottom edge,
            // right-aligned like the value labels.
            canvas.drawText(
                dataSet.primaryAxisYLabel,
                canvas.width / 6f - labelPadding,
                canvas.height * 5 / 6.0f,
                axisTextPaint
            )

            // Each frame that still had a capped bar raises the cap by 5 px and schedules another
            // draw. The first frame in which no bar is capped stops the loop.
            if(needsRedraw) {
                animationStep += 5
                invalidate()
                needsRedraw = false
            }
        }
    }
}
