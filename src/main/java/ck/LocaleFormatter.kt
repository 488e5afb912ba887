package ck

import java.util.Locale

/** Writes a locale as the booking service's locale string (language and country, e.g. en_GB), written from ConfigFactory. */
object LocaleFormatter {
    fun format(locale: Locale): String = locale.toString()
}
