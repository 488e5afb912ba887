/*
 * locale() reads Locale.getDefault() on each call, so later changes to the default are seen.
 */
package wd

import java.util.Locale

class LocaleHolder {
    fun locale(): Locale = Locale.getDefault()

    companion object {
        val instance = LocaleHolder()
    }
}
