/*
 * Turns each ExperimentClient passing through an RxJava Function into the variant
 * ExperimentVariants.fetchVariant returns for the experiment key given at construction. apply and
 * dispatch feed one selector switch, which returns null for selectors not matching its single
 * case.
 */
package app.vehicle;

import com.amplitude.experiment.ExperimentClient;

import io.reactivex.functions.Function;

public final class ExperimentVariantMapper implements Function {
    public final String experimentKey;

    public ExperimentVariantMapper(String experimentKey) {
        this.experimentKey = experimentKey;
    }

    private Object dispatchVariant(int k, Object... args) {
        switch (k % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655:
                Object client = args[0];
                return ExperimentVariants.fetchVariant(this.experimentKey, (ExperimentClient)client);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object client) {
        return this.dispatchVariant(749812, new Object[]{client});
    }

    public Object dispatch(int k, Object... args) {
        return this.dispatchVariant(k, args);
    }
}
