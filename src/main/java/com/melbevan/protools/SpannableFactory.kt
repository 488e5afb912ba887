/*
 * Wraps a CharSequence in a new Spannable via the platform's default Spannable.Factory.
 */
package com.melbevan.protools

import android.text.Spannable

open class SpannableFactory {
    open fun getInstance(text: CharSequence): Spannable {
        val spannable = Spannable.Factory.getInstance().newSpannable(text)
        return spannable
    }
}
