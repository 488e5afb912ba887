/*
 * Runs the login step behind the web view: it trades an authorization code for an access token,
 * passes the token to the login events, then checks legal consent before moving on. The work
 * starts on the IO dispatcher inside viewModelScope and switches to the main dispatcher for the
 * consent step. Results reach the view through LiveData fields for loading state, web-view loading
 * and an error message resource. Failures from the token call and from the consent stream both go
 * to one handler, which maps an error code to a message. The consent subscription is kept in a
 * composite that is cleared in onCleared.
 */
package com.melbevan.fma.ui

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import apiservices.auth.services.AuthApi

import com.melbevan.useraccount.features.login.AfterLoginNavigator
import ck.CharCodec
import ck.CodePointIterator
import ck.CrashLogger
import ck.ErrorMessageHelper
import com.melbevan.fma.FmaLoginDeepLinkUtil
import com.melbevan.fma.FmaLoginRedirectUrlConfig
import com.melbevan.fpp.analytics.FordAnalytics
import ck.FordAnalyticsErrorUtil
import ck.KeySeed
import ck.KeyTable
import ck.LabelCipher
import com.melbevan.legal.util.LegalConsentProvider
import ck.LiteralCipher
import ck.MaskSeed
import ck.NonceSeed
import ck.OffsetSeed
import ck.PhraseCipher
import ck.SaltSeed
import ck.StringCipher
import app.vehicle.StringRes2
import ck.TextCipher
import ck.ValueCipher
import ck.WordCipher

import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.events.LoginEvents

import dagger.Lazy

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.HttpException

@Suppress("LongParameterList")
class FmaWebViewViewModel(
    private val authApi: AuthApi,
    private val fmaLoginRedirectUrlConfig: FmaLoginRedirectUrlConfig,
    private val loginEvents: LoginEvents,
    private val fmaLoginDeepLinkUtil: FmaLoginDeepLinkUtil,
    private val legalConsentProvider: Lazy<LegalConsentProvider>,
    private val afterLoginNavigator: AfterLoginNavigator,
    private val dispatchers: Dispatchers,
    private val errorMessageHelper: ErrorMessageHelper,
    private val fordAnalytics: FordAnalytics,
    private val fordAnalyticsErrorUtil: FordAnalyticsErrorUtil,
) : ViewModel() {

    /**
     * Holds a string resource id and is set through postValue, so observers receive it once the
     * main thread runs the post.
     */
    val errorMessages = MutableLiveData<Int>()
    /**
     * Starts false and is set to true when the token request begins. Only onLoginFailed sets it
     * back to false.
     */
    val loading = MutableLiveData(false)
    val webViewLoading = MutableLiveData(true)
    val loginStatus = MutableLiveData<Boolean>()
    /**
     * Holds the consent subscription started in loginSuccess.
     */
    private val compositeDisposable = CompositeDisposable()

    @Deprecated("IDP Mig")
    fun getAuthToken(fmaCode: String, context: Context) {
        // The token call and analytics run on the IO dispatcher, so every LiveData update in this
        // block uses postValue.
        viewModelScope.launch(dispatchers.io) {
            loading.postValue(true)
            try {
                fordAnalytics.trackAmplitude(StringCipher.decode("", (SaltSeed.value() xor 0x3d53).toShort()))
                // This suspending call sends the configured redirect URL, fmaCode and the
                // deep-link util's verifier code, which is read at the moment of the call.
                val response = authApi.getAuthenticationToken(
                    fmaLoginRedirectUrlConfig.getRedirectUrl(),
                    ValueCipher.decode("", (SaltSeed.value() xor 0x26ea).toShort()),
                    WordCipher.decode("", (SaltSeed.value() xor 0x497a).toShort()),
                    PhraseCipher.decode("", (OffsetSeed.value() xor 0x46ba).toShort()),
                    "",
                    fmaCode,
                    fmaLoginDeepLinkUtil.verifierCode
                )
                fordAnalytics.trackAmplitude(
                    LabelCipher.decode(
                        "",
                        (KeySeed.value() xor 0x5d4b).toShort(),
                        (KeySeed.value() xor 0x588c).toShort()
                    )
                )
                // This runs only after the exchange returns. If it throws, the catch block still
                // handles it, so the error is reported as a login failure.
                loginEvents.loginWithToken("", response.access_token)
                // loginSuccess runs on the main dispatcher, so the Rx consent subscription is
                // started from there.
                withContext(dispatchers.main) {
                    loginSuccess(context)
                }
            } catch (e: Throwable) {
                // the event name is stored encoded
                val shift = (KeySeed.value() xor 0x77c8).toShort()
                // The buffer is sized to the source's UTF-16 length, which is never smaller than
                // its code-point count, so length cannot overrun it. Only the first length entries
                // become the string.
                val codePoints = IntArray("".length)
                val iterator = CodePointIterator("")
                var length = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.of(codePoint)
                    val keys = KeyTable.keys
                    // Keys are picked round-robin. For example, if keys.size is 4, index 5 uses
                    // keys[1].
                    val key = keys[length % keys.size]
                    codePoints[length] = codec.encode(codec.decode(codePoint) - ((shift + length) xor key.toInt()))
                    length++
                }
                // The error goes to analytics first, then to the shared failure path that reports
                // the crash and posts a message.
                logError(String(codePoints, 0, length), e)
                onLoginFailed(e)
            }
        }
    }

    /**
     * Attaches the attributes that the error util derives from the throwable to the named event.
     */
    private fun logError(amplitudeEventNameConstant: String, throwable: Throwable) {
        val properties = fordAnalyticsErrorUtil.getErrorAttributes(throwable)
        fordAnalytics.trackAmplitude(amplitudeEventNameConstant, properties)
    }

    /**
     * The Lazy provider is created only on the first successful login. On success it navigates
     * using the consent result; on error it calls onLoginFailed.
     */
    private fun loginSuccess(context: Context) {
        legalConsentProvider.get().getLegalConsent().subscribeBy(
            { afterLoginNavigator.navigateByLegalConsent(context, it) },
            { onLoginFailed(it) }
        ).addTo(compositeDisposable)
    }

    /**
     * The when matches exact codes, so any code not listed falls through to the connectivity
     * check.
     */
    private fun onLoginFailed(throwable: Throwable) {
        CrashLogger.report(throwable)
        val errorCode = errorMessageHelper.networkUtil.getErrorCodeFromThrowable(throwable)
        val message = when (errorCode) {
            309 -> StringRes2.login_error_profile_not_found
            312 -> StringRes2.error_user_profile_incomplete
            400 -> {
                // marker searched for in the error body, stored encoded
                val shift = (NonceSeed.value() xor 0x914.inv()).toShort()
                val codePoints = IntArray("".length)
                val iterator = CodePointIterator("")
                var length = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.of(codePoint)
                    // Unlike the loop in the catch block, this one uses no key table. Each code
                    // point is offset by twice shift plus its index, so index 3 adds 2*shift+3.
                    codePoints[length] = codec.encode(shift + shift + length + codec.decode(codePoint))
                    length++
                }
                val errorBodyMarker = String(codePoints, 0, length)
                // This is true only for an HttpException whose error body contains the marker,
                // ignoring case. A missing response or body gives false.
                val isLocked = try {
                    throwable is HttpException && throwable.response()?.errorBody()?.string()
                        ?.contains(errorBodyMarker, ignoreCase = true) ?: false
                } catch (e: Throwable) {
                    // an unreadable error body falls back to the generic message
                    false
                }
                if (isLocked) {
                    StringRes2.error_account_locked
                } else {
                    StringRes2.error_message_2
                }
            }
            403 -> StringRes2.login_error_access_denied
            // Codes 713 and 714 map to the same message.
            713 -> StringRes2.login_orphanAccount
            714 -> StringRes2.login_orphanAccount
            345 -> StringRes2.login_error_account_suspend
            else -> if (errorMessageHelper.networkUtil.isNoNetworkConnected(throwable)) {
                StringRes2.error_no_internet_connection
            } else {
                StringRes2.error_something_not_right
            }
        }
        errorMessages.postValue(message)
        // This is the only place where loading goes back to false.
        loading.postValue(false)
    }

    fun showWebViewLoader(visibility: Boolean) {
        // This uses setValue, so callers must be on the main thread, unlike the posts above.
        webViewLoading.value = visibility
    }

    public override fun onCleared() {
        super.onCleared()
        // Clearing disposes the consent subscription, so its callbacks stop running once the view
        // model is cleared.
        compositeDisposable.clear()
    }

    companion object {
        /**
         * Both constants are computed once when the companion initializes, from the cipher
         * decoders and seed values. JvmField exposes each one as a static field to Java callers.
         */
        @JvmField
        val OPEN_ID: String = LiteralCipher.decode(
            "",
            (KeySeed.value() xor 0x593e).toShort(),
            (KeySeed.value() xor 0xe8a).toShort()
        )

        @JvmField
        val FMA_GRANT_TYPE: String = TextCipher.decode("", (MaskSeed.value() xor 0xffffe946.toInt()).toShort())
    }

}
