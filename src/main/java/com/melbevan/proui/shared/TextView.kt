/*
 * Provides binding adapters and extensions that set a TextView's text or its left icon. All of
 * them go through dispatchText, which picks a branch from the call id modulo a value derived from
 * the seed.
 */
package com.melbevan.proui.shared

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import runtime.SeedProvider

fun dispatchText(callId: Int, vararg params: Any?): Any? {
    val resolve = callId % (0xDC07DECC.toInt() xor SeedProvider.seed())
    if (resolve == 1) {
        val view = params[0] as TextView
        val text = params[1]
        // A String is shown as given, an Int is read as a string resource id, and null or any
        // other type shows an empty string.
        view.setText(if (text is String) text else if (text is Int) view.getResources().getString(text) else "")
    } else if (resolve != 2) {
        if (resolve != 3) {
            if (resolve == 4) {
                val view2 = params[0] as TextView
                val res = params[1] as Int
                view2.setText(view2.getResources().getString(res))
            }
            return null
        }
        val textView = params[0] as TextView
        val text2 = params[1] as String?
        textView.setText(text2)
        return null
    } else {
        val view3 = params[0] as TextView
        val iconID = params[1] as Int
        val tintColour = params[2] as Int
        // When the icon id gives no drawable, no tint is applied and the left compound drawable is
        // set to null, which clears any earlier icon. tintColour is a colour resource id, not a
        // colour value.
        val drawable = ContextCompat.getDrawable(view3.getContext(), iconID)
        if (drawable != null) {
            drawable.setTint(ContextCompat.getColor(view3.getContext(), tintColour))
        }
        view3.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        return null
    }
    return null
}

@BindingAdapter("anyText")
fun anyText(textView: TextView, text: Any?) {
    dispatchText(60278, textView, text)
}

@BindingAdapter("text")
fun setText(textView: TextView, string: String?) {
    dispatchText(111946, textView, string)
}

fun TextView.setTextRes(stringID: Int) {
    dispatchText(51670, this, stringID)
}

fun TextView.setLeftIcon(iconID: Int, tintColour: Int) {
    dispatchText(663049, this, iconID, tintColour)
}
