package app.vehicle;

import androidx.arch.core.util.Function;

public final class BooleanValueFunction implements Function {
    // The call id is reduced by a runtime key to pick the branch.
    private Object handleApply(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655:
                return ((Boolean) ((DayPreferences) objArr[0]).summary.getValue()).booleanValue();
            default:
                return null;
        }
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return handleApply(818700, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleApply(i, objArr);
    }
}
