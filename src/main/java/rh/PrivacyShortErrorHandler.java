package rh;

import io.reactivex.functions.Consumer;

/** The error step of the EU privacy provider's short consent document request (PrivacyTncProviderImpl): the failure is logged. */
public enum PrivacyShortErrorHandler implements Consumer<Throwable> {
    INSTANCE;

    @Override
    public void accept(Throwable throwable) {
        ck.CrashLogger.log(throwable);
    }
}
