/*
 * Logs a customer in by password or by token and reports only success or failure. Both routes
 * share one chain: set up encryption and store the username, authenticate, then update the
 * marketing language. On any error, login state is cleared unless the status code is 312. Work
 * runs on the io scheduler and results arrive on the main thread.
 */
package com.melbevan.repoimpl.events.account

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.appconfig.sharedpreferences.LoginStateDisposer
import com.melbevan.securitycommon.managers.EncryptionManager
import com.melbevan.networkutils.NetworkingErrorUtil

import com.melbevan.authorisation.managers.CustomerAuthManager
import com.melbevan.authorisation.models.CustomerAuthTokenResponse
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.events.LoginEvents

import io.reactivex.Completable
import io.reactivex.Observable

class LoginEventsImpl(
	val accountStore: ApplicationPreferences,
	val accountEvents: AccountEvents,
	val customerAuthManager: CustomerAuthManager,
	val encryptionManager: EncryptionManager,
	val loginStateDisposer: LoginStateDisposer,
	val errorMapper: NetworkingErrorUtil,
	val schedulers: Schedulers
) : LoginEvents {

	override fun loginWithPassword(username: String, password: String): Completable =
		login(username) { customerAuthManager.authenticate(username, password) }

	@Deprecated("IDP Mig")
	override fun loginWithToken(username: String, token: String): Completable =
		login(username) { customerAuthManager.authenticate(token) }

	/**
	 * defer builds the authentication call only after the action above has run, so encryption and
	 * the username are in place first; ignoreElements drops the token response and keeps only
	 * completion or error.
	 */
	private fun login(username: String, authenticate: () -> Observable<CustomerAuthTokenResponse>): Completable =
		Completable.fromAction {
			encryptionManager.initEncryption()
			accountStore.username = username
		}
			.andThen(Completable.defer { authenticate().ignoreElements() })
			.andThen(accountEvents.updateMarketingLanguage())
			.doOnError {
				// Error code 312 skips the session reset
				if (errorMapper.getErrorStatusCode(it) != 312) loginStateDisposer.clearLoginState()
			}
			.subscribeOn(schedulers.io)
			.observeOn(schedulers.mainThread)
}
