/*
 * Feeds flatMapEach two inputs mapped to two subjects that complete in reverse order, and expects
 * the result list to follow the input order, not the order of completion.
 */
package com.melbevan.protools.rx;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.SingleSubject;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The Rx list helpers of RxExt.kt. */
public class RxExtTest {

    @Test
    public void flatMapEachKeepsTheSourceOrderWhenTheSinglesCompleteOutOfOrder() {
        SingleSubject<String> first = SingleSubject.create();
        SingleSubject<String> second = SingleSubject.create();

        TestObserver<List<String>> result =
                RxExtKt.flatMapEach(Single.just(Arrays.asList(1, 2)), i -> i == 1 ? first : second).test();
        // The second subject succeeds first on purpose.
        second.onSuccess("two");
        first.onSuccess("one");

        result.assertValue(Arrays.asList("one", "two"));
    }
}
