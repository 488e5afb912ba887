/*
 * Carries out account changes through the user service and a session store, offering both Rx
 * Completables and suspend functions. Phone and marketing-language updates build an Rx chain whose
 * result is turned into a Completable by a mapper object, with the work subscribed on the io
 * scheduler. Full account updates all go through one suspend overload that sends the request,
 * checks the response status and then clears the cached user info. Account deletion hands a
 * coroutine block to the io dispatcher.
 */
package app.vehicle

import apiservices.account.services.AccountService
import apiservices.user.models.UpdateAccountInfoRequest
import apiservices.user.services.UserService
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.stores.UserInfoStore
import io.reactivex.Completable
import kotlinx.coroutines.withContext

/**
 * Implementation of [AccountEvents].
 */
class AccountEventsImpl(
    val dataSource: UserSessionDependencies,
    val schedulers: Schedulers,
    var userInfoStore: UserInfoStore,
    val userService: UserService,
    val accountService: AccountService,
    val dispatchers: Dispatchers
) : AccountEvents {

    override fun updatePhoneNumber(PhoneNumber: String): Completable {
        return userService.updateAccountInformation(UpdateAccountInfoRequest(phoneNumber = PhoneNumber))
            .subscribeOn(schedulers.io)
            .flatMapCompletable(PhoneNumberCompletableMapper(this))
    }

    override fun updateMarketingLanguage(): Completable {
        return dataSource.store.fetch(Unit)
            .flatMapCompletable(MarketingLanguageCompletableMapper(dataSource))
            .subscribeOn(dataSource.schedulers.io)
    }

    /**
     * Address fields change position here: city, state and postal code are passed as addressLine3
     * to addressLine5, and the other overload maps them back to city, state and postalCode.
     */
    override suspend fun updateAccountInformation(userInfo: UserInfo) = updateAccountInformation(
        userInfo.title, userInfo.firstName, userInfo.lastName, userInfo.address.addressLine1,
        userInfo.address.addressLine2, userInfo.address.city, userInfo.address.state,
        userInfo.address.postalCode, userInfo.phoneNumber
    )

    override suspend fun deleteAccount() {
        withContext(dispatchers.io, DeleteAccountCoroutine(this, null))
    }

    override suspend fun updateAccountInformation(
        newTitle: String?,
        newFirstName: String?,
        newLastName: String?,
        addressLine1: String?,
        addressLine2: String?,
        addressLine3: String?,
        addressLine4: String?,
        addressLine5: String?,
        mobileNo: String?
    ) {
        val userInfoRequest = UpdateAccountInfoRequest(
            firstName = newFirstName,
            lastName = newLastName,
            title = newTitle,
            addressLine1 = addressLine1,
            addressLine2 = addressLine2,
            city = addressLine3,
            state = addressLine4,
            postalCode = addressLine5,
            phoneNumber = mobileNo
        )
        val updateAccountInfoResponse = userService.updateAccountInformationSus(userInfoRequest)

        // Any status other than this fixed value throws before the cache is cleared, so a failed
        // update leaves the stored user info in place.
        if (updateAccountInfoResponse.status != 0xc8) throw RuntimeException("")

        // Cached user info is stale after a successful update
        userInfoStore.clear()
    }
}
