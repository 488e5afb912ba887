/*
 * Wraps its children in a FrameLayout padded on all sides and paints a ProButtonShadowDrawable
 * behind them, using that padding as the shadow's border inset. The drawable's bounds follow the
 * view size, and updateShadow changes its blur and redraws.
 */
package com.melbevan.protools.views

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.melbevan.protools.R

/**
 * Layout that draws a [ProButtonShadowDrawable] behind its content.
 */
class ProButtonShadowLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Density is truncated before scaling, so density 2.75 gives 2 * 16 = 32 px.
     */
    private val padding = resources.displayMetrics.density.toInt() * 16
    private var buttonType: Int
    internal var buttonShadowDrawable: ProButtonShadowDrawable

    init {
        val a: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.ProButtonShadowLayout,
                defStyle, 0)

        buttonType = a.getInteger(R.styleable.ProButtonShadowLayout_buttonType, ProButtonShadowDrawable.BUTTON_PRIMARY)
        buttonShadowDrawable = ProButtonShadowDrawable(context, padding.toFloat(), buttonType)

        a.recycle()

        setPadding(padding, padding, padding, padding)
        // Uses a software layer because BlurMaskFilter is not drawn under hardware acceleration;
        // setWillNotDraw(false) lets FrameLayout call onDraw at all.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        setWillNotDraw(false)
    }

    internal fun updateShadow(translationZ: Float) {
        buttonShadowDrawable.translationZ = translationZ
        buttonShadowDrawable.invalidateSelf()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Drawn before super so the shadow sits beneath the content.
        buttonShadowDrawable.draw(canvas)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        buttonShadowDrawable.setBounds(0, 0, w, h)
    }
}
