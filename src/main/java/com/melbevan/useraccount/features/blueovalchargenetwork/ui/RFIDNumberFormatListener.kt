/*
 * Reshapes typed text, one edit at a time, toward the pattern "..-...-......-.": two characters, a
 * dash, three, a dash, six, a dash, then one. After each change, text that does not match the
 * pattern's prefix for its length gets a single correction. First it deletes one character that is
 * neither A-Z nor 0-9 and is not at a dash position. If there is none, it inserts a dash at the
 * first dash position holding something else. Editing the Editable inside afterTextChanged fires
 * this callback again, so corrections repeat until the text fits.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.text.Editable
import android.text.TextWatcher

object RFIDNumberFormatListener : TextWatcher {
        private val validCharacter: Regex by lazy { "[A-Z0-9]".toRegex() }
        /**
         * Used as a regex, so each dot matches any character and each dash matches only a dash.
         */
        private const val FULL_PRINTED_NUMBER_FORMAT = "..-...-......-."

        override fun afterTextChanged(editable: Editable?) {
            if (editable != null) {
                val text = editable.toString()
                if (!isInFormat(text)) {
                    // Deletion is tried first and returns at once, so at most one change is made
                    // per callback.
                    if (removeNextOutOfPositionDash(editable)) {
                        return
                    }
                    addNextMissingDash(editable)
                }
            }
        }

        private fun addNextMissingDash(editable: Editable) {
            editable.forEachIndexed { index, currentCharacter ->
                if (checkForDashMissing(index, currentCharacter)) {
                    editable.insert(index, "-")
                    return
                }
            }
        }

        private fun checkForDashMissing(index: Int, currentCharacter: Char): Boolean {
            // Indices 2, 6 and 13 are where the format's dashes sit; for example "ABC" has 'C' at
            // index 2, so a dash is inserted there to give "AB-C".
            return index in setOf(2, 6, 13) && currentCharacter != '-'
        }

        private fun removeNextOutOfPositionDash(s: Editable): Boolean {
            s.forEachIndexed { index, currentCharacter ->
                if (checkForInvalidCharacter(
                        index,
                        currentCharacter
                    )
                ) {
                    // For example "a" or "A-" lose the character at index 0 or 1, since lowercase
                    // letters and stray dashes fail the [A-Z0-9] check.
                    s.delete(index, index + 1)
                    return true
                }
            }
            return false
        }

        private fun checkForInvalidCharacter(
            index: Int,
            currentCharacter: Char
        ) = index !in setOf(
            2,
            6,
            13
        ) && isNotValidPrintedNoCharacter(currentCharacter)

        private fun isNotValidPrintedNoCharacter(currentCharacter: Char) =
            !validCharacter.matches(currentCharacter.toString())

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // No operation
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // No operation
        }

        /**
         * Builds a regex from the format cut to the text's length, so partial input such as "AB-C"
         * is checked against "..-." only.
         */
        private fun isInFormat(text: String) = lengthBasedFormatRegex(text).matches(text)

        private fun lengthBasedFormatRegex(text: String): Regex =
            FULL_PRINTED_NUMBER_FORMAT.substring(0, text.length).toRegex()
    }
