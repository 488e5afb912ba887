/*
 * RxJava Predicate that tests each item by casting it to String and passing it to
 * StringFilter.accepts. test routes the item through handle and unboxes the Boolean that comes
 * back.
 */
package app.vehicle;

import io.reactivex.functions.Predicate;

public final class PrecludedFilter implements Predicate {
    private Object handle(int methodId, Object... args) {
        switch ((methodId % (0xdc07decc ^ SeedProvider.computeKey()))) {
            case 6847:
                return StringFilter.accepts((String) args[0]);
        }
        return null;
    }

    @Override
    public final boolean test(Object obj) {
        return ((Boolean) handle(773226, obj)).booleanValue();
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
