/*
 * Adapts CustomerAuthManager2 to an RxJava Action. run() passes a fixed id to dispatchRun, which
 * reduces the id by a divisor built from SeedProvider.computeKey(). When the result is 6064, it
 * calls a static CustomerAuthManager2 lambda body on target.
 */
package app.vehicle;

import io.reactivex.functions.Action;

final public class ActionRunner implements Action {
    public final CustomerAuthManager2 target;

    public ActionRunner(CustomerAuthManager2 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        dispatchRun(669111);
    }

    private Object dispatchRun(int __id, Object... args) {
        switch (__id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 6064:
                CustomerAuthManager2.$r8$lambda$3sx9v3Ivf92pSQvB7GoAXvVxNWs(target);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int __id, Object... args) {
        return dispatchRun(__id, args);
    }
}
