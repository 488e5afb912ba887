package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.text.InputFilter
import android.text.Spanned

import kotlin.text.Regex

/**
 * RFIDCardNumberInputFilter only allows digits, capital letters, and the dash (-) character to be
 * entered into the input field.
 */
object RFIDCardNumberInputFilter : InputFilter {
    /**
     * Matches one character at a time; lowercase letters are rejected rather than converted to
     * uppercase.
     */
    private val regex by lazy { Regex("[A-Z0-9\\-]") }

    override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
    ) = source?.subSequence(start, end)?.filter {
        // Each character is tested alone, so a paste keeps only its allowed characters. A null
        // source returns an empty string, which also blocks the input.
        regex.matches("$it")
    } ?: ""
}
