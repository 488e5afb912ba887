/*
 * Supplies display, region, fallback and general locales plus a language tag. DEFAULT_UNIT shares
 * SupportedLocales.INSTANCE.
 */
package app.vehicle;

import java.util.Locale;

public interface LocaleProvider {
    SupportedLocales DEFAULT_UNIT = SupportedLocales.INSTANCE;

    Locale getDisplayLocale();

    Locale getRegionLocale();

    Locale getFallbackLocale();

    Locale getLocale();

    String getLanguageTag();

    Object dispatch(int key, Object ... params);
}
