/*
 * Acts as an RxJava Consumer that passes each Disposable it receives, together with the held
 * CustomerAuthTokenProvider, to a static helper on that provider. accept and invoke both route
 * through dispatch. Dispatch selects its branch from the remainder of the code modulo a key
 * derived from SeedProvider.computeKey(), and an unmatched remainder returns null and does
 * nothing.
 */
package app.vehicle;

import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class AuthRefreshConsumer implements Consumer {
    public final CustomerAuthTokenProvider provider;

    public AuthRefreshConsumer(CustomerAuthTokenProvider customerAuthTokenProvider) {
        this.provider = customerAuthTokenProvider;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % ((-603463988) ^ SeedProvider.computeKey())) {
            case 421:
                CustomerAuthTokenProvider.$r8$lambda$dXQQKzr5sneuFvoiRlqPENhbkiI(this.provider, (Disposable) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        dispatch(585969, obj);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
