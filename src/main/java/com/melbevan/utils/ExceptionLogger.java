/*
 * Reports throwables to CrashLogger, either directly through logException or through dispatch when
 * the id, reduced by a modulus derived from PrimarySeed, selects the reporting case. Any other id
 * does nothing and returns null.
 */
package com.melbevan.utils;

import ck.CrashLogger;
import qj.PrimarySeed;

public class ExceptionLogger {

    // Action ids are reduced by the shared dispatch modulus before matching
    private Object dispatchEvent(int action, Object... args) {
        switch (action % (0x61f3841 ^ PrimarySeed.value())) {
            case 1:
                CrashLogger.report((Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }

    public void logException(Throwable throwable) {
        CrashLogger.report(throwable);
    }

    public Object dispatch(int action, Object... args) {
        return dispatchEvent(action, args);
    }

}
