/*
 * Paints a button's elevation shadow as two blurred rounded rectangles: a light one over the upper
 * half and a dark one over the lower half, both inset from the bounds by borderWidth.
 * onBoundsChange lays out the two rectangles, so bounds must be set before draw or both stay
 * empty. Assigning translationZ rebuilds both paints' blur filters, and the caller then
 * invalidates to see the change.
 */
package com.melbevan.protools.views

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.melbevan.protools.R

/**
 * Drawable that draws a custom elevation shadow for primary and secondary buttons.
 */
class ProButtonShadowDrawable(context: Context, var borderWidth: Float, val buttonType: Int) : Drawable() {

    var topShadowRect = RectF()
    var bottomShadowRect = RectF()
    val radius: Float = 3f * context.resources.displayMetrics.density
    /**
     * Blur radius in dp; the setter turns it into pixels with density. A value of zero or less
     * removes both filters rather than building a blur with a non-positive radius.
     */
    var translationZ: Float = DEFAULT_ELEVATION
        set(value) {
            field = value

            shadowPaintLight.maskFilter = if (value > 0) BlurMaskFilter(
                    value * density, BlurMaskFilter.Blur.OUTER) else null
            shadowPaintDark.maskFilter = if (value > 0) getDarkBlurMaskFilter(
                    value) else null
        }
    private val density = context.resources.displayMetrics.density
    private val shadowPaintLight: Paint = Paint(0).apply {
        color = ContextCompat.getColor(context, R.color.fpp_button_shadow_light)
        maskFilter = BlurMaskFilter(
                DEFAULT_ELEVATION * density, BlurMaskFilter.Blur.OUTER)
        style = Paint.Style.FILL
        strokeCap = Paint.Cap.ROUND
    }

    private val shadowPaintDark: Paint = Paint(0).apply {
        color = ContextCompat.getColor(context, R.color.fpp_button_shadow_dark)
        maskFilter = getDarkBlurMaskFilter(DEFAULT_ELEVATION)
        style = Paint.Style.FILL
        strokeCap = Paint.Cap.ROUND
    }

    /**
     * Alpha and color filters are ignored; the paints keep their resource colors.
     */
    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    /**
     * Secondary buttons get a third of the radius for the dark shadow: with translationZ 6 and
     * density 2, that is 4 px instead of 12 px.
     */
    private fun getDarkBlurMaskFilter(translationZ: Float): BlurMaskFilter {
        return BlurMaskFilter(
                if (buttonType  == BUTTON_SECONDARY) translationZ / 3 * density else translationZ * density,
                BlurMaskFilter.Blur.OUTER)

    }

    override fun draw(canvas: Canvas) {
        // Any other buttonType draws nothing.
        if (buttonType == BUTTON_PRIMARY || buttonType == BUTTON_SECONDARY) {
            canvas.drawRoundRect(
                    topShadowRect,
                    radius,
                    radius,
                    shadowPaintLight
            )
            canvas.drawRoundRect(
                    bottomShadowRect,
                    radius,
                    radius,
                    shadowPaintDark
            )
        }
    }

    override fun onBoundsChange(bounds: Rect) {
        // Splits at bottom / 2, which is the midpoint when top is 0. Example: bounds 0,0,200,100
        // with borderWidth 48 give a top rect of 55.2,48,144.8,50 and a bottom rect of
        // 55.2,50,144.8,52.
        topShadowRect.set(
                bounds.left + borderWidth * 1.15f,
                bounds.top + borderWidth,
                bounds.right - borderWidth * 1.15f,
                bounds.bottom / 2f
        )
        bottomShadowRect.set(
                bounds.left + borderWidth * 1.15f,
                bounds.bottom / 2f,
                bounds.right - borderWidth * 1.15f,
                bounds.bottom - borderWidth
        )
    }

    companion object {
        const val BUTTON_PRIMARY = 0
        const val BUTTON_SECONDARY = 1
        const val DEFAULT_ELEVATION = 6.0f
    }
}
