package com.melbevan.repoimpl.events.account

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import ck.CrashLogger
import ck.DualKeyDecoder
import com.melbevan.securitycommon.managers.EncryptionManager
import ck.ErrorMapping
import app.vehicle.ErrorReporter
import com.melbevan.fpp.analytics.FordAnalytics
import ck.KeySource
import ck.LabelDecoder
import ck.MaskSource
import com.melbevan.networkutils.NetworkingErrorUtil
import ck.SaltSource
import ck.SessionManager
import ck.TextDecoder

import com.melbevan.authorisation.managers.CustomerAuthManager
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.events.LoginEvents

import kotlinx.coroutines.rx2.awaitFirst

class LoginEventsImpl(
	val accountStore: ApplicationPreferences,
	val accountEvents: AccountEvents,
	val customerAuthManager: CustomerAuthManager,
	val encryptionManager: EncryptionManager,
	val sessionManager: SessionManager,
	val errorMapper: NetworkingErrorUtil,
	val schedulers: Schedulers,
	val analytics: FordAnalytics,
	val errorReporter: ErrorReporter
) : LoginEvents {

	@Deprecated("IDP Mig")
	override suspend fun loginWithToken(
		username: String,
		token: String
	) {
		encryptionManager.initEncryption()
		accountStore.setUsername(username)
		try {
			analytics.logAppEvent(TextDecoder.decode("", (KeySource.value() xor 0x2286).inv().toShort()))
			customerAuthManager.authenticate(token).awaitFirst()
			accountEvents.updateMarketingLanguage().blockingAwait()
		} catch (e: Exception) {
			val mappedError = ErrorMapping.map(errorReporter, e)
			analytics.track(LabelDecoder.decode("", (SaltSource.value() xor 0x3004).toShort()), mappedError)
			CrashLogger.report(e)
			// Error code 312 skips the failure event and the session reset
			if (errorMapper.errorCode(e) != 312) {
				val firstKey = (MaskSource.value() xor 0xffffd49f.toInt()).toShort()
				val secondKey = (MaskSource.value() xor 0x4e4c).inv().toShort()
				analytics.logAppEvent(DualKeyDecoder.decode("", firstKey, secondKey))
				sessionManager.clearSession()
			}
			throw e
		}
	}
}
