/*
 * Gson-mapped reply of the version check, where the JSON "value" object fills mVersionCheckValue.
 * The getter reaches the field through dispatch, which picks a case from the id modulo a divisor
 * built from ConstantsC.dispatchKey().
 */
package com.melbevan.oa.versioncheck.models;

import com.google.gson.annotations.SerializedName;

import wd.ConstantsC;

public class VersionCheckResponse {


    @SerializedName(value = "value")
    public VersionCheckValue mVersionCheckValue;

    /**
     * An id whose remainder matches no case yields null, and the getter passes that null on.
     */
    private Object dispatch(int id, Object... p) {
        switch (id % (0x524775d9 ^ ConstantsC.dispatchKey())) {
            case 1: {
                return this.mVersionCheckValue;
            }
        }
        return null;
    }
    public VersionCheckValue getVersionCheckValue() {
        return (VersionCheckValue) dispatch(266989, new Object[0]);
    }

    public Object invoke(int id, Object... p) {
        return dispatch(id, p);
    }
}
