package rh;

import io.reactivex.functions.Consumer;

/** The error step of the EU privacy provider's privacy policy request (PrivacyTncProviderImpl): the failure is logged. */
public enum PrivacyErrorHandler implements Consumer<Throwable> {
    INSTANCE;

    @Override
    public void accept(Throwable throwable) {
        ck.CrashLogger.log(throwable);
    }
}
