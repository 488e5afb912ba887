/*
 * RxJava Function that turns an experiment Variant into a VariantKind by handing it to the
 * VariantMatcher given at construction. apply forwards its input to dispatchInternal, which picks
 * a branch from the call code modulo a runtime key. The resolving branch casts the input to
 * Variant and returns resolveVariant's result; a code matching no branch returns null.
 */
package app.vehicle;

import com.amplitude.experiment.Variant;

import io.reactivex.functions.Function;

public final class VariantMapper implements Function<Object, VariantKind> {

    public final VariantMatcher repository;

    public VariantMapper(VariantMatcher vm) {
        this.repository = vm;
    }

    // The operation is chosen by the call code modulo a key computed at runtime.
    private Object dispatchInternal(int code, Object... params) {
        switch (code % (0xdc07decc ^ DispatchKeys.seed())) {
            case 655: {
                Object variant = params[0];
                // An input that is not a Variant fails here with ClassCastException.
                return this.repository.resolveVariant((Variant) variant);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final VariantKind apply(Object t) {
        return (VariantKind) this.dispatchInternal(370928, t);
    }

    /**
     * Public entry to the same dispatcher, so outside code can reach the resolving branch by its
     * code.
     */
    public Object dispatch(int code, Object... params) {
        return this.dispatchInternal(code, params);
    }
}
