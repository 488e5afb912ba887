/*
 * Adds PIN existence checks, storage, verification and generic dispatch to the inherited
 * PinManager contract.
 */
package app.vehicle;

public interface PinManager extends com.melbevan.securitycommon.managers.PinManager {
    boolean hasSetPin();

    void setUserPin(String pin);

    boolean verifyUserPin(String pin);

    Object dispatch(int code, Object... args);
}
