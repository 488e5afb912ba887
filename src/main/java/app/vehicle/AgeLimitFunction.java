/*
 * A Function that tests whether a number is below 25 and returns a Boolean. apply goes through
 * handleAgeCheck, where remainder 655 does the test and any other remainder gives null.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class AgeLimitFunction implements Function {

    private Object handleAgeCheck(int note, final Object... objArr) {
        switch (note % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 655:
                // intValue truncates fractions, so 24 gives true, 25 gives false and 24.9 becomes
                // 24 and gives true.
                int intValue = ((Number) objArr[0]).intValue();
                boolean isBelowLimit = intValue < 25;
                return isBelowLimit;
            default:
                return null;
        }
    }

    @Override
    public final Object apply(final Object num) {
        return handleAgeCheck(336484, num);
    }

    
    public Object dispatch(int note, final Object... objArr) {
        return handleAgeCheck(note, objArr);
    }

}
