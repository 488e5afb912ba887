/*
 * A four-digit PIN pad that builds its layout when attached, takes digit and delete callbacks from
 * the binding, echoes the entered digits, and hands each completed PIN to the listener.
 */
package com.melbevan.useraccount.features.pin

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.ObservableInt

import com.melbevan.useraccount.databinding.ComponentPinPadBinding

import kotlin.math.max

class PinView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), PinInputListener {

    private lateinit var viewBinding: ComponentPinPadBinding

    var listener: OnPinEnteredListener? = null
    override val showDeleteButton = ObservableInt(View.INVISIBLE)

    private var pin: String = ""
        set(value) {
            field = value
            viewBinding.countIndicator.text = value
            showDeleteButton.set(if (pin.isNotEmpty()) View.VISIBLE else View.INVISIBLE)
            // A complete PIN goes to the listener and the entry starts over
            if (value.length == 4) {
                listener?.onPinEntered(value)
                // Assigning again re-runs this setter, which clears the shown text and hides the
                // delete button; it stops there because the length is then 0.
                pin = ""
            }
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Clearing first means a re-attach replaces the pad instead of stacking a second one.
        removeAllViews()
        viewBinding = ComponentPinPadBinding.inflate(LayoutInflater.from(context), this, false)
        viewBinding.setInputListener(this)
        addView(viewBinding.root)
    }

    override fun onDeleteButtonClicked() {
        // This drops the last digit, so "123" (lastIndex 2) becomes "12". On an empty PIN,
        // lastIndex is -1 and max clamps it to 0, leaving it empty.
        pin = pin.substring(0 until max(0, pin.lastIndex))
    }

    override fun onNumberInput(number: Int) {
        pin += number
    }

    interface OnPinEnteredListener {
        fun onPinEntered(pin: String)
    }
}
