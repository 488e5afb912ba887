/*
 * RxJava Function that captures a list and, for each input, returns ListOperations.mapWithList
 * applied to that list and the input.
 */
package app.vehicle;

import io.reactivex.functions.Function;

import java.util.List;

public final class ListFunction implements Function {

    public final List items;

    public ListFunction(List str) {

        super();

        this.items = str;
    }

    @Override
    public final Object apply(Object t) {

        Object it;
        it = t;
        return ListOperations.mapWithList(this.items, it);
    }
}
