/*
 * Parses a locale's language code into a Language and returns that language's analytics code.
 */
package app.vehicle

import com.melbevan.datamodels.common.Language
import java.util.Locale

class LocaleAnalytics {
    fun analyticsCodeOf(locale: Locale): String {
        return Language
            .parseLanguage(locale.language)
            .analyticsCode
    }
}
