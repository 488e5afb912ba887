/*
 * Draws a square ring gauge: a background circle, then an arc that starts at the top and sweeps
 * percentage times 360 degrees, plus a shadowed end detail once the value passes 0.99. A
 * data-binding adapter takes the value from two LiveData sources and either sets it at once or
 * animates from old to new through the percentage setter. Each set rebuilds the gradient shaders
 * and schedules a redraw. Drawing uses the square side and bounding box that onSizeChanged sets
 * up. A negative value means no data and hides the arc.
 */
package com.melbevan.useraccount.features.wifi

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData

import com.melbevan.useraccount.R

class WiFiHotspotView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    companion object {

        /**
         * Both attributes must be bound; null or NaN values count as 0. A negative new value is
         * set at once so the no-data state shows without animating; otherwise the value runs from
         * old to new over 2000 ms, e.g. old 0.2 and new 0.5 redraw through every value in between.
         */
        @BindingAdapter("newUsagePercentage", "oldUsagePercentage", requireAll = true)
        @JvmStatic
        fun wiFiUsagePercentage(
            wiFiHotspotView: WiFiHotspotView,
            newUsagePercentage: LiveData<Float>,
            oldUsagePercentage: LiveData<Float>
        ) {
            val newUsagePercentageNumber = newUsagePercentage.value.zeroIfInvalid()
            val oldUsagePercentageNumber = oldUsagePercentage.value.zeroIfInvalid()
            if (newUsagePercentageNumber < 0) {
                wiFiHotspotView.percentage = newUsagePercentageNumber
            } else {
                // The animator finds the setter by the string "percentage", so renaming the
                // property means changing this string too.
                ObjectAnimator
                    .ofFloat(
                        wiFiHotspotView,
                        "percentage",
                        oldUsagePercentageNumber,
                        newUsagePercentageNumber
                    )
                    .setDuration(2000)
                    .start()
            }
        }
    }

    private val backgroundPaint: Paint
    private val foregroundPaint: Paint
    private val emptyIndicatorPaint: Paint
    private val shadowPaint: Paint
    /**
     * Stays 0 until onSizeChanged, so shaders built before layout span no height.
     */
    private var smallestDimension: Int = 0
    private val arcWidth = context.resources.getDimension(R.dimen.wi_fi_hotspot_view_arc_width)
    private val emptyIndicatorWidth =
        context.resources.getDimension(R.dimen.wi_fi_hotspot_view_empty_indicator_width)
    /**
     * Assigned in onSizeChanged; drawForeground and drawShadow read it.
     */
    private lateinit var boundingBox: RectF
    /**
     * Android measures angles clockwise from the three o'clock position, so 270 is twelve o'clock.
     */
    private val startingAngle = 270f

    /**
     * Shaders are rebuilt because the gradient colours depend on the value;
     * postInvalidateOnAnimation asks for a redraw on the next frame.
     */
    var percentage: Float = 0f
        set(newPercentage) {
            field = newPercentage
            setupShaders()
            postInvalidateOnAnimation()
        }

    init {
        backgroundPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.fpp_pro_80)
            strokeWidth = arcWidth
            style = Paint.Style.STROKE
        }
        foregroundPaint = Paint().apply {
            strokeWidth = arcWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        emptyIndicatorPaint = Paint().apply {
            color = -0x60000
            strokeWidth = emptyIndicatorWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        shadowPaint = Paint().apply {
            strokeWidth = arcWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBackground(canvas)
        if (percentage >= 0) { // Don't draw percentage when we's got no data :/
            drawForeground(canvas)
        }
        if (percentage > 0.99) {
            drawShadow(canvas)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The view is drawn as a square using the shorter side, which is also passed to super for
        // both sizes.
        smallestDimension = w.coerceAtMost(h)
        super.onSizeChanged(smallestDimension, smallestDimension, oldw, oldh)
        setupShaders()
        // The stroke is centred on the path, so insetting by half the arc width keeps it inside
        // the view; a 200 px side with a 20 px arc gives a box from 10 to 190.
        boundingBox = RectF(0f, 0f, smallestDimension.toFloat(), smallestDimension.toFloat()).apply {
            inset(arcWidth / 2, arcWidth / 2)
        }
    }

    private fun setupShaders() {
        // Rounding to two decimals settles the band at the edges: 0.254 becomes 0.25, which falls
        // in the middle band and not the top one.
        val percentageRoundedTo2Decimals =
            Math.rint(percentage.toDouble() * 100) / 100
        // Three colour bands: above 0.25, above 0.1, and everything else, including 0 and
        // negatives. Each gradient runs from the top of the square to the bottom.
        foregroundPaint.shader = when {
            percentageRoundedTo2Decimals > 0.25 ->
                LinearGradient(
                    0f, 0f,
                    0f, smallestDimension.toFloat(),
                    -0x89149F, ContextCompat.getColor(context, R.color.fpp_alert_green),
                    Shader.TileMode.CLAMP
                )
            percentageRoundedTo2Decimals > 0.1 ->
                LinearGradient(
                    0f, 0f,
                    0f, smallestDimension.toFloat(),
                    -0x894E4, -0x5269F,
                    Shader.TileMode.CLAMP
                )
            else ->
                LinearGradient(
                    0f, 0f,
                    0f, smallestDimension.toFloat(),
                    -0x60FBE5, -0xAAEA1,
                    Shader.TileMode.CLAMP
                )
        }
        // Centred on the arc's midline at the top of the ring, with a radius of one arc width,
        // fading from opaque black to transparent.
        shadowPaint.shader = RadialGradient(
            smallestDimension / 2f, arcWidth / 2, arcWidth,
            -0x1000000, 0x00000000,
            Shader.TileMode.CLAMP
        )
    }

    private fun drawBackground(canvas: Canvas) {
        // This radius matches the inset bounding box, so the background ring sits exactly under
        // the arc.
        canvas.drawCircle(
            smallestDimension / 2f, smallestDimension / 2f,
            (smallestDimension - arcWidth) / 2, backgroundPaint
        )
    }

    private fun drawForeground(canvas: Canvas) {
        // At exactly 0 an arc would sweep nothing, so a short tick is drawn across the ring at the
        // top. Its ends are pulled in by half its width so the round caps stay inside the band.
        if (percentage == 0f) {
            canvas.drawLine(
                smallestDimension / 2f, emptyIndicatorWidth / 2,
                smallestDimension / 2f, arcWidth - emptyIndicatorWidth / 2,
                emptyIndicatorPaint
            )
        } else {
            // A value of 0.5 sweeps 180 degrees, clockwise from the top to the bottom.
            canvas.drawArc(
                boundingBox,
                startingAngle, percentage * 360,
                false, foregroundPaint
            )
        }
    }

    /**
     * Draws a shadow over the first 10 degrees of the ring, then redraws the last 10 degrees of
     * the arc on top of it. This way, for a nearly full ring, the rounded end overlaps the start
     * and casts a shadow on it.
     */
    private fun drawShadow(canvas: Canvas) {
        canvas.drawArc(
            boundingBox,
            startingAngle, 10f,
            false, shadowPaint
        )
        // For a value of 1 the start is 270 - 10 + 360 = 620, which is 260 degrees, the last 10
        // degrees before the top.
        canvas.drawArc(
            boundingBox,
            startingAngle - 10f + percentage * 360, 10f,
            false, foregroundPaint
        )
    }

}
