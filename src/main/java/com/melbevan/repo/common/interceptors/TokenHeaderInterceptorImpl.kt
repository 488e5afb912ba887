/*
 * Adds two headers to each outgoing OkHttp request before passing it on: one carrying the customer
 * auth token and one carrying an application identifier. The token comes from session storage
 * while its expiry is in the future. Otherwise it comes from a token refresh while the refresh
 * token is still valid, and otherwise it is empty. The token lookup blocks the calling thread. The
 * identifier comes from ApplicationIDProvider, with a fallback chosen by the build environment
 * when that is empty, and header names are decoded at runtime both inside intercept and once in
 * the companion.
 */
package com.melbevan.repo.common.interceptors

import javax.inject.Inject
import apiservices.di.TokenHeaderInterceptor

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider
import com.melbevan.datamodels.common.Times

import io.reactivex.Observable

import okhttp3.Interceptor
import okhttp3.Response

import com.melbevan.appconfig.application.id.ApplicationIDProvider
import qu.CharCodeIterator
import qu.CodeDecoder
import com.melbevan.authorisation.CustomerSessionStorageProvider
import qu.DualKeyDecoder
import com.melbevan.appconfig.environment.Environment
import app.vehicle.ErrorLogger
import qu.IntIncrementHelper
import qu.IntMath
import qu.KeySeedProvider
import qu.SeedProvider
import qu.SeedProvider2
import qu.ShortKeyProvider
import qu.ShortMath
import qu.SingleKeyDecoder
import qu.StringKeyDecoder

public class TokenHeaderInterceptorImpl @Inject constructor(
  @JvmField public val applicationIDProvider: ApplicationIDProvider,
  @JvmField public val customerAuthTokenProvider: CustomerAuthTokenProvider,
  @JvmField public val customerSessionStorageProvider: CustomerSessionStorageProvider,
) : TokenHeaderInterceptor {

  /**
   * The auth header is added first, then the application id header; addHeader keeps any existing
   * header of the same name alongside the new one rather than replacing it.
   */
  public override fun intercept(chain: Interceptor.Chain): Response {
    val requestBuilder = chain.request().newBuilder()
    // Resolved before any header is built; this may block on a refresh call and yields an empty
    // string when no valid token exists or resolution fails.
    val authToken = authTokenValue
    // Header names and values are stored encoded and decoded at runtime.
    val headerSeed = SeedProvider2.seed()
    val headerKey = (headerSeed xor 0xc4c).toShort()
    val headerSeed2 = SeedProvider2.seed()
    val headerOffset = (headerSeed2 xor 0x6245).toShort()
    // Each loop pass writes one entry, and headerLength counts the entries written, which bounds
    // the String built from the array.
    val headerCodes = IntArray("".length)
    val headerIterator = CharCodeIterator("")
    var headerLength = 0
    while (headerIterator.hasNext()) {
      val code = headerIterator.next()
      val decoder = CodeDecoder.forCode(code)
      // Each code is shifted back by the key plus its position and then by the offset, so equal
      // encoded codes at different positions decode to different characters.
      headerCodes[headerLength] =
        decoder.charOf(decoder.codeOf(code) - IntMath.add(headerKey.toInt(), headerLength) - headerOffset)
      headerLength++
    }
    var request = requestBuilder.addHeader(String(headerCodes, 0, headerLength), authToken)
    var id = applicationIDProvider.applicationId
    // The fallback applies only when the provider returns an empty id, and the branch is selected
    // by BaseApplication.environment.
    if (id.isEmpty()) {
      id = when (BaseApplication.environment) {
        Environment.ESPRESSO -> ""
        Environment.QA ->
          SingleKeyDecoder.decode("", (SeedProvider.seed() xor 0xffff9698.toInt()).toShort())
        else -> {
          val seed = SeedProvider2.seed()
          val key = (seed xor 0x33b7).toShort()
          val codes = IntArray("".length)
          val iterator = CharCodeIterator("")
          var length = 0
          while (iterator.hasNext()) {
            val code = iterator.next()
            val decoder = CodeDecoder.forCode(code)
            val value = decoder.codeOf(code)
            // This loop adds the doubled key plus the position to each code, the opposite
            // direction to the header loop's subtraction.
            codes[length] = decoder.charOf(IntMath.add(key + key, length) + value)
            length = IntIncrementHelper.add(length, 1)
          }
          String(codes, 0, length)
        }
      }
    }
    // The header name is decoded from two seed-derived keys on every call; the value is the
    // provider id or the environment fallback.
    request = request.addHeader(
      DualKeyDecoder.decode(
        "",
        (SeedProvider.seed() xor 0xffff9b74.toInt()).toShort(),
        ShortKeyProvider.derive(SeedProvider.seed(), -24078).toShort(),
      ),
      id,
    )
    return chain.proceed(request.build())
  }

  /**
   * Expiry times are compared with Times.currentTimeMillis. A null access_token from a refresh
   * becomes empty, and when both tokens have expired a single empty value is emitted without any
   * network call.
   */
  private val authTokenObservable: Observable<String>
    get() = if (customerSessionStorageProvider.customerAuthTokenExpTimeInMillis > Times.currentTimeMillis) { customerSessionStorageProvider.customerAuthTokenAsync } else if (customerSessionStorageProvider.customerRefreshTokenExpTimeInMillis > Times.currentTimeMillis) { customerAuthTokenProvider.refreshCustomerAuthTokens().map { response -> response.access_token.orEmpty() } } else { Observable.just("") }

  /**
   * blockingFirst waits for the first emission on the interceptor's thread. Any Throwable,
   * including the one thrown when the Observable completes without emitting, is passed to
   * ErrorLogger, and an empty string is returned so the request still proceeds.
   */
  private val authTokenValue: String
    get() = try {
      authTokenObservable.blockingFirst()
    } catch (ex: Throwable) {
      ErrorLogger(ex)
      ""
    }

  public companion object {
    @JvmField
    public val AUTH_TOKEN_HEADER_KEY: String

    @JvmField
    public val APPLICATION_ID_HEADER_KEY: String

    /**
     * Runs once when the class is first loaded and fills both constants; each code has the tripled
     * key plus its position added.
     */
    init {
      val seed = KeySeedProvider.seed()
      val key = (seed xor 0x4ae8).toShort()
      val codes = IntArray("".length)
      val iterator = CharCodeIterator("")
      var length = 0
      while (iterator.hasNext()) {
        val code = iterator.next()
        val decoder = CodeDecoder.forCode(code)
        val value = decoder.codeOf(code)
        codes[length] = decoder.charOf(key + key + key + length + value)
        length++
      }
      AUTH_TOKEN_HEADER_KEY = String(codes, 0, length)
      APPLICATION_ID_HEADER_KEY = StringKeyDecoder.decode(
        "",
        ShortKeyProvider.derive(SeedProvider2.seed(), 8947).toShort(),
        ShortMath.derive(SeedProvider2.seed(), 3962).toShort(),
      )
    }
  }
}
