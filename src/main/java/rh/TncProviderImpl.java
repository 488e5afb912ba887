package rh;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.repo.stores.TermsAndConditionsStore;
import com.melbevan.tnccommon.models.TncResponse;

import io.reactivex.Observable;

/**
 * The terms the older terms-and-privacy screen's view model loads (TncProvider, which nothing in the tree implements):
 * the terms and conditions of the account's locale from the terms store, as the built legal screens read them, handed
 * on as the TncResponse its terms constructor makes.
 */
public class TncProviderImpl implements TncProvider {
    public final TermsAndConditionsStore termsAndConditionsStore;
    public final ApplicationLocale applicationLocale;

    public TncProviderImpl(TermsAndConditionsStore termsAndConditionsStore, ApplicationLocale applicationLocale) {
        this.termsAndConditionsStore = termsAndConditionsStore;
        this.applicationLocale = applicationLocale;
    }

    @Override
    public Observable<TncResponse> getTermsAndConditions() {
        return termsAndConditionsStore.get(applicationLocale.getAccountLocale())
                .map(terms -> new TncResponse(terms))
                .toObservable();
    }
}
