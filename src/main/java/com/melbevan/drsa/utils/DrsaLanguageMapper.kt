/*
 * Converts a language to an uppercase ISO 639-2/B style code, for example "de" to "GER". The
 * Locale overload passes its language to the String overload.
 */
package com.melbevan.drsa.utils

import java.util.Locale

object DrsaLanguageMapper {
    fun mapToIso6392B(locale: Locale): String = mapToIso6392B(locale.language)

    fun mapToIso6392B(languageCode: String): String {
        // Matching is exact and case-sensitive, so "DE", "en", an empty code or any unlisted code
        // all yield "ENG".
        return when (languageCode) {
            "da" -> "DAN"
            "nl" -> "DUT"
            "nb" -> "NOB"
            "fi" -> "FIN"
            "fr" -> "FRE"
            "de" -> "GER"
            "hu" -> "HUN"
            "it" -> "ITA"
            "pl" -> "POL"
            "pt" -> "POR"
            "ro" -> "RUM"
            "es" -> "SPA"
            "sv" -> "SWE"
            "cs" -> "CZE"
            "el" -> "GRE"
            else -> "ENG"
        }
    }
}
