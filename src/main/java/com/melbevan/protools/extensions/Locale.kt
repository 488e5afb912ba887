/*
 * Joins a locale's language and country codes, then lowercases the combined result.
 */
package com.melbevan.protools.extensions

import java.util.Locale

fun Locale.lowercaseDash(): String =
    language
        .plus("")
        .plus(country)
        .lowercase()
