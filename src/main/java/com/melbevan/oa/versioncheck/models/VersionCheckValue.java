/*
 * Gson-mapped inner value of the version-check reply, where JSON "forceUpdate" sets
 * mIsForceUpdate. isForceUpdate reads it through dispatch, which selects a case from the id modulo
 * a key-derived divisor.
 */
package com.melbevan.oa.versioncheck.models;

import com.google.gson.annotations.SerializedName;

import wd.ConstantsC;

public class VersionCheckValue {


    @SerializedName(value = "forceUpdate")
    public boolean mIsForceUpdate;

    private Object dispatch(int id, Object... p) {
        switch (id % (0x524775d9 ^ ConstantsC.dispatchKey())) {
            case 1: {
                return Boolean.valueOf(this.mIsForceUpdate);
            }
        }
        return null;
    }
    public boolean isForceUpdate() {
        return ((Boolean) dispatch(681523, new Object[0])).booleanValue();
    }

    public Object invoke(int id, Object... p) {
        return dispatch(id, p);
    }
}
