package com.melbevan.protools.extensions

/**
 * This function receives an [Int] to trim it when it not fits into the provided [range]
 *
 * @param range Expects a [IntRange] in order to trim the received [Int]
 *
 * Eg: (2).trimToRange(1..3) = 2
 */
fun Int.trimToRange(range: IntRange): Int = when {
    this < range.first -> range.first
    this > range.last -> range.last
    else -> this
}
