/*
 * Draws a row of `maxLength` dash rectangles under the text, filling one for each character typed
 * and outlining the rest. `onMeasure` splits the width inside the padding into segment widths and
 * gap widths, and `onDraw` then walks left to right using those values. The text is saved and
 * restored through a `Bundle` together with the parent view's own state.
 */
package com.melbevan.useraccount.features.pin

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import support.CharCodec
import support.CodePointCursor
import support.DispatchSeed
import support.MaskSeed
import support.R
import support.RestoreKeyDecoder
import support.SaltSeed
import support.SaveKeyDecoder
import support.TextKeyDecoder

class InputIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * Shared by every rectangle drawn; its style is switched for each dash in `onDraw`.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Both sizes are computed in `onMeasure` and stay 0.0 until the first measure pass.
     */
    private var dashGap: Double = 0.0
    private var segmentWidth: Double = 0.0
    /**
     * Read from the `maxLength` XML attribute, default 0; it stays 0 when the view is built
     * without attributes, and then `onDraw` draws nothing.
     */
    private var maxLength: Int = 0

    companion object {}

    init {
        attrs?.let {
            val attributes = context.obtainStyledAttributes(
                it, R.styleable.InputIndicatorView, 0, 0
            )
            maxLength = attributes.getInt(R.styleable.InputIndicatorView_maxLength, 0)
            attributes.recycle()
        }

        // The stroke width sets the inset and spacing maths in `onDraw`.
        paint.strokeWidth = resources.getDimensionPixelSize(R.dimen.input_indicator_dash_stroke_width).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = ResourcesCompat.getColor(resources, R.color.fpp_bright_sky_blue, null)
        // Edges are inset by half the stroke so the stroke's outer edge spans exactly one
        // `segmentWidth`. With stroke 4 and segment 40, a rectangle is drawn from 2 to 38 and its
        // stroke covers 0 to 40.
        val width = paint.strokeWidth.toDouble()
        val halfWidth = width / 2
        val segmentWithWidth = segmentWidth - width
        var left = halfWidth + paddingLeft
        var right = left + segmentWithWidth
        val top = halfWidth + paddingTop
        val bottom = measuredHeight - paddingBottom - halfWidth

        // Dashes with an index below the text length are filled. Text longer than `maxLength`
        // fills all of them, and no extra dashes are added.
        val filledIn = text?.length ?: 0
        (0 until maxLength).forEach {
            paint.style = if (it < filledIn) Paint.Style.FILL_AND_STROKE else Paint.Style.STROKE
            canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
            // Moving one stroke width past `right` plus the gap makes each left edge step by
            // exactly `segmentWidth + dashGap`.
            var nextLeft = right + dashGap + width
            left = nextLeft
            right = left + segmentWithWidth
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The divisor is 3·maxLength − 1, because segments are twice the gap wide. With 220 px of
        // content and `maxLength` 4, the gap is 20 and each segment is 40: 4·40 + 3·20 = 220.
        dashGap = (measuredWidth.toDouble() - paddingLeft - paddingRight) /
                (maxLength -1 + maxLength /.5)
        segmentWidth = dashGap / .5
    }

    override fun onSaveInstanceState(): Parcelable {
        return Bundle().let {
            // The parent state and the text go under separate keys. `onRestoreInstanceState` must
            // read back the same keys.
            it.putParcelable(
                SaveKeyDecoder.decode("", (MaskSeed.value() xor -314).toShort()),
                super.onSaveInstanceState()
            )
            it.putString(
                TextKeyDecoder.decode("", (DispatchSeed.value() xor -23045).toShort()),
                text.toString()
            )
            it
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // Assumes the state came from `onSaveInstanceState` above. Any other `Parcelable` causes a
        // `ClassCastException`.
        val bundle = state as Bundle
        super.onRestoreInstanceState(
            bundle.getParcelable(
                RestoreKeyDecoder.decode(
                    "",
                    (SaltSeed.value() xor -21881).toShort(),
                    (SaltSeed.value() xor -1891).toShort()
                )
            )
        )

        // The text key is decoded code point by code point
        val seed = (MaskSeed.value() xor -15945).toShort().toInt()
        val source = ""
        // A string never holds more code points than chars, so the array is big enough. `index`
        // counts how many slots were filled.
        val codePoints = IntArray(source.length)
        val cursor = CodePointCursor(source)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = CharCodec.of(codePoint)
            codePoints[index] = codec.encode(seed + seed + index + codec.decode(codePoint))
            index++
        }
        // If the computed key does not match the one used when saving, `getString` returns null
        // and the text is cleared.
        text = bundle.getString(String(codePoints, 0, index))
    }

}
