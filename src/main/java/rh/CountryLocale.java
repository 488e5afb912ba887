package rh;

import java.util.Locale;

/**
 * The countries and languages the EU privacy provider (PrivacyTncProviderImpl) matches the stored country code and the
 * device language against: each country's ISO3 code, and the languages of the countries with more than one document.
 * Values as ApplicationLocale gives them.
 */
public final class CountryLocale {
    public static final Locale SPAIN = new Locale("es", "ES");
    public static final Locale AUSTRIA = new Locale("de", "AT");
    public static final Locale BELGIUM = new Locale("fr", "BE");
    public static final Locale DUTCH = new Locale("nl");
    public static final Locale CZECH = new Locale("cs", "CZ");
    public static final Locale DENMARK = new Locale("da", "DK");
    public static final Locale FINLAND = new Locale("fi", "FI");
    public static final Locale GREECE = new Locale("el", "GR");
    public static final Locale IRELAND = new Locale("en", "IE");
    public static final Locale NETHERLANDS = new Locale("nl", "NL");
    public static final Locale NORWAY = new Locale("no", "NO");
    public static final Locale POLAND = new Locale("pl", "PL");
    public static final Locale PORTUGAL = new Locale("pt", "PT");
    public static final Locale ROMANIA = new Locale("ro", "RO");
    public static final Locale SWEDEN = new Locale("sv", "SE");
    public static final Locale SWITZERLAND = new Locale("fr", "CH");
    public static final Locale ITALIAN = Locale.ITALIAN;
    public static final Locale GERMAN = Locale.GERMAN;
    public static final Locale HUNGARY = new Locale("hu", "HU");
    public static final Locale LUXEMBOURG = new Locale("fr", "LU");
    public static final Locale LUXEMBOURG_GERMAN = new Locale("de", "LU");
    public static final Locale AUSTRALIA = new Locale("en", "AU");

    private CountryLocale() {
    }
}
