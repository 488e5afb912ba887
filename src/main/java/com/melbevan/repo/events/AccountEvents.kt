/*
 * Declares the account operations contract, mixing RxJava Completable calls with suspend
 * functions, along with the exception objects and result types used to report failures. Password
 * reset is bridged from coroutines to Rx through a default method, so an implementer only writes
 * the suspend version.
 */
package com.melbevan.repo.events

import com.melbevan.datamodels.account.UserInfo
import com.melbevan.datamodels.common.Countries
import io.reactivex.Completable
import kotlinx.coroutines.rx2.rxCompletable

interface AccountEvents {
    /**
     * Update account phone number
     */
    fun updatePhoneNumber(phoneNumber: String): Completable

    fun registerUser(
            email: String,
            password: String,
            firstName: String,
            lastName: String,
            country: Countries,
            allowCommunications: Boolean
    ): Completable

    /**
     * Update available account information
     */
    suspend fun updateAccountInformation(
            title: String? = null,
            firstName: String? = null,
            lastName: String? = null,
            addressLineOne: String? = null,
            addressLineTwo: String? = null,
            city: String? = null,
            state: String? = null,
            postCode: String? = null,
            phoneNumber: String? = null
    )

    suspend fun updateAccountInformation(userInfo: UserInfo)

    fun updateMarketingLanguage(): Completable

    suspend fun deleteAccount()

    suspend fun updatePassword(currentPassword: String, newPassword: String)

    suspend fun requestTempPassword(email: String)

    suspend fun updateEmail(address: String): ChangeEmail

    suspend fun resetPassword(username: String, tempPassword: String, newPassword: String)

    /**
     * rxCompletable runs the suspend resetPassword when the Completable is subscribed, so an
     * exception it throws, such as ResetPasswordFailedWithIncorrectCode, reaches the subscriber as
     * onError.
     */
    fun resetPasswordRx(username: String, tempPassword: String, newPassword: String): Completable =
        rxCompletable { resetPassword(username, tempPassword, newPassword) }

    object ResetPasswordFailedWithIncorrectCode : RuntimeException("")
    object ResetPasswordFailedAsEmailIsUnavailable : RuntimeException("")
    /**
     * Outcome of updateEmail, returned as a value rather than thrown; Failure and UpdateFailed
     * both carry the underlying Throwable.
     */
    sealed class ChangeEmail {
        object Success : ChangeEmail()
        data class Failure(val cause: Throwable) : ChangeEmail()
        object EmailUnchanged : ChangeEmail()
        data class NewAddressUnavailable(val address: String) : ChangeEmail()
        data class UpdateFailed(val cause: Throwable) : ChangeEmail()
    }

    object InvalidCurrentPasswordException : RuntimeException("")
    object DeleteAccountWithDuplicateRecord : RuntimeException("")
    /**
     * The Int status is kept next to the optional cause, which is also handed to RuntimeException
     * so it shows in stack traces.
     */
    data class AccountRegistrationException(val status: Int, override val cause: Throwable?) : RuntimeException("", cause)
}
