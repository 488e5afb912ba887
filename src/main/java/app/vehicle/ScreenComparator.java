/*
 * Orders BaseModel2 items by count, highest first. The compare case reads the second argument's
 * count and passes it as the first value to compareValues, which reverses the natural order.
 */
package app.vehicle;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ScreenComparator implements Comparator {

    @Override
    public final int compare(Object activeScreen, Object nextScreen) {
        return (int) this.handle(621066, activeScreen, nextScreen);
    }

    private Object handle(int opcode, Object... args) {
        switch(opcode % (0xdc07decc ^ DispatchSeed.value())) {
            case 1074:
                Object activeScreen = args[0];
                BaseModel2 nextScreen = (BaseModel2) args[1];
                int index;

                Comparable nextCount = nextScreen.getCount();
                Comparable activeCount = ((BaseModel2) activeScreen).getCount();

                // Example: counts 3 and 5 give compareValues(5, 3), a positive result, so the item
                // with 5 sorts first. compareValues ranks null below any value, so null counts
                // sort last.
                index = ComparisonsKt.compareValues(nextCount, activeCount);

                return Integer.valueOf(index);
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
