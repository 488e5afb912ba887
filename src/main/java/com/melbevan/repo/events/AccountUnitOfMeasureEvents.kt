/*
 * Declares an operation that sets distance and pressure units together, reporting only completion
 * or error via Completable.
 */
package com.melbevan.repo.events

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.common.PressureUnit
import io.reactivex.Completable

interface AccountUnitOfMeasureEvents {
    fun updateUnitsOfMeasure(
        distanceUnit: DistanceUnit,
        pressureUnit: PressureUnit
    ): Completable
}
