/*
 * Context-available listener that injects dependencies into a delete-account success activity
 * once. It also has a static accessor for a provided singleton. onContextAvailable forwards to an
 * integer-coded router whose injection branch checks the activity's injected flag, sets it, and
 * then injects through the activity's component cast to DeleteAccountSuccessInjector. provide
 * returns ProvidedSingleton.instance after a non-null check.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.more.account.deleteAccount.DeleteAccountSuccessActivity;
import com.melbevan.proui.more.account.deleteAccount.Hilt_DeleteAccountSuccessActivity;

import dagger.hilt.internal.UnsafeCasts;
import dagger.internal.Preconditions;

public class DeleteAccountSuccessContextListener implements OnContextAvailableListener {

    // Injects the activity once, when its context becomes available.
    private Object callDeleteAccountSuccessContextListener(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ Builder.getCount())) {
            case 4751: {
                Context context = (Context) args[0];
                Hilt_DeleteAccountSuccessActivity target = activity;
                // The flag is set before injecting, so a repeated context callback does nothing.
                // The flag lives on the activity, so any other path that checks it sees the same
                // value.
                if (!target.injected) {
                    target.injected = true;
                    ((DeleteAccountSuccessInjector) target.generatedComponent())
                            .inject((DeleteAccountSuccessActivity) UnsafeCasts.unsafeCast(target));
                }
                return null;
            }
        }
        return null;
    }

    public final Hilt_DeleteAccountSuccessActivity activity;

    public DeleteAccountSuccessContextListener(Hilt_DeleteAccountSuccessActivity root) {
        activity = root;
    }

    /**
     * Returns null if the code does not reach the singleton branch.
     */
    public static ProvidedSingleton provide() {
        return (ProvidedSingleton) dispatchStatic(180833);
    }

    // Routes the static calls by operation code.
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ Builder.getCount())) {
            case 2: {
                ProvisionModule module = ModuleRegistry.module;
                // checkNotNullFromProvides throws if the instance is null, so this branch never
                // returns a null singleton.
                return (ProvidedSingleton) Preconditions.checkNotNullFromProvides(ProvidedSingleton.instance);
            }
        }
        return null;
    }

    @Override
    public void onContextAvailable(Context context) {
        callDeleteAccountSuccessContextListener(99472, context);
    }

    public Object dispatch(int id, Object... args) {
        return callDeleteAccountSuccessContextListener(id, args);
    }

}
