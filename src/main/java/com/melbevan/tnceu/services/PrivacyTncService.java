/*
 * Declares Retrofit GET endpoints for region-specific privacy documents, each returning an RxJava
 * Observable of TncResponse. Full policies use privacy.*.json paths and short ones use
 * document.consent.*.json, each distinguished by a language_country suffix. Paths begin with "/",
 * so Retrofit resolves them against the host root of the base URL and discards any path segment
 * the base URL has. PrivacyTncProviderImpl decides which method to call.
 */
package com.melbevan.tnceu.services;

import com.melbevan.tnccommon.models.TncResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface PrivacyTncService {
    /**
     * Unlike every other method here, this one has no HTTP annotation.
     */
    Object dispatch(int arg0, Object... arg1);

    @GET("/bin/service/fp_app/privacy.at_at.json")
    Observable<TncResponse> getAtPrivacy();

    /**
     * The Australian document uses the en language prefix.
     */
    @GET("/bin/service/fp_app/privacy.en_au.json")
    Observable<TncResponse> getAuPrivacy();

    /**
     * Belgium has French and Dutch variants, and the provider picks between them by device
     * language.
     */
    @GET("/bin/service/fp_app/privacy.fr_be.json")
    Observable<TncResponse> getBeFrPrivacy();

    @GET("/bin/service/fp_app/privacy.nl_be.json")
    Observable<TncResponse> getBeNlPrivacy();

    /**
     * Switzerland has three variants, German, French and Italian, with French as the provider's
     * fallback.
     */
    @GET("/bin/service/fp_app/privacy.de_ch.json")
    Observable<TncResponse> getChDePrivacy();

    @GET("/bin/service/fp_app/privacy.fr_ch.json")
    Observable<TncResponse> getChFrPrivacy();

    @GET("/bin/service/fp_app/privacy.it_ch.json")
    Observable<TncResponse> getChItPrivacy();

    @GET("/bin/service/fp_app/privacy.cs_cz.json")
    Observable<TncResponse> getCzPrivacy();

    @GET("/bin/service/fp_app/privacy.de_de.json")
    Observable<TncResponse> getDePrivacy();

    /**
     * Short policies exist only for de_de, es_es, fr_fr, it_it and en_gb.
     */
    @GET("/bin/service/fp_app/document.consent.de_de.json")
    Observable<TncResponse> getDePrivacyShort();

    @GET("/bin/service/fp_app/privacy.da_dk.json")
    Observable<TncResponse> getDkPrivacy();

    @GET("/bin/service/fp_app/privacy.es_es.json")
    Observable<TncResponse> getEsPrivacy();

    @GET("/bin/service/fp_app/document.consent.es_es.json")
    Observable<TncResponse> getEsPrivacyShort();

    @GET("/bin/service/fp_app/privacy.fi_fi.json")
    Observable<TncResponse> getFiPrivacy();

    @GET("/bin/service/fp_app/privacy.fr_fr.json")
    Observable<TncResponse> getFrPrivacy();

    @GET("/bin/service/fp_app/document.consent.fr_fr.json")
    Observable<TncResponse> getFrPrivacyShort();

    @GET("/bin/service/fp_app/privacy.el_gr.json")
    Observable<TncResponse> getGrPrivacy();

    @GET("/bin/service/fp_app/privacy.hu_hu.json")
    Observable<TncResponse> getHuPrivacy();

    @GET("/bin/service/fp_app/privacy.ga_ie.json")
    Observable<TncResponse> getIePrivacy();

    @GET("/bin/service/fp_app/privacy.it_it.json")
    Observable<TncResponse> getItPrivacy();

    @GET("/bin/service/fp_app/document.consent.it_it.json")
    Observable<TncResponse> getItPrivacyShort();

    /**
     * Luxembourg's German variant; the French one below is used for any other language.
     */
    @GET("/bin/service/fp_app/privacy.de_lu.json")
    Observable<TncResponse> getLuDeivacy();

    @GET("/bin/service/fp_app/privacy.fr_lu.json")
    Observable<TncResponse> getLuFrPrivacy();

    @GET("/bin/service/fp_app/privacy.nl_nl.json")
    Observable<TncResponse> getNlPrivacy();

    @GET("/bin/service/fp_app/privacy.no_no.json")
    Observable<TncResponse> getNoPrivacy();

    @GET("/bin/service/fp_app/privacy.pl_pl.json")
    Observable<TncResponse> getPlPrivacy();

    @GET("/bin/service/fp_app/privacy.pt_pt.json")
    Observable<TncResponse> getPtPrivacy();

    @GET("/bin/service/fp_app/privacy.ro_ro.json")
    Observable<TncResponse> getRoPrivacy();

    @GET("/bin/service/fp_app/privacy.sv_se.json")
    Observable<TncResponse> getSePrivacy();

    /**
     * Default full policy, returned by the provider when no country matches.
     */
    @GET("/bin/service/fp_app/privacy.en_gb.json")
    Observable<TncResponse> getUkPrivacy();

    /**
     * Default short policy for every country except the four with dedicated consent documents.
     */
    @GET("/bin/service/fp_app/document.consent.en_gb.json")
    Observable<TncResponse> getUkPrivacyShort();
}
