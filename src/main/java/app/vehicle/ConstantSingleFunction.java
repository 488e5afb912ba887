/*
 * RxJava Function whose matching selector case ignores its input and returns the Single given to
 * the constructor. A selector that matches no case yields null instead.
 */
package app.vehicle;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class ConstantSingleFunction implements Function {

    /**
     * Returned as is for every input; apply never subscribes to it.
     */
    public final Single source;

    public ConstantSingleFunction(Single source) {
        this.source = source;
    }

    private Object dispatchApply(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.getModuleConfig())) {
            case 655: {
                Object value = (Object) args[0];
                return this.source;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final Object apply(Object value) {
        // Wraps the input in an args array so it reaches the switch in the first slot.
        return this.dispatchApply(586203, new Object[]{value});
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchApply(selector, args);
    }
}
