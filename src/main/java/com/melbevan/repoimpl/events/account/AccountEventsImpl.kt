/*
 * Implements AccountEvents by turning each account action into a call on UserService or
 * AccountService, then turning HTTP status codes and HttpException codes into AccountEvents errors
 * or results. Suspend methods and Rx Completable methods sit side by side. The Rx ones subscribe
 * their request on schedulers.io. deleteAccount switches to dispatchers.io, while the other
 * suspend methods run in the caller's context. Profile and phone updates clear userInfoStore only
 * after a 200 response, so a failed update leaves the store untouched.
 */
package com.melbevan.repoimpl.events.account

import apiservices.user.models.ChangeUserNameRequest
import com.melbevan.protools.network.NetworkUtils
import apiservices.account.services.AccountService
import apiservices.user.models.ChangePasswordRequest
import apiservices.user.models.ChangePasswordWithTempCodeRequest
import apiservices.user.models.RegisterUserRequest
import apiservices.user.models.UpdateAccountInfoRequest
import apiservices.user.services.UserService

import com.melbevan.appconfig.application.DeviceIDProvider
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.datamodels.common.Countries
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer
import com.melbevan.protools.extensions.httpCode
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.stores.UserInfoStore

import io.reactivex.Completable

import kotlinx.coroutines.withContext

import retrofit2.HttpException

/**
 * Keeps no state beyond its injected collaborators. userInfoStore is a var, so it can be replaced
 * after construction.
 */
class AccountEventsImpl(
    private val applicationLocale: ApplicationLocale,
    private val configuration: Configuration,
    private val deviceIDProvider: DeviceIDProvider,
    private val marketingLanguageUpdater: MarketingLanguageUpdater,
    private val ngsdnNetworkTransformer: NgsdnNetworkTransformer,
    val schedulers: Schedulers,
    var userInfoStore: UserInfoStore,
    val userService: UserService,
    val accountService: AccountService,
    val dispatchers: Dispatchers
) : AccountEvents {

    /**
     * A non-200 status throws a RuntimeException, which is not an HttpException, so it leaves the
     * catch unchanged. Only HttpException codes are remapped here.
     */
    override suspend fun deleteAccount() {
        withContext(dispatchers.io) {
            try {
                val response = accountService.deleteAccount("")
                if (response.status != 200) {
                    throw RuntimeException("HTTP response code ${response.status}")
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

    /**
     * Flattens UserInfo into the nine-argument overload, taking the address fields from
     * userInfo.address, so the same success and error rules apply.
     */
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
        title: String?,
        firstName: String?,
        lastName: String?,
        addressLineOne: String?,
        addressLineTwo: String?,
        city: String?,
        state: String?,
        postCode: String?,
        phoneNumber: String?
    ) {
        // Builds one request from all nine arguments. A null argument is passed through as null in
        // its field.
        val response = userService.updateAccountInformationSus(
            UpdateAccountInfoRequest(
                firstName = firstName,
                lastName = lastName,
                title = title,
                phoneNumber = phoneNumber,
                address1 = addressLineOne,
                address2 = addressLineTwo,
                city = city,
                state = state,
                zip = postCode
            )
        )

        // Only exactly 200 counts as success. For example, a 204 reply still throws, and the store
        // is cleared only on the success branch.
        when (response.status) {
            200 -> userInfoStore.clear()
            else -> throw RuntimeException("")
        }
    }

    override fun updateMarketingLanguage(): Completable =
        marketingLanguageUpdater.updateMarketingLanguage()

    /**
     * The response value is not checked, so success means only that no exception was thrown.
     */
    override suspend fun updatePassword(currentPassword: String, newPassword: String) {
        try {
            userService.changePassword(ChangePasswordRequest(currentPassword, newPassword))
        } catch (exception: HttpException) {
            // A 401 here means the current password was rejected. Other HttpExceptions and
            // non-HTTP exceptions propagate unchanged.
            throw if (exception.httpCode() == 401) AccountEvents.InvalidCurrentPasswordException else exception
        }
    }

    override suspend fun requestTempPassword(email: String) {
        // There is no status check or error mapping, so any exception from the service reaches the
        // caller.
        userService.requestPasswordReset(email)
    }

    override suspend fun resetPassword(username: String, tempPassword: String, newPassword: String) {
        try {
            userService.resetPasswordWithTokensus(ChangePasswordWithTempCodeRequest(username, tempPassword, newPassword))
        } catch (exception: HttpException) {
            // A 401 means the temporary code was not accepted. Every other error is rethrown as
            // is.
            throw if (exception.httpCode() == 401) AccountEvents.ResetPasswordFailedWithIncorrectCode else exception
        }
    }

    /**
     * The request is built when registerUser is called, not when the Completable is subscribed.
     * Device id and locale are read at that moment. The country is sent as its ISO3 code, and
     * tncAccepted is always 1.
     */
    override fun registerUser(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        country: Countries,
        allowCommunications: Boolean
    ): Completable =
        userService.registerUser(
            RegisterUserRequest(
                deviceId = deviceIDProvider.deviceHardwareId,
                username = email,
                password = password,
                firstName = firstName,
                lastName = lastName,
                language = applicationLocale.getApplicationLanguage(),
                serviceLocale = applicationLocale.getAccountLocale().toString(),
                registrationSource = "",
                tncAccepted = 1,
                appId = null,
                country = country.iso3
            )
        )
            .subscribeOn(schedulers.io)
            .flatMapCompletable {
                // A non-200 status becomes an error carrying that status. For example, a 400 reply
                // yields AccountRegistrationException(400, null).
                if (it.status == 200) Completable.complete() else Completable.error(AccountEvents.AccountRegistrationException(it.status, null))
            }

    override fun updatePhoneNumber(phoneNumber: String): Completable {
        // Only phoneNumber is set by name. Every other field keeps the default of
        // UpdateAccountInfoRequest.
        return userService.updateAccountInformation(UpdateAccountInfoRequest(phoneNumber = phoneNumber))
            .subscribeOn(schedulers.io)
            .flatMapCompletable {
                // fromAction defers clearing until the returned Completable is subscribed, which
                // happens after the 200 response arrives.
                if (it.status == 200) Completable.fromAction { userInfoStore.clear() } else Completable.error(RuntimeException(""))
            }
    }

    /**
     * Every Throwable, including one from the availability check, is returned as Failure instead
     * of being thrown. An unavailable address returns NewAddressUnavailable before any update call
     * is made.
     */
    override suspend fun updateEmail(address: String): AccountEvents.ChangeEmail {
        return try {
            val available = checkUsernameAvailable(address)
            if (!available) return AccountEvents.ChangeEmail.NewAddressUnavailable(address)
            updateUsername(address)
        } catch (e: Throwable) {
            AccountEvents.ChangeEmail.Failure(e)
        }
    }

    private suspend fun checkUsernameAvailable(username: String): Boolean {
        return userService.coCheckUsernameAvailable(username).available
    }

    @Suppress("MagicNumber")
    private suspend fun updateUsername(username: String): AccountEvents.ChangeEmail {
        // The new address is sent both as email and as newUserName. Success here is 204, not the
        // 200 used elsewhere. Any other status is wrapped by NetworkUtils.httpException into a
        // Failure.
        val response = userService.coUpdateUsername(ChangeUserNameRequest(email = username, newUserName = username))
        return when (response.status) {
            204 -> AccountEvents.ChangeEmail.Success
            else -> AccountEvents.ChangeEmail.Failure(NetworkUtils.httpException(response.status))
        }
    }
}
