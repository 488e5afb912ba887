/*
 * String helpers that uppercase a first character, split text at an index with a separator, and
 * test or filter blank and empty text.
 */
package com.melbevan.protools.extensions

import java.util.Locale

fun String.capitalize(): String =
    if (this@capitalize.isNotEmpty()) {
        buildString {
            append(kotlin.run {
                // Locale.ROOT makes the uppercasing the same whatever the device locale is.
                this@capitalize[0].toString().uppercase(Locale.ROOT)
            })
            append(kotlin.run {
                this@capitalize.substring(1)
            })
        }
    } else {
        this@capitalize
    }

/**
 * With fromStart false the index counts from the end, so "abcd".divide(1, "-", false) gives
 * "abc-d"; index 0 yields an empty piece that filterEmpty drops, so no separator appears.
 */
fun String.divide(
    index: Int,
    separator: String = "",
    fromStart: Boolean = true
): String =
    if (this@divide.length > index) {
        (
            if (fromStart)
                listOf(this@divide.substring(0, index), this@divide.substring(index, this@divide.length))
            else
                listOf(this@divide.substring(0, this@divide.length - index), this@divide.substring(this@divide.length - index))
            ).filterEmpty().joinToString(separator)
    } else {
        this@divide
    }

/**
 * Null counts as blank here, so null gives false.
 */
fun String?.isNotBlank(): Boolean =
    kotlin.run { this@isNotBlank != null && !this@isNotBlank.isBlank() }

fun <T : CharSequence> Iterable<T>.filterEmpty(): Iterable<T> {
    return filter { it.length > 0 }
}
