/*
 * Reduces a tyre status to an AdBlueStatusKind: both, front, rear, no warning, or unknown.
 * getWarningState routes through computeState, which selects its branch from a fixed id modulo a
 * key-derived divisor; an unmatched id gives null.
 */
package app.vehicle;

import com.melbevan.datamodels.vehicleStatus.Tyres;

public final class TyreWarningMapper {
    public static final TyreWarningMapper INSTANCE = new TyreWarningMapper();


    public final AdBlueStatusKind getWarningState(Tyres status) {
        Object[] args = {status};
        return (AdBlueStatusKind) computeState(258331, args);
    }

    public Object dispatch(int realState, Object... args) {
        return computeState(realState, args);
    }

    private Object computeState(int state, Object... args) {
        switch (state % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 1: {
                Tyres status = (Tyres) args[0];

                AdBlueStatusKind state1;
                // A null status maps to UNKNOWN rather than failing.
                if (status == null) {
                    state1 = AdBlueStatusKind.UNKNOWN;
                } else {
                    boolean frontTyreWarning = status.getFrontTyreWarning();
                    boolean rearTyreWarning = status.getRearTyreWarning();
                    // Warnings win over missing data: a front warning with rear data missing still
                    // gives FRONT_WARNING.
                    if (frontTyreWarning && rearTyreWarning) {
                        state1 = AdBlueStatusKind.BOTH_WARNING;
                    } else if (frontTyreWarning) {
                        state1 = AdBlueStatusKind.FRONT_WARNING;
                    } else if (rearTyreWarning) {
                        state1 = AdBlueStatusKind.REAR_WARNING;
                    } else if (status.getFrontDataMissing()
                            && status.getRearDataMissing()) {
                        state1 = AdBlueStatusKind.UNKNOWN;
                    } else {
                        state1 = AdBlueStatusKind.NO_WARNING;
                    }
                }
                return state1;
            }
            default:
                return null;
        }
    }

}
