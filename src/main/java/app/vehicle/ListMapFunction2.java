/*
 * RxJava Function that keeps a list and, on apply, hands it together with the incoming item to
 * SingleMappers.map, returning that result.
 */
package app.vehicle;

import io.reactivex.functions.Function;

import java.util.List;

public final class ListMapFunction2 implements Function {
    public final List list;

    public ListMapFunction2(List list2) {
        this.list = list2;
    }

    @Override
    public final Object apply(Object obj) {
        return mapWith(9266, obj);
    }

    /**
     * Only a selector whose remainder against the seed-derived divisor is 655 maps, with cenas[0]
     * as the item. Any other remainder returns null.
     */
    private Object mapWith(int c, Object... cenas) {
        switch(c % (0xdc07decc ^ SeedProvider.seed())) {
            case 655:
                Object obj = (Object) cenas[0];
                return SingleMappers.map(this.list, obj);
            default:
                return null;
        } }

    /**
     * args is passed on as the varargs array itself, so args[0] is what the mapping branch reads.
     */
    public Object dispatch(int factor, Object... args) {
        return
                mapWith(factor, args);
    }
}
