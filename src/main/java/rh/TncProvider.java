package rh;

import com.melbevan.tnccommon.models.TncResponse;

import io.reactivex.Observable;

/** The terms and conditions document, delivered as an Observable (as PrivacyTncProvider delivers the privacy policy). */
public interface TncProvider {
    Observable<TncResponse> getTermsAndConditions();
}
