/*
 * Holds, fixed at construction, whether the terms were accepted, together with an optional
 * response. The getters, equals and hashCode each route a fixed selector through dispatch. There
 * the remainder modulo a divisor derived from ConfigValues.value() selects the branch.
 */
package com.melbevan.tnccommon.models;

import com.google.common.base.Optional;

import rh.ConfigValues;

public class TncAcceptance {
    public final boolean mHasAccepted;
    public final Optional<TncResponse> mTNCResponse;
    public TncAcceptance(boolean hasAccepted, Optional<TncResponse> TNCResponse) {
        mHasAccepted = hasAccepted;
        mTNCResponse = TNCResponse;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x57457b90 ^ ConfigValues.value())) {
            case 1:
                return mTNCResponse;
            case 2:
                return mHasAccepted;
            case 1303:
                Object tnc = args[0];
                if (this == tnc) return true;
                if (tnc == null || (TncAcceptance.class != tnc.getClass()))
                    return false;
                TncAcceptance that = (TncAcceptance) tnc;
                if (mHasAccepted != that.mHasAccepted) return false;
                // Two instances are equal when both flags match and the responses are equal, or
                // when both response fields are null. Only exact TncAcceptance instances match,
                // not subclasses.
                return mTNCResponse != null ? mTNCResponse.equals(that.mTNCResponse) : that.mTNCResponse == null;
            case 2522:
                // Accepted with a null response hashes to 1 * 31 + 0 = 31. Equal objects use the
                // same inputs, so they hash alike.
                return (mHasAccepted ? 1 : 0) * 31 + ((mTNCResponse != null) ? mTNCResponse.hashCode() : 0);
        }
        return null;
    }

    @Override
    public boolean equals(Object tnc) {
        return (boolean) dispatch(373489, tnc);
    }

    public Optional<TncResponse> getTNCResponse() {
        return (Optional<TncResponse>) dispatch(492247);
    }

    public boolean hasAccepted() {
        return (boolean) dispatch(30017);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(566804);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

}
