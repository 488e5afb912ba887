/*
 * An exception whose message is its int status code in decimal. getStatusCode, equals and hashCode
 * all read that code through handleOperation, keyed by a fixed int code.
 */
package com.melbevan.ibmci.models;

import com.melbevan.networkutils.StatusCarryingException;

import rh.ConstantProvider;

public class IbmCIException extends StatusCarryingException {

    public final int mStatusCode;

    public IbmCIException(int statusCode) {
        super(String.valueOf(statusCode));
        mStatusCode = statusCode;
    }

    @Override
    public int getStatusCode() {
        return (Integer) handleOperation(164249);
    }

    private Object handleOperation(int code, Object... parms) {
		switch (code % (0xc460a501 ^ ConstantProvider.getConstant())) {
			default: {
				return null;
			}
			case 1: {
                return mStatusCode;
			}
            case 1299: {
                Object o = parms[0];
                if (this == o) return true;
                // Requires the exact same class, so an instance of a subclass never equals an
                // IbmCIException even with the same status.
                if (o == null || IbmCIException.class != o.getClass()) return false;
                IbmCIException that = (IbmCIException) o;
                return mStatusCode == that.mStatusCode;
            }
            case 2531: {
                // The status code itself serves as the hash, consistent with equals comparing only
                // that field.
                return mStatusCode;
            }
		}
	}

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handleOperation(306331, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handleOperation(160913);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleOperation(code, args);
    }
}
