/*
 * Creates a user account and then signs the user in. Registration, password login and
 * privacy/terms consent run strictly in sequence through andThen, and push registration happens
 * only after all three complete. A failure at any step stops the chain and skips push
 * registration. The suspend variant awaits the same Completable for coroutine callers.
 */
package com.melbevan.repoimpl.events.account

import com.melbevan.appconfig.gcm.PushManager
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.datamodels.common.Countries
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.events.CreateAccountEvents
import com.melbevan.repo.events.LoginEvents

import io.reactivex.Completable

import kotlinx.coroutines.rx2.await

class CreateAccountEventsImpl(
    private val accountEvents: AccountEvents,
    private val consentEvents: ConsentEvents,
    private val loginEvents: LoginEvents,
    private val pushManager: PushManager,
    private val schedulers: Schedulers
) : CreateAccountEvents {

    /**
     * await suspends until the chain completes and rethrows its error.
     */
    override suspend fun susRegisterUserAndLogin(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        country: Countries,
        allowCommunications: Boolean
    ) {
        registerUserAndLogin(
            email = email,
            password = password,
            firstName = firstName,
            lastName = lastName,
            country = country,
            allowCommunications = allowCommunications
        ).await()
    }

    /**
     * The login and consent Completables are created when this method is called, but each is
     * subscribed only after the previous step completes. The email doubles as the login username.
     */
    override fun registerUserAndLogin(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        country: Countries,
        allowCommunications: Boolean
    ): Completable =
        accountEvents.registerUser(
            email,
            password,
            firstName,
            lastName,
            country,
            allowCommunications
        )
            .andThen(loginEvents.loginWithPassword(username = email, password = password))
            .andThen(consentToTermsAndPrivacy(allow = allowCommunications))
            .doOnComplete { pushManager.registerForPush() }
            .subscribeOn(schedulers.io)


    /**
     * One allow flag covers both documents, and both are tagged with the CREATE_ACCOUNT context.
     */
    fun consentToTermsAndPrivacy(allow: Boolean): Completable =
        consentEvents.updateConsent(
            listOf(
                ConsentEvents.ConsentData(
                    consent = Consent.PRIVACY_POLICY,
                    allow = allow,
                    context = ConsentContext.CREATE_ACCOUNT
                ),
                ConsentEvents.ConsentData(
                    consent = Consent.TERMS_CONDITIONS,
                    allow = allow,
                    context = ConsentContext.CREATE_ACCOUNT
                )
            )
        )


}
