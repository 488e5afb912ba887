package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.home.status.items.fuel.ChargeStatusInfo

/** Maps a [ChargeStatusInfo] to its charge status title. */
internal object ChargeStatusTitleMapper : (ChargeStatusInfo) -> LiveData<Int> {
    override fun invoke(p1: ChargeStatusInfo): LiveData<Int> = p1.chargeStatusTitle
}
