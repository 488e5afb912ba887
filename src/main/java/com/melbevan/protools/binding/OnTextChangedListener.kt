package com.melbevan.protools.binding

/**
 * Listener used for capturing text change events.
 * This is used in text change data bindings.
 */
interface OnTextChangedListener {
    /**
     * Captures the value of the text that the user typed.
     */
    fun textChanged(newText: String)
}
