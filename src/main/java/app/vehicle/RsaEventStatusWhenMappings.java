/*
 * Builds a lookup from each roadside-assistance event status ordinal to a branch number from 1 to
 * 4, so code can switch on small fixed ints; any status not listed here keeps 0.
 */
package app.vehicle;

import com.melbevan.digitalroadsideassistance.models.RsaEventStatus;

public abstract class RsaEventStatusWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[RsaEventStatus.values().length];
        mapping[RsaEventStatus.REQUESTED.ordinal()] = 1;
        mapping[RsaEventStatus.RSA_PLANNED.ordinal()] = 2;
        mapping[RsaEventStatus.RSA_IN_PROGRESS.ordinal()] = 3;
        mapping[RsaEventStatus.RSA_SUCCESFUL.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }
}
