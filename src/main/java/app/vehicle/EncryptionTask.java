/*
 * Wraps one call to an EncryptionManagerImpl helper in a Callable, so it can run later on any
 * executor. The manager and two strings are captured at construction. Both call() and dispatch()
 * route through dispatchCall, which picks a branch from the remainder of the selector under a
 * key-derived modulus.
 */
package app.vehicle;

import com.melbevan.securityglobal.managers.EncryptionManagerImpl;

import java.util.concurrent.Callable;

/**
 * Callable that runs an EncryptionManagerImpl operation with two string arguments.
 */
public final class EncryptionTask implements Callable {
    public final EncryptionManagerImpl manager;
    public final String inputText;
    public final String secondaryText;

    public EncryptionTask(EncryptionManagerImpl manager,
                          String inputText, String secondaryText) {
        this.manager = manager;
        this.inputText = inputText;
        this.secondaryText = secondaryText;
    }

    private Object dispatchCall(int studentNumber, Object... args) {
        // The modulus is a constant XORed with KeyProvider.computeKey(). Only a remainder of 897
        // runs the helper with the captured fields. Every other remainder returns null, so call()
        // yields null unless 147284 lands on that case.
        switch (studentNumber % (0xdc07decc ^ KeyProvider.computeKey())) {
            case 897:
                return EncryptionManagerImpl.$r8$lambda$SViU6O1MMqc41JTorVyQ812_WMs(
                        manager, inputText, secondaryText);
            default:
                return null;
        }
    }

    @Override
    public final Object call() {
        return (Object) dispatchCall(147284);
    }

    public Object dispatch(int messageType, Object... payload) {
        return dispatchCall(messageType, payload);
    }
}
