/*
 * A pin pad view that inflates its layout into itself through data binding, sends digit and delete
 * button clicks to an optional listener, and places the buttons in a three-column, four-row grid.
 * The binding is created before the init block runs, so the inflated children exist when click
 * handling is attached. onMeasure sizes every child as a square of the configured button size, and
 * onLayout then positions the buttons by reading their measured width and height.
 * setDeleteButtonVisibility changes the delete button and requests a new layout pass.
 */
package com.melbevan.useraccount.features.pin

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.databinding.DataBindingUtil
import qu.DimenRes
import app.vehicle.ViewIds9
import app.vehicle.LayoutIds4
import qu.PinPadBinding
import qu.PinPadListener

class FordPinPadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private val binding: PinPadBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), LayoutIds4.view_pin_pad, this, true)
    var inputListener: PinPadListener? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so binding has
     * already added the inflated children by this point; this attaches the click listener only to
     * this view's direct children.
     */
    init {
        for (i in 0 until childCount) {
            getChildAt(i).setOnClickListener(this)
        }
    }

    private val deleteButton: ImageButton get() = binding.buttonDelete

    fun setDeleteButtonVisibility(isVisible: Boolean) {
        // INVISIBLE keeps the button's measured size, and onLayout then skips placing the hidden
        // button.
        deleteButton.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
        requestLayout()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
    }

    override fun onClick(v: View) {
        // Clicks are dropped while the view is disabled; the setEnabled override above only
        // delegates to the superclass.
        if (!isEnabled) return
        // Any id not listed here is ignored, and a null inputListener drops the click silently.
        when (v.id) {
            ViewIds9.widget_pin_pad_button_one -> notifyDigit(1)
            ViewIds9.widget_pin_pad_button_two -> notifyDigit(2)
            ViewIds9.widget_pin_pad_button_three -> notifyDigit(3)
            ViewIds9.widget_pin_pad_button_four -> notifyDigit(4)
            ViewIds9.widget_pin_pad_button_five -> notifyDigit(5)
            ViewIds9.widget_pin_pad_button_six -> notifyDigit(6)
            ViewIds9.widget_pin_pad_button_seven -> notifyDigit(7)
            ViewIds9.widget_pin_pad_button_eight -> notifyDigit(8)
            ViewIds9.widget_pin_pad_button_nine -> notifyDigit(9)
            ViewIds9.widget_pin_pad_button_zero -> notifyDigit(0)
            ViewIds9.widget_pin_pad_button_delete -> inputListener?.onDeleteClicked()
        }
    }

    private fun notifyDigit(digit: Int) {
        inputListener?.onDigitClicked(digit)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Each child is measured as an exact square of buttonSize. For example, buttonSize 64 and
        // spacing 8 give a height of 64*4 + 8*4 = 288, whatever heightMeasureSpec asks for.
        val buttonSize = resources.getDimension(DimenRes.fpp_pin_pad_button_size).toInt()
        val spacing = resources.getDimension(DimenRes.fpp_pin_pad_margin).toInt()
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = buttonSize * 4 + spacing * 4
        measureChildren(
            MeasureSpec.makeMeasureSpec(
                buttonSize,
                MeasureSpec.EXACTLY
            ), MeasureSpec.makeMeasureSpec(buttonSize, MeasureSpec.EXACTLY)
        )
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // All grid positions come from the first button's measured size, so every button is
        // assumed to match it.
        val btnPadLeft = binding.buttonOne
        val width = measuredWidth
        val paddingStart = paddingLeft
        val oneTop = paddingTop
        val paddingEnd = paddingRight
        val buttonHeight = btnPadLeft.measuredHeight
        val buttonWidth = btnPadLeft.measuredWidth
        val gridWidth = paddingStart + paddingEnd + buttonWidth * 3
        // Spacing between buttons is only applied when the grid fits; the grid is then centered
        var spacing = 0
        var oneLeft = paddingStart
        if (gridWidth < width) {
            spacing = resources.getDimension(DimenRes.fpp_pin_pad_margin).toInt()
            // Example: width 400, zero padding and buttonWidth 64 give gridWidth 192, spacing 8
            // and oneLeft (400 - (192 + 16)) / 2 = 96. If the grid does not fit, the buttons sit
            // edge to edge starting at paddingStart.
            oneLeft =
                (width - (gridWidth + (spacing * 2))) / 2
        }
        val oneRight = oneLeft + buttonWidth
        val oneBottom = oneTop + buttonHeight
        btnPadLeft.layout(oneLeft, oneTop, oneRight, oneBottom)
        val twoLeft = oneRight + spacing
        val twoRight = twoLeft + buttonWidth
        binding.buttonTwo.layout(twoLeft, oneTop, twoRight, oneBottom)
        val threeLeft = twoRight + spacing
        val threeRight = threeLeft + buttonWidth
        binding.buttonThree.layout(threeLeft, oneTop, threeRight, oneBottom)
        val fourTop = oneBottom + spacing
        val fourBottom = fourTop + buttonHeight
        binding.buttonFour.layout(oneLeft, fourTop, oneRight, fourBottom)
        binding.buttonFive.layout(twoLeft, fourTop, twoRight, fourBottom)
        binding.buttonSix.layout(threeLeft, fourTop, threeRight, fourBottom)
        val sevenTop = fourBottom + spacing
        val sevenBottom = sevenTop + buttonHeight
        binding.buttonSeven.layout(oneLeft, sevenTop, oneRight, sevenBottom)
        binding.buttonEight.layout(twoLeft, sevenTop, twoRight, sevenBottom)
        binding.buttonNine.layout(threeLeft, sevenTop, threeRight, sevenBottom)
        val zeroTop = sevenBottom + spacing
        val zeroBottom = zeroTop + buttonHeight
        // The bottom-left slot and the delete button are positioned only when they are VISIBLE,
        // while zero always takes the middle column.
        if (binding.buttonBottomLeft.visibility == View.VISIBLE) {
            binding.buttonBottomLeft.layout(oneLeft, zeroTop, oneRight, zeroBottom)
        }
        binding.buttonZero.layout(twoLeft, zeroTop, twoRight, zeroBottom)
        if (deleteButton.visibility == View.VISIBLE) {
            deleteButton.layout(threeLeft, zeroTop, threeRight, zeroBottom)
        }
    }

    companion object
}
