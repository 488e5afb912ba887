/*
 * On task success, starts a new thread running ConnectedNodesTask for the same monitor.
 */
package app.vehicle

import com.google.android.gms.tasks.OnSuccessListener

internal class SuccessThreadStarter(val monitor: WearClients) : OnSuccessListener<Void> {
    override fun onSuccess(result: Void?) {
        Thread(ConnectedNodesTask(monitor)).start()
    }
}
