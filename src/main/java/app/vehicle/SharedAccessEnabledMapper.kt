/*
 * Maps a shared access status to its enabled flag, for use as an RxJava mapping function.
 */
package app.vehicle

import com.melbevan.datamodels.blueOvalChargeNetwork.SharedAccessStatus
import io.reactivex.functions.Function

class SharedAccessEnabledMapper : Function<SharedAccessStatus, Boolean> {
    override fun apply(sharedAccessStatus: SharedAccessStatus): Boolean = sharedAccessStatus.isEnabled
}
