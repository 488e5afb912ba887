/*
 * Adapts an RxJava Function: each applied value is treated as a String query, passed to the
 * mapper's search method, and that result is returned. Ids that match no case return null.
 */
package app.vehicle;

import io.reactivex.functions.Function;

public final class StringMappingFunction implements Function {
    public final RemoteSearch mapper;

    public StringMappingFunction(RemoteSearch mapper) {
        this.mapper = mapper;
    }

    // The call id is reduced by a runtime key to select the case.
    private Object dispatchInternal(int id, Object... parameters) {
        switch (id % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 655: {
                // The cast throws ClassCastException if apply receives a value that is not a
                // String.
                String query = (String)parameters[0];
                return mapper.search(query);
            }
            default:
                return null;
        }
    }

    @Override public Object apply(Object query) {return dispatchInternal(370928, query);}

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }
}
