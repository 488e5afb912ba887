// Stand-in for the Dynatrace agent SDK (not served): a user action; reports go nowhere.
package com.dynatrace.android.agent;

public interface DTXAction {
    default void reportValue(String valueName, String value) {}
    default void reportValue(String valueName, int value) {}
    default void reportError(String errorName, int errorCode) {}
    default void leaveAction() {}
}
