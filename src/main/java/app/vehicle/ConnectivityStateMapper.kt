/*
 * Derives a connectivity status from CCS flags and checks whether a millisecond issue timestamp
 * has passed.
 */
package app.vehicle

import android.annotation.SuppressLint
import com.melbevan.datamodels.vehicleStatus.CCS
import java.time.Instant

class ConnectivityStateMapper {
    fun getConnectionState(ccs: CCS): CcsStatus {
        // Checks run in order, so disabled connectivity outranks disabled data, which outranks
        // disabled location.
        return when {
            ccs.isConnectivityDisabled() -> CcsStatus.CONNECTIVITY_DISABLED
            !ccs.dataEnabled -> CcsStatus.DATA_DISABLED
            !ccs.locationEnabled -> CcsStatus.LOCATION_DISABLED
            else -> CcsStatus.CONNECTED
        }
    }

    companion object {
        @SuppressLint("NewApi")
        fun isExpired(issueTime: Long): Boolean {
            // Dividing by 1000 drops sub-second precision, so 1500 ms becomes epoch second 1.
            val issueInstant = Instant.ofEpochSecond(issueTime / 1000)
            return Instant.now().isAfter(issueInstant)
        }
    }
}
