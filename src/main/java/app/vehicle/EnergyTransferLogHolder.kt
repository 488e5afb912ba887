/*
 * Holds one EnergyTransferLog as a read-only property on an AbstractBaseStub subclass.
 */
package app.vehicle

import com.melbevan.datamodels.energyTransferLog.EnergyTransferLog

class EnergyTransferLogHolder(
        val log: EnergyTransferLog
) : AbstractBaseStub()
