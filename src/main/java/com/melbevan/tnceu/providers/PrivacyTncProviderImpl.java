/*
 * Chooses which regional privacy-policy document to request from PrivacyTncService. The choice
 * rests on the stored account country or, when that is blank, the selected country. Full policies
 * cover many countries, some split further by device language, while short policies have dedicated
 * documents for only four countries, and anything unmatched gets the UK variant. Either result is
 * composed with the transformer from TransformerProvider and has an error handler attached before
 * being returned. The public methods and getCountryCode pass numeric codes to one private
 * dispatcher.
 */
package com.melbevan.tnceu.providers;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.tnccommon.models.TncResponse;
import com.melbevan.tnccommon.providers.PrivacyTncProvider;
import com.melbevan.tnceu.services.PrivacyTncService;

import io.reactivex.Observable;

import java.util.Locale;

import rh.ConstantProvider;
import rh.CountryLocale;
import rh.PrivacyErrorHandler;
import rh.PrivacyShortErrorHandler;
import rh.StringBlankChecks;
import rh.TransformerProvider;

public class PrivacyTncProviderImpl implements PrivacyTncProvider {

    /**
     * Retrofit interface whose methods each map to one fixed JSON document path.
     */
    public final PrivacyTncService service;
    public final TransformerProvider transformerProvider;
    /**
     * Supplies the account and selected country codes that are compared against ISO3 codes.
     */
    public final SharedPrefsUtil prefsUtil;

    public PrivacyTncProviderImpl(PrivacyTncService service, TransformerProvider transformerProvider, SharedPrefsUtil prefsUtil) {
        this.service = service;
        this.transformerProvider = transformerProvider;
        this.prefsUtil = prefsUtil;
    }

    @Override
    public Observable<TncResponse> getPrivacyPolicy() {
        // The dispatcher returns Object, so the Observable is obtained by an unchecked cast.
        return (Observable<TncResponse>) dispatchLocal(236804);
    }

    @Override
    public Observable<TncResponse> getPrivacyPolicyShort() {
        return (Observable<TncResponse>) dispatchLocal(178145);
    }

    // The call index is reduced by a modulus computed at runtime.
    private Object dispatchLocal(int i, Object... objArr) {
        switch (i % (ConstantProvider.getSeed() ^ 0xc460a501)) {
            case 2:
                // Falls back to the selected country when no account country is stored.
                return StringBlankChecks.isEmpty(this.prefsUtil.getAccountCountry()) ? this.prefsUtil.getSelectedCountry() : this.prefsUtil.getAccountCountry();
            // Codes are compared case-insensitively with three-letter ISO codes, so a stored "deu"
            // or "DEU" matches Locale.GERMANY, whose ISO3 code is DEU. A two-letter "DE" matches
            // nothing and falls through to getUkPrivacy.
            case 2164:
                String countryCode = getCountryCode();
                // The language comes from the JVM default locale, not from the stored country, and
                // is consulted only for Belgium, Switzerland and Luxembourg.
                String language = Locale.getDefault().getLanguage();
                // The chain is checked top to bottom. Belgium picks Dutch, otherwise French, and
                // Luxembourg picks German, otherwise French. Switzerland tests Italian before
                // German and gives any other language the French document, so a Swiss country code
                // with language "en" yields getChFrPrivacy. doOnError only observes a failure, so
                // subscribers still receive the error.
                return (countryCode.equalsIgnoreCase(Locale.GERMANY.getISO3Country()) ? this.service.getDePrivacy() :
                        countryCode.equalsIgnoreCase(Locale.FRANCE.getISO3Country()) ? this.service.getFrPrivacy() :
                        countryCode.equalsIgnoreCase(Locale.ITALY.getISO3Country()) ? this.service.getItPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.SPAIN.getISO3Country()) ? this.service.getEsPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.AUSTRIA.getISO3Country()) ? this.service.getAtPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.BELGIUM.getISO3Country()) ? language.equals(CountryLocale.DUTCH.getLanguage()) ? this.service.getBeNlPrivacy() : this.service.getBeFrPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.CZECH.getISO3Country()) ? this.service.getCzPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.DENMARK.getISO3Country()) ? this.service.getDkPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.FINLAND.getISO3Country()) ? this.service.getFiPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.GREECE.getISO3Country()) ? this.service.getGrPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.IRELAND.getISO3Country()) ? this.service.getIePrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.NETHERLANDS.getISO3Country()) ? this.service.getNlPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.NORWAY.getISO3Country()) ? this.service.getNoPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.POLAND.getISO3Country()) ? this.service.getPlPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.PORTUGAL.getISO3Country()) ? this.service.getPtPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.ROMANIA.getISO3Country()) ? this.service.getRoPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.SWEDEN.getISO3Country()) ? this.service.getSePrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.SWITZERLAND.getISO3Country()) ? language.equals(CountryLocale.ITALIAN.getLanguage()) ? this.service.getChItPrivacy() : language.equals(CountryLocale.GERMAN.getLanguage()) ? this.service.getChDePrivacy() : this.service.getChFrPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.HUNGARY.getISO3Country()) ? this.service.getHuPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.LUXEMBOURG.getISO3Country()) ? language.equals(CountryLocale.LUXEMBOURG_GERMAN.getLanguage()) ? this.service.getLuDeivacy() : this.service.getLuFrPrivacy() :
                        countryCode.equalsIgnoreCase(CountryLocale.AUSTRALIA.getISO3Country()) ? this.service.getAuPrivacy() :
                        this.service.getUkPrivacy()).compose(this.transformerProvider.applyTransformer(1)).doOnError(PrivacyErrorHandler.INSTANCE);
            case 2165:
                // Only Germany, France, Italy and Spain have dedicated short documents. Every
                // other country, including those with a full policy above, receives
                // getUkPrivacyShort.
                String countryCode2 = getCountryCode();
                return (countryCode2.equalsIgnoreCase(Locale.GERMANY.getISO3Country()) ? this.service.getDePrivacyShort() :
                        countryCode2.equalsIgnoreCase(Locale.FRANCE.getISO3Country()) ? this.service.getFrPrivacyShort() :
                        countryCode2.equalsIgnoreCase(Locale.ITALY.getISO3Country()) ? this.service.getItPrivacyShort() :
                        countryCode2.equalsIgnoreCase(CountryLocale.SPAIN.getISO3Country()) ? this.service.getEsPrivacyShort() :
                        this.service.getUkPrivacyShort()).compose(this.transformerProvider.applyTransformer(1)).doOnError(PrivacyShortErrorHandler.INSTANCE);
            default:
                // Unmatched codes yield null rather than throwing.
                return null;
        }
    }

    private String getCountryCode() {
        // The country is resolved afresh on each policy request, so a change to the stored
        // preferences takes effect on the next call.
        return (String) dispatchLocal(387158);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Exposes the same dispatcher through the interface's dispatch method.
        return dispatchLocal(i, objArr);
    }
}
