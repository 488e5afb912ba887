/*
 * Maps each AuthStatus.State ordinal to a switch case number: AUTHORIZED gives 1, UNAUTHORIZED
 * gives 2, and any other state stays 0.
 */
package app.vehicle;

import com.melbevan.datamodels.AuthStatus;

public abstract class AuthStatusWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[AuthStatus.State.values().length];
        mapping[AuthStatus.State.AUTHORIZED.ordinal()] = 1;
        mapping[AuthStatus.State.UNAUTHORIZED.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}
