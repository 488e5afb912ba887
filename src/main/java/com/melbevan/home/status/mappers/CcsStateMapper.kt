/*
 * Reduces a CCS record to one CcsStateEnum, with the checks run in priority order so the first
 * disabled setting found wins.
 */
package com.melbevan.home.status.mappers

import com.melbevan.datamodels.vehicleStatus.CCS

class CcsStateMapper {

    fun map(ccs: CCS): CcsStateEnum =
        when {
            ccs.isConnectivityDisabled -> CcsStateEnum.CONNECTIVITY_DISABLED
            !ccs.dataEnabled -> CcsStateEnum.DATA_DISABLED
            !ccs.locationEnabled -> CcsStateEnum.LOCATION_DISABLED
            else -> CcsStateEnum.ALL_ENABLED
        }
}
