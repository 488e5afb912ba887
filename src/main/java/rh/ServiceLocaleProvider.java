/*
 * Gives the current service locale, the latest API-valid one and language strings; each locale
 * exposes its brand, language and agreement locale.
 */
package rh;

public interface ServiceLocaleProvider {
    ServiceLocale getServiceLocale();

    ServiceLocale getLatestApiValidServiceLocale();

    String getLanguage();

    String getDeviceLanguage();

    interface ServiceLocale {
        String getBrand();

        String getLanguage();

        String getServiceAgreementLocale();
    }
}
