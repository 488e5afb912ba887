/*
 * Builds RxJava transformers that turn a response carrying a non-accepted status into a stream
 * error holding an NgsdnException with that status, while every other item passes on unchanged. A
 * status is accepted if it is in the fixed VALID_STATUS_CODES list or among the extra codes the
 * caller passes. Items that are not BaseNgsdnResponse are never checked.
 */
package com.melbevan.ngsdncommon.transformers;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.melbevan.ngsdncommon.models.NgsdnException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;

import java.util.Arrays;
import java.util.List;

public class NgsdnErrorResponseTransformerProvider {
    /**
     * Statuses accepted by every transformer here, whatever extra codes a caller adds.
     */
    private static final List<Integer> VALID_STATUS_CODES = Arrays.asList(
            200, 553, 552, 411
    );

    public <T> ObservableTransformer<T, T> getTransformerWithSuccessCodesV2(Integer... successCodes) {
        final List<Integer> successCodesList = Arrays.asList(successCodes);
        return upstream -> upstream.flatMap(o -> {
            if (o instanceof BaseNgsdnResponse) {
                int statusCode = ((BaseNgsdnResponse) o).getStatus();
                // Example: with extra code 404, a status of 404 or 200 passes, while 500 becomes
                // an error.
                if (!VALID_STATUS_CODES.contains(statusCode) && !successCodesList.contains(statusCode)) {
                    return Observable.error(new NgsdnException(statusCode));
                }
            }
            return Observable.just(o);
        });
    }

    public <T> SingleTransformer<T, T> getSingleTransformerWithSuccessCodes(Integer... successCodes) {
        final List<Integer> successCodesList = Arrays.asList(successCodes);
        // Same check as the Observable variant, applied to the single item of a Single.
        return single -> single.flatMap(o -> {
            if (o instanceof BaseNgsdnResponse) {
                int statusCode = ((BaseNgsdnResponse) o).getStatus();
                if (!VALID_STATUS_CODES.contains(statusCode) && !successCodesList.contains(statusCode)) {
                    return Single.error(new NgsdnException(statusCode));
                }
            }
            return Single.just(o);
        });
    }

    /**
     * Passes no extra codes, so only the four fixed statuses are accepted.
     */
    public <T> ObservableTransformer<T, T> getTransformerV2() {
        return getTransformerWithSuccessCodesV2();
    }
}
