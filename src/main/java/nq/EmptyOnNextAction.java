package nq;

import io.reactivex.functions.Consumer;

/** Ignores the item: the work is done in doOnNext. */
public final class EmptyOnNextAction implements Consumer<Object> {
    public static final EmptyOnNextAction INSTANCE = new EmptyOnNextAction();

    @Override
    public void accept(Object item) {
    }
}
