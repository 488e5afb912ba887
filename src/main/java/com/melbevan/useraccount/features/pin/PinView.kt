package com.melbevan.useraccount.features.pin

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.ObservableInt

import common.PinBinding
import app.vehicle.PinEntryListener
import app.vehicle.VehicleViewModel2

import kotlin.math.max

class PinView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), VehicleViewModel2 {

    private lateinit var viewBinding: PinBinding

    var listener: PinEntryListener? = null
    override val deleteVisibility = ObservableInt(View.INVISIBLE)

    private var pin: String = ""
        set(value) {
            field = value
            viewBinding.text.text = value
            deleteVisibility.set(if (pin.isNotEmpty()) View.VISIBLE else View.INVISIBLE)
            // A complete PIN goes to the listener and the entry starts over
            if (value.length == 4) {
                listener?.onPinEntered(value)
                pin = ""
            }
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        removeAllViews()
        viewBinding = PinBinding.inflate(LayoutInflater.from(context), this, false)
        viewBinding.onPinViewAttached(this)
        addView(viewBinding.root)
    }

    override fun inflateView() {
        pin = pin.substring(0 until max(0, pin.lastIndex))
    }

    override fun addDigit(digit: Int) {
        pin += digit
    }
}
