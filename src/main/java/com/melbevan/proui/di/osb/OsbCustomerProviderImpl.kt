/*
 * Adapts the app's stored user info and account events to the customer model used by online
 * service booking.
 */
package com.melbevan.proui.di.osb

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.onlineservicebooking.data.OsbCustomerProvider
import com.melbevan.onlineservicebooking.data.model.api.OsbCustomer
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.stores.UserInfoStore
import com.melbevan.repo.get

import io.reactivex.Observable
import io.reactivex.Single

internal class OsbCustomerProviderImpl(
    private val accountEvents: AccountEvents,
    private val userInfoStore: UserInfoStore
) : OsbCustomerProvider {
    /**
     * Maps the stored user info to an OsbCustomer. The distance unit becomes a numeric code, and
     * any unit other than MILES gives 2.
     */
    override fun getCustomer(): Observable<OsbCustomer> = userInfoStore.get()
        .map {
            OsbCustomer(
                it.displayName,
                it.phoneNumber,
                it.email,
                // 1 for miles, 2 for kilometres
                if (it.distanceUnit == DistanceUnit.MILES) 1
                else 2
            )
        }
        .toObservable()

    /**
     * Emits the submitted number once the update completes. On any error it emits the literal
     * "error" instead of failing, so subscribers must check for that value.
     */
    override fun updateCustomerPhoneNumber(phoneNumber: String): Single<String> {
        return accountEvents.updatePhoneNumber(phoneNumber)
            .andThen(Single.just(phoneNumber))
            .onErrorReturnItem("error")
    }
}
