/*
 * Holds whether an update is required and gives it value equality. equals, hashCode and the getter
 * all reach the field through dispatch, keyed by the id modulo a divisor from
 * ConstantsC.dispatchKey().
 */
package com.melbevan.oa.versioncheck.models;

import java.util.Objects;

import wd.ConstantsC;

public class VersionCheckState {

    public boolean mIsUpdateRequired;

    public VersionCheckState(boolean isUpdateRequired) {
        this.mIsUpdateRequired = isUpdateRequired;
    }

    private Object dispatch(int id, Object... p) {
        switch (id % (0x524775d9 ^ ConstantsC.dispatchKey())) {
            case 1: {
                return Boolean.valueOf(this.mIsUpdateRequired);
            }
            // Returns true for the same instance. Otherwise it returns true only for a non-null
            // object of exactly this class with the same flag, so subclass instances never compare
            // equal.
            case 1490: {
                Object other = p[0];
                if (this != other) {
                    if (other == null || getClass() != other.getClass() || this.mIsUpdateRequired != ((VersionCheckState) other).mIsUpdateRequired) {
                        return false;
                    }
                }
                return true;
            }
            // The hash comes from the single flag, so equal states hash alike.
            case 3016: {
                return Integer.valueOf(Objects.hash(new Object[]{Boolean.valueOf(this.mIsUpdateRequired)}));
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(261452, new Object[]{obj})).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(66250, new Object[0])).intValue();
    }

    public boolean isUpdateRequired() {
        return ((Boolean) dispatch(541003, new Object[0])).booleanValue();
    }

    public Object invoke(int id, Object... p) {
        return dispatch(id, p);
    }
}
