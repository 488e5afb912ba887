package com.melbevan.watchintegrator.services.auth.steps

import ck.AuthStep
import ck.CharCodec
import ck.CodePointIterator
import ck.FallbackKeySource
import ck.LogKeySource
import ck.LoginParams
import ck.Navigator
import ck.PrefsProvider
import ck.StatusKeySource
import ck.TextDecoder
import ck.TokenRefreshSuccess
import ck.WatchIntegratorMonitor

import com.melbevan.watchintegrator.room.WatchRepository
import com.melbevan.watchintegrator.services.auth.AuthDelegate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

import timber.log.Timber

/**
 * Authentication step executed once the consent dialog has been accepted.
 *
 * Depending on the token state it forwards authentication to [LoginSuccessStep],
 * reports a failure, or first refreshes the token with a timeout.
 */
open class DialogAcceptedStep(
    /**
     * Login parameters that describe the authentication scenario currently being processed.
     */
    @JvmField val params: LoginParams,
    /**
     * Performs the token checks and the token refresh.
     */
    @JvmField val authDelegate: AuthDelegate,
    /**
     * Provides access to stored watches.
     */
    @JvmField val tableDataSource: WatchRepository,
    /**
     * Reports the outcome of the authentication flow.
     */
    @JvmField val managerDialogs: Navigator,
    @JvmField val watchIntegratorMonitor: WatchIntegratorMonitor,
    @JvmField val preferences: PrefsProvider
) : AuthStep {

    /**
     * Checks the token state and continues with the matching path.
     */
    override suspend fun proceedToLogin() {
        val expired = authDelegate.isTokenExpired()
        // decode the status log prefix
        val statusSeed = StatusKeySource.value()
        val statusOffset = (statusSeed xor -12770).toShort()
        val statusCodes = IntArray("".length)
        val statusReader = CodePointIterator("")
        var statusLength = 0
        while (statusReader.hasNext()) {
            val codePoint = statusReader.next()
            val codec = CharCodec.of(codePoint)
            statusCodes[statusLength] = codec.fromValue(statusOffset + statusLength + codec.toValue(codePoint))
            statusLength++
        }
        Timber.d(String(statusCodes, 0, statusLength) + expired)
        if (!authDelegate.isTokenExpired()) {
            managerDialogs.reportSuccess()
            LoginSuccessStep(params, authDelegate, tableDataSource, managerDialogs, preferences).proceedToLogin()
            return
        }
        if (authDelegate.isRefreshBlocked()) {
            managerDialogs.reportFailure(params)
            return
        }
        tokenRefreshWithTimeout()
    }

    /**
     * Refreshes the token on the IO dispatcher with a timeout of one minute.
     */
    @Synchronized
    suspend fun tokenRefreshWithTimeout() {
        Timber.d(TextDecoder.decode("", (LogKeySource.value() xor 0xffffda72.toInt()).toShort()))
        try {
            withContext(Dispatchers.IO) {
                withTimeout(60000L) {
                    startFlow()
                }
            }
        } catch (e: Exception) {
            // decode the failure log message
            val offsetSeed = FallbackKeySource.value()
            val offset = (offsetSeed xor 0x7cb9).toShort()
            val biasSeed = FallbackKeySource.value()
            val bias = (biasSeed xor 0x4562).toShort()
            val codes = IntArray("".length)
            val reader = CodePointIterator("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                codes[length] = codec.fromValue(codec.toValue(codePoint) - (offset + length) + bias)
                length++
            }
            Timber.d(String(codes, 0, length))
            managerDialogs.reportFailure(params)
        }
    }

    /**
     * Refreshes the token and forwards the result to [LoginSuccessStep] when successful.
     */
    private suspend fun startFlow() {
        val loginSuccess = authDelegate.refreshToken(params.identifier)
        if (loginSuccess == TokenRefreshSuccess) {
            managerDialogs.reportSuccess()
            LoginSuccessStep(params, authDelegate, tableDataSource, managerDialogs, preferences).proceedToLogin()
        } else {
            managerDialogs.reportFailure(params)
            // decode the failure log message
            val offsetSeed = LogKeySource.value()
            val offset = (offsetSeed xor -13553).toShort()
            val biasSeed = LogKeySource.value()
            val bias = (biasSeed xor -4328).toShort()
            val codes = IntArray("".length)
            val reader = CodePointIterator("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                codes[length] = codec.fromValue(offset + length + codec.toValue(codePoint) - bias)
                length++
            }
            Timber.d(String(codes, 0, length))
        }
    }
}
