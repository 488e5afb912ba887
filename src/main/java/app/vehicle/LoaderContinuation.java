package app.vehicle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public Object secondLocal;
    public int label;
    public Object firstLocal;
    public Object result;
    public final SuspendingLoader owner;

    public LoaderContinuation(SuspendingLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Every member is routed through here; the code is reduced by the runtime seed before matching.
    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.seed())) {
            case 5:
                result = (Object) args[0];
                // flags the continuation as resumed before re-entering the loader
                label |= 0x80000000;
                return owner.load(null, this);
            default:
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        return (Object) dispatchInternal(361667, o);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
