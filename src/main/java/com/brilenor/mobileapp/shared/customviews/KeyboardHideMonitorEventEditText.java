/*
 * An EditText that reports when the user hides the soft keyboard with Back. onKeyPreIme sees keys
 * before the input method does. When Back is released while this view has focus and a listener is
 * set, it notifies the listener and drops focus.
 */
package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.melbevan.onlineservicebooking.view.KeyboardHideMonitorEventEditText.KeyboardHideMonitorEventListener;

public class KeyboardHideMonitorEventEditText extends AppCompatEditText {
    /**
     * This listener is optional. While it is null, Back is only passed on and focus is kept.
     */
    public KeyboardHideMonitorEventListener keyboardHideListener;

    public KeyboardHideMonitorEventEditText(Context context) {
        super(context);
    }

    public KeyboardHideMonitorEventEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardHideMonitorEventEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
            // Only ACTION_UP counts, so one Back press notifies once rather than on both down and
            // up.
            if ((event.getAction() == KeyEvent.ACTION_UP)) {
                if (hasFocus()) {
                    if (keyboardHideListener != null) {
                        keyboardHideListener.keyboardHidden();
                        clearFocus();
                    }
                }
            }
        }
        // Every key still reaches the superclass, so the input method keeps its normal Back
        // handling.
        return super.onKeyPreIme(keyCode, event);
    }
}
