/*
 * Exposes three data-binding attributes for layouts: focus-change and editor-action listeners on
 * any view or TextView, and a pre-IME key listener on the custom edit text; each adapter hands the
 * bound listener, including null, straight to the view.
 */
package com.melbevan.onlineservicebooking.util

import android.view.View
import android.widget.TextView
import com.melbevan.onlineservicebooking.view.KeyboardHideMonitorEventEditText
import kotlin.jvm.JvmStatic

object BindingAdapter {

    @androidx.databinding.BindingAdapter("onViewFocusChange")
    @JvmStatic
    fun onFocusChange(view: View, listener: View.OnFocusChangeListener?) = view.setOnFocusChangeListener(listener)

    @androidx.databinding.BindingAdapter("onKeyPreIme")
    @JvmStatic
    fun onKeyPreIme(view: KeyboardHideMonitorEventEditText, listener: KeyboardHideMonitorEventEditText.OnKeyPreImeListener?) {
        view.onKeyPreImeListener = listener
    }

    @androidx.databinding.BindingAdapter("onViewEditorAction")
    @JvmStatic
    fun onViewEditorAction(view: TextView, listener: TextView.OnEditorActionListener?) = view.setOnEditorActionListener(listener)
}
