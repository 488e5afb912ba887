package app.vehicle

import com.google.android.gms.tasks.OnSuccessListener

class SuccessThreadStarter(val monitor: WearClients) : OnSuccessListener<Void> {
    override fun onSuccess(result: Void?) {
        Thread(ConnectedNodesTask(monitor)).start()
    }
}
