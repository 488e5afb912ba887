/*
 * Contract for fetching full and short privacy-policy texts as RxJava streams of TncResponse.
 */
package com.melbevan.tnccommon.providers;

import com.melbevan.tnccommon.models.TncResponse;

import io.reactivex.Observable;

public interface PrivacyTncProvider {
    Observable<TncResponse> getPrivacyPolicy();
    Observable<TncResponse> getPrivacyPolicyShort();
    Object dispatch(int arg0, Object... arg1);
}
