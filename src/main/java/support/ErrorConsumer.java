/*
 * A shared Rx error consumer that prints each received throwable's stack trace to standard error.
 */
package support;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer<Throwable> {
    public static final ErrorConsumer ERROR_HANDLER = new ErrorConsumer();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
