/*
 * Injection component for the remote actions fragment, with an id-based dispatch entry.
 */
package app.vehicle;

import com.melbevan.proui.remote.RemoteActionsFragment;

public interface RemoteActionsComponent {
    Object dispatch(int id, Object... args);

    void injectRemoteActionsFragment(RemoteActionsFragment remoteActionsFragment);
}
