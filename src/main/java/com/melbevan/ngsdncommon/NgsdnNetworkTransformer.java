/*
 * Declares factories for RxJava transformers over Observable and Single streams. Each kind comes
 * as a no-argument variant and a variant taking a boolean flag, and the interface holds no
 * implementation of its own.
 */
package com.melbevan.ngsdncommon;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

public interface NgsdnNetworkTransformer {
    <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformerV2();

    <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformerV2(boolean transmitProxyLogs);

    <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer();

    <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer(boolean transmitProxyLogs);
}
