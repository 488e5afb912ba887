/*
 * Rx Consumer that hands an incoming Disposable to a lambda of the held CustomerAuthManager;
 * accept forwards to dispatchAccept with a fixed id.
 */
package app.vehicle;

import com.melbevan.authorisation.managers.CustomerAuthManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class CustomerAuthConsumer implements Consumer {
    public final CustomerAuthManager authManager;

    public CustomerAuthConsumer(CustomerAuthManager authManager) {
        this.authManager = authManager;
    }

    @Override
    public final void accept(Object value) {
        dispatchAccept(517081, value);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchAccept(id, args);
    }

    /**
     * The id is reduced modulo a seed-derived divisor. Remainder 421 casts args[0] to Disposable,
     * which throws ClassCastException for any other value type, and every branch returns null.
     */
    private Object dispatchAccept(int id, Object... args) {
        switch (id % (0xdc07decc ^ Storage.getMixedSeed())) {
            case 421: {
                Object disposable = args[0];
                CustomerAuthManager.$r8$lambda$oD1Q7BHmHHJrZjGGpHL_Npdit40(this.authManager, (Disposable) disposable);
                return null;
            }
            default:
                return null;
        }
    }
}
