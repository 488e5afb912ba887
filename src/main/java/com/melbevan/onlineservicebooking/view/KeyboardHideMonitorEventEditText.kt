/*
 * Watches keys before the input method handles them. Every such key is passed to an optional
 * pre-IME listener, and a back-key release while focused is reported as the keyboard being hidden.
 */
package com.melbevan.onlineservicebooking.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

/**
 * Monitor when a user hits the "back" button on their keyboard which removes the keyboard
 */
class KeyboardHideMonitorEventEditText : AppCompatEditText {

    private var listener: KeyboardHideMonitorEventListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        onKeyPreImeListener?.onKeyPreIme(this, event)
        // Only the key release counts, so one back tap is reported once. The focus check skips
        // presses when the field is not being edited.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && hasFocus()) {
            listener?.let {
                it.keyboardHidden()
                // Focus is cleared only when a hide listener is set, so without one the field
                // stays focused after the keyboard closes.
                clearFocus()
            }
        }

        // Nothing here consumes the event, so the superclass result decides whether the back key
        // still reaches the input method.
        return super.onKeyPreIme(keyCode, event)
    }

    var onKeyPreImeListener: OnKeyPreImeListener? = null

    interface KeyboardHideMonitorEventListener {
        fun keyboardHidden()
    }

    interface OnKeyPreImeListener {
        fun onKeyPreIme(textView: TextView, event: KeyEvent)
    }
}
