/*
 * Collects a four-digit PIN from an inflated pin pad. The pad reports digit and delete presses to
 * this view, and each press rebuilds the pin string. The pin setter then updates the indicator and
 * delete button, and on the fourth digit it hands the pin to the listener and clears it.
 */
package com.melbevan.proui.more.account.pin.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.melbevan.fordpasspro.eu.R
import com.brilenor.mobileapp.shared.customviews.FordInputIndicatorView
import com.brilenor.mobileapp.shared.customviews.FordPinPadView
import rh.PinEnteredListener
import rh.PinPadInputListener

class PinView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr), PinPadInputListener {
    /**
     * Every assignment runs this setter, so the indicator and the delete button's visibility
     * always follow this value.
     */
    private var pin = ""
        set(value) {
            field = value
            findViewById<FordInputIndicatorView>(R.id.countIndicator).text = value
            findViewById<FordPinPadView>(R.id.pinPad).setDeleteButtonVisibility(pin.isNotEmpty())
            if (value.length == 4) {
                // The listener sees all four digits before the reset. The reset re-enters this
                // setter with an empty pin, which blanks the indicator and hides the delete
                // button.
                listener?.onPinEntered(value)
                updatePin("")
            }
        }

    var listener: PinEnteredListener? = null

    init {
        // Inflating with attachToRoot true makes the pad and the indicator children of this view,
        // so the findViewById lookups here and in the setter can find them.
        LayoutInflater.from(context).inflate(R.layout.component_pin_pad, this, true)
        findViewById<FordPinPadView>(R.id.pinPad).setInputListener(this)
    }

    override fun onDigitPressed(digit: Int) {
        // Appends the digit, so "12" and 3 give "123"; the setter handles reaching four digits.
        updatePin("$pin$digit")
    }

    override fun onDeleteClicked() {
        // Clamped at zero so deleting from an empty pin leaves it empty
        val safeToRemove = kotlin.math.max(0, pin.length - 1)
        updatePin(pin.substring(0, safeToRemove))
    }

    private fun updatePin(newPin: String) {
        pin = newPin
    }

    companion object
}
