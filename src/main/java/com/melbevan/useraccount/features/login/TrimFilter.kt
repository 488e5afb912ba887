/*
 * Input filter that replaces typed or pasted text with the whole source trimmed of surrounding
 * whitespace, or empty text when the source is null.
 */
package com.melbevan.useraccount.features.login

import android.text.InputFilter
import android.text.Spanned

internal object TrimFilter : InputFilter {

    override fun filter(
        source: CharSequence?,
        sourceStart: Int,
        sourceEnd: Int,
        destination: Spanned?,
        destinationStart: Int,
        destinationEnd: Int
    ): CharSequence = source?.trim() ?: ""
}
