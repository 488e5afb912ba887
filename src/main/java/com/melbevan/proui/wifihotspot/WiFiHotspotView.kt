/*
 * Draws a circular progress ring in a square the size of the view's smaller side. Setting
 * percentage rebuilds the arc and glow shaders and schedules a redraw. onSizeChanged records the
 * side length, rebuilds the shaders for it and builds the arc bounds, and onDraw depends on those
 * bounds. onDraw paints a full background track, then either a short tick at the top (at zero) or
 * an arc running clockwise from twelve o'clock.
 */
package com.melbevan.proui.wifihotspot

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

import kotlin.math.round

import com.melbevan.proui.R.color as ColorRes
import com.melbevan.proui.R.dimen as DimenRes

class WiFiHotspotView : View {

    /**
     * The square of side size, inset by half the stroke so a stroke centred on its edge stays
     * inside the view; assigned only in onSizeChanged.
     */
    private lateinit var arcRect: RectF
    private var size: Int = 0
    private val arcWidth: Float = context.resources.getDimension(DimenRes.wi_fi_hotspot_view_arc_width)

    /**
     * In canvas angles 270 degrees points straight up, so every arc starts at twelve o'clock and
     * sweeps clockwise.
     */
    private val startAngle = 270f

    private val backgroundPaint: Paint = Paint().apply {
        color = ContextCompat.getColor(context, ColorRes.fpp_pro_80)
        strokeWidth = arcWidth
        style = Paint.Style.STROKE
    }

    private val arcPaint: Paint = Paint().apply {
        strokeWidth = arcWidth
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    private val indicatorWidth: Float = context.resources.getDimension(DimenRes.wi_fi_hotspot_view_empty_indicator_width)
    private val indicatorPaint: Paint = Paint().apply {
        color = 0xfffa0000.toInt()
        strokeWidth = indicatorWidth
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    private val glowPaint: Paint = Paint().apply {
        strokeWidth = arcWidth
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }


    /**
     * Values are not clamped; anything below zero leaves only the background track drawn.
     */
    var percentage: Float = 0f
        set(value) {
            field = value
            updateShaders()
            postInvalidateOnAnimation()
        }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    companion object

    private fun updateShaders() {
        // Rounded to two decimals before picking the gradient
        val percentage = round(this.percentage.toDouble() * 100) / 100
        // Three colour bands: above .25, above .1, and everything else. Each gradient runs
        // vertically from y 0 to size, so colour changes from top to bottom rather than along the
        // arc.
        arcPaint.shader = when {
            percentage > .25 -> {
                LinearGradient(
                    0f,
                    0f,
                    0f,
                    size.toFloat(),
                    0xff76eb61.toInt(),
                    ContextCompat.getColor(context, ColorRes.fpp_alert_green),
                    Shader.TileMode.CLAMP
                )
            }
            percentage > .1 -> {
                LinearGradient(
                    0f,
                    0f,
                    0f,
                    size.toFloat(),
                    0xfff76b1c.toInt(),
                    0xfffad961.toInt(),
                    Shader.TileMode.CLAMP
                )
            }
            else -> {
                LinearGradient(
                    0f,
                    0f,
                    0f,
                    size.toFloat(),
                    0xff9f041b.toInt(),
                    0xfff5515f.toInt(),
                    Shader.TileMode.CLAMP
                )
            }
        }

        // Centred at the top of the ring, where the arc starts, and fading from opaque to
        // transparent over one stroke width.
        glowPaint.shader = RadialGradient(
            size / 2f,
            arcWidth / 2,
            arcWidth,
            0xff000000.toInt(),
            0x00000000,
            Shader.TileMode.CLAMP
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Forcing a square keeps the ring circular whatever the layout aspect.
        size = minOf(w, h)
        super.onSizeChanged(size, size, oldw, oldh)

        // The gradients span 0 to size, so they must be rebuilt whenever size changes.
        updateShaders()

        arcRect = RectF(0f, 0f, size.toFloat(), size.toFloat()).apply {
            inset(arcWidth / 2, arcWidth / 2)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius matches the inset arc bounds, so the track lies exactly under the progress
        // arc.
        canvas.drawCircle(size / 2f, size / 2f, (size - arcWidth) / 2, backgroundPaint)

        if (percentage >= 0) {
            if (percentage == 0.0f) {
                // Draws a vertical tick across the stroke band at the top, inset by half its own
                // width so the round caps stay inside the band.
                canvas.drawLine(size / 2f, indicatorWidth / 2, size / 2f, arcWidth - indicatorWidth / 2, indicatorPaint)
            } else {
                // Sweep is 360 times the fraction, e.g. 0.5 gives 180 degrees, ending at six
                // o'clock.
                canvas.drawArc(arcRect, startAngle, 360 * percentage, false, arcPaint)
            }
        }

        // Nearly full: shade the start of the arc and redraw its end on top
        if (percentage > .99) {
            canvas.drawArc(arcRect, startAngle, 10f, false, glowPaint)
            // The start angle 360 * percentage + 260 equals startAngle plus the sweep minus 10, so
            // this redraws the last 10 degrees over the glow; at 1.0 it covers 260 to 270 degrees.
            canvas.drawArc(arcRect, 360 * percentage + 260, 10f, false, arcPaint)
        }
    }
}
