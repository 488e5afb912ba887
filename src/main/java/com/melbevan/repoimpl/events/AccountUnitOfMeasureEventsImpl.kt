/*
 * Sends the chosen distance and pressure units to the user service and, when the response status
 * is 200, stores the same units in local application preferences. The request body comes from the
 * companion's createRequest, the call is subscribed on the io scheduler, and the response is
 * dropped so callers see only completion or error.
 */
package com.melbevan.repoimpl.events

import apiservices.user.models.UpdateAccountInfoRequest
import apiservices.user.services.UserService
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.common.PressureUnit
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.AccountUnitOfMeasureEvents
import com.melbevan.repo.stores.UserInfoStore
import io.reactivex.Completable

class AccountUnitOfMeasureEventsImpl(
    private val applicationPreferences: ApplicationPreferences,
    private val schedulers: Schedulers,
    private val userInfoStore: UserInfoStore,
    private val userService: UserService
) : AccountUnitOfMeasureEvents {

    override fun updateUnitsOfMeasure(
        distanceUnit: DistanceUnit,
        pressureUnit: PressureUnit
    ): Completable = userService.updateAccountInformation(
        createRequest(
            distanceUnit,
            pressureUnit
        )
    )
        .subscribeOn(schedulers.io)
        .doOnSuccess {
            // Cached user info is cleared for any response that arrives, even a non-200 one, while
            // a failed call skips this block entirely.
            userInfoStore.clear()
            if (it.status == 200) {
                applicationPreferences.accountDistanceUnit = distanceUnit
                applicationPreferences.accountPressureUnit = pressureUnit
            }
        }
        .ignoreElement()

    companion object {
        // Miles maps to code 1 and every other distance unit to 2, so DistanceUnit.MILES gives
        // uomDistance = 1; pressure sends the unit's own pressureCode.
        internal fun createRequest(distanceUnit :DistanceUnit,pressureUnit: PressureUnit) = UpdateAccountInfoRequest(
            uomDistance = if (distanceUnit == DistanceUnit.MILES) 1 else 2,
            uomPressure = pressureUnit.pressureCode)
    }
}
