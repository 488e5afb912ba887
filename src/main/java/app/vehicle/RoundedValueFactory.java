/*
 * Hilt builder that creates the activity-retained component for a parent AppComponent2, and also
 * holds a static formatter that turns an Integer into text. build and formatValue each pass a
 * fixed selector to their own dispatcher, which reduces it modulo a key-derived value. A remainder
 * of 833 builds ActivityComponent3, a remainder of 3 formats the value, and any other remainder
 * returns null.
 */
package app.vehicle;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class RoundedValueFactory implements ActivityRetainedComponentBuilder {
    public final AppComponent2 parentComponent;

    public RoundedValueFactory(AppComponent2 parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override // dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
    public ActivityRetainedComponent build() {
        return (ActivityRetainedComponent) dispatchBuild(138609);
    }

    private Object dispatchBuild(int i, Object... init$args) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 833:
                // Each call builds a new component; null is passed as the second constructor
                // argument.
                return new ActivityComponent3(this.parentComponent, null);
            default:
                return null;
        }
    }

    /**
     * Returns null when the dispatcher's remainder does not select the formatting branch.
     */
    public static final String formatValue(Integer num) {
        return (String) dispatchFormat(344443, num);
    }

    public Object dispatch(int i, Object... init$args) {
        return dispatchBuild(i, init$args);
    }

    /**
     * The EmptyBindingA argument is ignored; this overload only delegates to the single-argument
     * constructor.
     */
    public RoundedValueFactory(AppComponent2 appComponent2, EmptyBindingA emptyBindingA) {
        this(appComponent2);
    }

    public static Object dispatchFormat(int i, Object... init$args) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 3: {
                Integer num = (Integer) init$args[0];
                String result;
                // Only positive values get the number followed by a decoded suffix; null, zero and
                // negative values all fall to the fixed text below. For example 5 gives "5" plus
                // the suffix, while 0 and -3 give the same constant.
                if (num != null && num.intValue() > 0) {
                    result = num + TextDecoder.decode("e", (short) (SeedProvider.computeKey() ^ 0xffff9e94), (short) (SeedProvider.computeKey() ^ 0xffffce48));
                } else {
                    // Each shift amount is a seed XORed with a constant and truncated to 16 bits.
                    short s1 = (short) (SeedProviderC.seed() ^ 0xffffd454);
                    short s2 = (short) (SeedProviderC.seed() ^ 0xffffb620);
                    int[] codes = new int["{z".length()];
                    StringCursor cursor = new StringCursor("{z");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharShifter shifter = CharShifter.forChar(ch);
                        // Each character moves up by s1 + s2 plus its index, through the
                        // CharShifter chosen for that character.
                        codes[index] = shifter.fromCode(s1 + index + shifter.toCode(ch) + s2);
                        index++;
                    }
                    result = new String(codes, 0, index);
                }
                return result;
            }
            default:
                return null;
        }
    }
}
