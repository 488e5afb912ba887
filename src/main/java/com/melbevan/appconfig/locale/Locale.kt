package com.melbevan.appconfig.locale

import java.util.Locale

/**
 * Converts [Locale] to a String in the format: `language-country`,
 * both in lowercase and separated by a dash.
 *
 * (e.g. `Locale.US` -> `"en-us"`)
 */
fun Locale.lowercaseDash(): String = "${language}-${country}".lowercase()

/**
 * Converts [Locale] to a String in the format: `LANGUAGE_COUNTRY`,
 * both in uppercase and separated by an underscore.
 *
 * (e.g. `Locale.US -> "EN_US"`)
 */
fun Locale.uppercaseUnderscore(): String = "${language.uppercase()}_${country.uppercase()}"
