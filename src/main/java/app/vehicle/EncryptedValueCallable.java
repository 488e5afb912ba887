/*
 * Packages an encryption manager and a key value as a Callable. Both call() and dispatchInternal
 * go through one selector switch, which hands the pair to the manager's static lambda.
 */
package app.vehicle;

import com.melbevan.securityglobal.managers.EncryptionManagerImpl;

import java.util.concurrent.Callable;

public final class EncryptedValueCallable implements Callable {
    public final EncryptionManagerImpl manager;
    public final String keyValue;

    public EncryptedValueCallable(EncryptionManagerImpl manager, String keyValue) {
        this.manager = manager;
        this.keyValue = keyValue;
    }

    /**
     * The selector is reduced modulo a value computed at run time. Only remainder 897 reaches the
     * manager; any other value yields null.
     */
    private Object dispatchCall(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 897:
                return EncryptionManagerImpl.$r8$lambda$9K6xgOezWPZMBprXmGA7H7EMfso(this.manager, this.keyValue);
            default:
                return null;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return dispatchCall(620889);
    }

    public Object dispatchInternal(int i, Object... args) {
        return dispatchCall(i, args);
    }
}
