/*
 * LiveData observer that forwards each emitted value, together with the stored
 * RemoteActionBinding, to RemoteActionsFragment.onRemoteActionChanged. onChanged routes through
 * handleChanged, which acts only when the selector's key-derived remainder is 4704.
 */
package app.vehicle;

import androidx.lifecycle.Observer;

import com.melbevan.proui.remote.RemoteActionsFragment;

public final class RemoteActionsObserver6 implements Observer {
    public final RemoteActionBinding fragment;

    public RemoteActionsObserver6(RemoteActionBinding remoteActionBinding) {
        this.fragment = remoteActionBinding;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        handleChanged(857193, value);
    }

    private Object handleChanged(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4704:
                // The cast requires a Boolean; any other type throws ClassCastException, while
                // null passes through unchanged.
                RemoteActionsFragment.onRemoteActionChanged(this.fragment, (Boolean) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleChanged(i, objArr);
    }
}
