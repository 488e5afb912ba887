/*
 * Lists the supported languages with their native names, ISO 639 codes and a separate analytics
 * code, and turns a code or an English name into a language.
 */
package com.melbevan.datamodels.common

enum class Language(
        val native: String,
        val iso6391: String,
        val iso6392: String,
        val iso6393: String,
        val analyticsCode: String
    ) {
    ENGLISH("English", "en", "eng", "eng", "eng"),
    DUTCH("Nederlands", "nl", "nld", "nld", "dut"),
    CZECH("čeština", "cs", "cze", "ces", "cze"),
    DANISH("dansk", "da", "dan", "dan", "dan"),
    FINNISH("suomi", "fi", "fin", "fin", "fin"),
    FRENCH("français", "fr", "fra", "fra", "fre"),
    GERMAN("Deutsch", "de", "deu", "deu", "ger"),
    GREEK("ελληνικά", "el", "ell", "ell", "grc"),
    HUNGARIAN("magyar", "hu", "hun", "hun", "hun"),
    ITALIAN("Italiano", "it", "ita", "ita", "ita"),
    NORWEGIAN("Norsk", "no", "nor", "nor", "nor"),
    POLISH("język polski", "pl", "pol", "pol", "pol"),
    PORTUGUESE("Português", "pt", "por", "por", "por"),
    ROMANIAN("Română", "ro", "ron", "ron", "rum"),
    SPANISH("Español", "es", "spa", "spa", "esp"),
    SWEDISH("Svenska", "sv", "swe", "swe", "swe");

    companion object {

        /**
         * The length of the input picks the lookup: three letters match ISO 639-2 or 639-3 codes,
         * two letters match ISO 639-1, and anything else matches the constant name ignoring case.
         * Every miss returns ENGLISH.
         */
        fun parseLanguage(language: String): Language {

            // iso6392 and iso6393 are three-letter codes
            if (language.length == 3) {
                // Code matching is case-sensitive and skips analyticsCode, so "cze" and "ces" give
                // CZECH, but "ger" gives ENGLISH.
                return values().find {
                    language == it.iso6392 || language == it.iso6393
                } ?: ENGLISH
            }

            // iso6391 is the two-letter code for languages
            if (language.length == 2) {
                return values().firstOrNull {
                    language == it.iso6391
                } ?: ENGLISH
            }

            // If language is represented by its name
            val name = values().firstOrNull {
                // Matches enum names such as "german" but not native names such as "Deutsch".
                language.equals(it.name, true)
            }
            return name ?: ENGLISH
        }
    }
}
