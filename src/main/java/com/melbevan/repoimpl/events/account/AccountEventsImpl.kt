package com.melbevan.repoimpl.events.account

import apiservices.account.services.AccountService
import apiservices.user.models.ChangePasswordRequest
import apiservices.user.models.ChangeUserNameRequest
import apiservices.user.models.UpdateAccountInfoRequest
import apiservices.user.services.UserService

import ck.ConstantSourceE
import ck.ConstantSourceG
import ck.KeyTable
import ck.LabelResolver
import ck.MarketingLanguageMapper
import ck.ProfileUpdateMapper

import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.extensions.httpCode
import com.melbevan.protools.network.NetworkUtils
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.stores.UserInfoStore

import io.reactivex.Completable

import kotlinx.coroutines.withContext

import retrofit2.HttpException

class AccountEventsImpl(
    val ioProvider: ConstantSourceE,
    val settings: LabelResolver,
    val preferences: KeyTable,
    val languageFetcher: ConstantSourceG,
    val schedulers: Schedulers,
    var userInfoStore: UserInfoStore,
    val userService: UserService,
    val accountService: AccountService,
    val dispatchers: Dispatchers
) : AccountEvents {

    override suspend fun deleteAccount() {
        withContext(dispatchers.io) {
            try {
                val response = accountService.deleteAccount("")
                if (response.status == 200) {
                    return@withContext
                }
            } catch (exception: HttpException) {
                // A conflict means the account has a duplicate record
                when (exception.httpCode()) {
                    409 -> throw AccountEvents.DeleteAccountWithDuplicateRecord
                    else -> throw exception
                }
            }
        }
    }

    override suspend fun updateAccountInformation(userInfo: UserInfo) {
        updateAccountInformation(
            userInfo.title,
            userInfo.firstName,
            userInfo.lastName,
            userInfo.address.addressLine1,
            userInfo.address.addressLine2,
            userInfo.address.city,
            userInfo.address.state,
            userInfo.address.postalCode,
            userInfo.phoneNumber
        )
    }

    override suspend fun updateAccountInformation(
        title: String,
        firstName: String,
        lastName: String,
        addressLineOne: String,
        addressLineTwo: String,
        city: String,
        state: String,
        postCode: String,
        phoneNumber: String
    ) {
        val response = userService.updateAccountInformationSus(
            UpdateAccountInfoRequest(
                firstName = firstName,
                lastName = lastName,
                title = title,
                phone = phoneNumber,
                addressLine1 = addressLineOne,
                addressLine2 = addressLineTwo,
                city = city,
                state = state,
                postalCode = postCode
            )
        )

        when (response.status) {
            200 -> userInfoStore.clear()
            else -> throw RuntimeException("")
        }
    }

    override suspend fun updateEmail(address: String): AccountEvents.ChangeEmail {
        return try {
            val available = checkUsernameAvailable(address)
            if (!available) return AccountEvents.ChangeEmail.NewAddressUnavailable(address)
            updateUsername(address)
        } catch (e: Throwable) {
            AccountEvents.ChangeEmail.Failure(e)
        }
    }

    override fun updateMarketingLanguage(): Completable =
        languageFetcher.source.fetch(Unit)
            .flatMapCompletable(MarketingLanguageMapper(languageFetcher))
            .subscribeOn(languageFetcher.schedulers.io)

    override suspend fun updatePassword(currentPassword: String, newPassword: String) {
        when (userService.changePassword(ChangePasswordRequest(currentPassword, newPassword)).code()) {
            204 -> Unit
            else -> throw RuntimeException()
        }
    }

    override fun updatePhoneNumber(phoneNumber: String): Completable {
        return userService.updateAccountInformation(UpdateAccountInfoRequest(phone = phoneNumber))
            .subscribeOn(schedulers.io)
            .flatMapCompletable(ProfileUpdateMapper(this))
    }

    private suspend fun checkUsernameAvailable(username: String): Boolean {
        return userService.coCheckUsernameAvailable(username).available
    }

    @Suppress("MagicNumber")
    private suspend fun updateUsername(username: String): AccountEvents.ChangeEmail {
        val response = userService.coUpdateUsername(ChangeUserNameRequest(username, newUserName = username))
        return when (response.code()) {
            204 -> AccountEvents.ChangeEmail.Success
            else -> AccountEvents.ChangeEmail.Failure(NetworkUtils.httpException(response.code()))
        }
    }
}
