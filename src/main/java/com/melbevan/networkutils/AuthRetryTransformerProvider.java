package com.melbevan.networkutils;

import com.google.common.primitives.Ints;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.functions.Function;

/**
 * Helper class to re-authenticate and retry a request, either up front or after it fails with one
 * of the given status codes.
 */
public class AuthRetryTransformerProvider {

    private final NetworkingErrorUtil networkingErrorUtil;

    public AuthRetryTransformerProvider(NetworkingErrorUtil networkingErrorUtil) {
        this.networkingErrorUtil = networkingErrorUtil;
    }

    /**
     * Adds re-authentication and retry to an Rx chain.
     *
     * @param authObservable     the observable which is going to be used to re-authenticate
     * @param matchAll           if true, re-authenticate and retry only when the upstream fails with
     *                           one of the given status codes; if false, always re-authenticate
     *                           before running the upstream.
     * @param statusCodes        the status codes which trigger re-authentication and retry
     * @param <T>                the return type for the observable.
     * @return                   transformer applying the re-authentication behaviour
     */
    public <T> ObservableTransformer<T, T> getTransformerV2(Observable<Object> authObservable, boolean matchAll, int... statusCodes) {
        // When matchAll is false, the upstream must emit exactly one item; singleOrError fails on
        // an empty stream or on more than one item.
        return upstreamObservable -> !matchAll ?
                reAuthAndRetry(upstreamObservable.singleOrError(), authObservable).toObservable()
                : upstreamObservable.onErrorResumeNext(throwable -> {
                    // Network failures map to negative codes, so listing for example -101 in
                    // statusCodes retries on I/O failures too.
                    int statusCode = networkingErrorUtil.getErrorStatusCode(throwable);
                    if (Ints.asList(statusCodes).contains(statusCode)) {
                        // The retry subscribes to the upstream again after re-authentication, so a
                        // cold upstream repeats its request. A second failure is passed on and is
                        // not retried again.
                        return reAuthAndRetry(upstreamObservable.singleOrError(), authObservable)
                                .toObservable();
                    }
                    return Observable.error(throwable);
                });
    }

    /**
     * Single counterpart of getTransformerV2, with the same meaning for matchAll and statusCodes.
     */
    public <T> SingleTransformer<T, T> getSingleTransformer(Observable<Object> authObservable, boolean matchAll, int... statusCodes) {
        return upstreamSingle -> !matchAll ?
                reAuthAndRetry(upstreamSingle, authObservable)
                : upstreamSingle.onErrorResumeNext(throwable -> {
            int statusCode = networkingErrorUtil.getErrorStatusCode(throwable);
            if (Ints.asList(statusCodes).contains(statusCode)) {
                return reAuthAndRetry(upstreamSingle, authObservable);
            }
            return Single.error(throwable);
        });
    }

    /**
     * The upstream runs once for each item the auth observable emits, and singleOrError then
     * demands exactly one result. If auth completes empty, the result is an error rather than
     * running the upstream; if auth fails, that error is passed on unchanged.
     */
    private <T> Single<T> reAuthAndRetry(Single<T> upstreamObservable, Observable<Object> authObservable) {
        return authObservable.onErrorResumeNext((Function<Throwable, Observable<Object>>) Observable::error)
                .flatMapSingle(__ -> upstreamObservable).singleOrError();
    }
}
