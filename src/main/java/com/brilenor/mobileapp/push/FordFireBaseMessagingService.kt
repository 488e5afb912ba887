/*
 * Receives Firebase push messages and token refreshes for the app. When push notifications are
 * enabled and a PIN has been set, onMessageReceived reads a parameters string from the message
 * data and classifies it. It then builds a deeplink Uri, which it passes with the message title
 * and body to the local notification generator, and records an analytics action. Parameter strings
 * that contain the multi-parameter marker are parsed into a map and tried as fuel report, guard
 * mode and sentinel messages, in that order; every other message falls back to a message center
 * deeplink. All key names, delimiters and URI fragments are built at run time by decodeWith or the
 * StringDecoder helpers.
 */
package com.brilenor.mobileapp.push

import android.net.Uri

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.Lazy
import dagger.android.AndroidInjection

import java.util.HashMap

import javax.inject.Inject

import kotlin.text.Regex

import rh.BitMathA
import rh.BitMathB
import rh.BitMathC
import rh.BitMathD
import rh.BitMathE
import rh.CharCipher
import rh.CodePointIterator
import rh.ColorResources
import com.melbevan.authorisation.CustomerSessionStorageProvider
import app.vehicle.DrawableResources6
import com.melbevan.fpp.analytics.FordAnalytics
import rh.IntMixer
import rh.IntSeedFour
import rh.IntSeedOne
import rh.IntSeedThree
import rh.IntSeedTwo
import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator
import app.vehicle.PinManager
import com.melbevan.appconfig.gcm.PushManager
import com.melbevan.appconfig.resources.ResourceProvider
import rh.StringBlankChecks
import rh.StringDecoderA
import rh.StringDecoderB
import rh.StringDecoderC
import rh.StringDecoderD
import rh.StringDecoderE
import rh.StringDecoderF
import rh.StringDecoderG
import rh.StringDecoderH
import rh.StringDecoderI
import rh.StringEmptyChecks
import com.melbevan.digitalroadsideassistance.utils.TimeProvider
import com.melbevan.protools.bus.TransientDataProvider

class FordFireBaseMessagingService : FirebaseMessagingService(){

    /**
     * Held through dagger Lazy, so the PushManager instance is first obtained on the first get()
     * call in onMessageReceived or onNewToken, not when the service is injected.
     */
    @Inject lateinit var pushManager: dagger.Lazy<com.melbevan.appconfig.gcm.PushManager>
    @Inject lateinit var pinManager: app.vehicle.PinManager
    @Inject lateinit var customerSessionStorageProvider: com.melbevan.authorisation.CustomerSessionStorageProvider
    @Inject lateinit var timeProvider: com.melbevan.digitalroadsideassistance.utils.TimeProvider
    @Inject lateinit var fordAnalytics: com.melbevan.fpp.analytics.FordAnalytics
    @Inject lateinit var localNotificationGenerator: com.brilenor.mobileapp.shared.push.LocalNotificationGenerator
    @Inject lateinit var transientDataProvider: com.melbevan.protools.bus.TransientDataProvider
    @Inject lateinit var resourceProvider: com.melbevan.appconfig.resources.ResourceProvider

    companion object {
        @JvmField
        val FUEL_REPORT_PARAM_KEY: String = run {
            // toShort().toInt() keeps only the low 16 bits and sign-extends them, so every key
            // lies in -32768..32767; for example an xor result of 0x18000 becomes 0x8000 and then
            // -32768.
            val key = (IntSeedFour.value() xor 0x4846).toShort().toInt()
            val offset = BitMathE.combine(IntSeedFour.value(), 10969).toShort().toInt()
            decodeWith("") { value, index -> BitMathC.combine(key, index) + value - offset }
        }
        @JvmField
        val TITLE: String = StringDecoderA.decode(
            "",
            (IntSeedOne.value() xor 0xffffe824.toInt()).toShort(),
            (IntSeedOne.value() xor -20145).toShort()
        )
        @JvmField
        val BODY: String = run {
            val key = (IntSeedFour.value() xor 0x2103).toShort().toInt()
            val offset = BitMathE.combine(IntSeedFour.value(), 3346).toShort().toInt()
            decodeWith("") { value, index -> value - BitMathA.combine(key, index) - offset }
        }
        @JvmField
        val SENTINEL_PARAM_ID: String = run {
            val key = (IntSeedTwo.value() xor -5416).toShort().toInt()
            // The shift grows with the code point index: with key 3, the first code point drops by
            // 3, the second by 4, the third by 5, and so on.
            decodeWith("") { value, index -> value - (key + index) }
        }
        @JvmField
        val GUARD_MODE_PARAM_ID: String = StringDecoderD.decode("", (IntSeedFour.value() xor 0x7bf9).toShort())
        @JvmField
        val PARAMETERS: String = StringDecoderC.decode(
            "",
            (IntSeedFour.value() xor 0x5ec9).toShort(),
            BitMathD.combine(IntSeedFour.value(), 29162).toShort()
        )
        @JvmField
        val PARAMETER_DELIMITER: String =
            StringDecoderB.decode("", IntMixer.combine(IntSeedThree.value(), -16904).toShort())
        @JvmField
        val PARAMETERS_MESSAGE_ID_KEY: String = run {
            val key = BitMathE.combine(IntSeedOne.value(), -30486).toShort().toInt()
            decodeWith("") { value, index ->
                value - BitMathB.combine(BitMathC.combine(BitMathC.combine(key, key), key), index)
            }
        }

        // Rebuilds an obfuscated string by shifting each code point according to the given rule.
        private fun decodeWith(encoded: String, shift: (value: Int, index: Int) -> Int): String {
            // The UTF-16 length is an upper bound on the number of code points, so this array can
            // never overflow; a surrogate pair takes two chars but fills only one slot.
            val codePoints = IntArray(encoded.length)
            val iterator = CodePointIterator(encoded)
            // count is both the write position and the code point index passed to shift, so a
            // shift rule sees 0, 1, 2… per code point, not per char.
            var count = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val cipher = CharCipher.forCodePoint(codePoint)
                // The shift is applied to the decoded value between CharCipher.decode and encode,
                // so each rule works on the decoded number, not on the raw code point.
                codePoints[count] = cipher.encode(shift(cipher.decode(codePoint), count))
                count++
            }
            // Only the first count slots are used; the unused tail left by surrogate pairs is
            // dropped here.
            return String(codePoints, 0, count)
        }
    }

    private fun generateMessageCenterNotification(parameters: String?, message: RemoteMessage?) {
        // getMessageIdFromParameters returns an empty string for null or unmatched input, in which
        // case the base deeplink is used unchanged.
        val messageId = getMessageIdFromParameters(parameters)
        var deeplinkUri: Uri = Uri.parse(
            StringDecoderF.decode("", (IntSeedTwo.value() xor 0xffff9525.toInt()).toShort())
        )
        if (messageId.isNotEmpty()) {
            deeplinkUri = Uri.withAppendedPath(deeplinkUri, messageId)
        }
        generateNotification(message, deeplinkUri)
    }

    private fun generateNotification(message: RemoteMessage?, deeplinkUri: Uri) {
        // The same 16-bit key derivation is used here, and the key feeds a shift that grows by one
        // per code point index.
        val titleKey = (IntSeedThree.value() xor 0xffffb6ff.toInt()).toShort().toInt()
        val title = message?.data?.get(decodeWith("") { value, index -> value - (titleKey + index) })
        val body = message?.data?.get(
            StringDecoderB.decode("", BitMathE.combine(IntSeedTwo.value(), -28093).toShort())
        )

        // The icon and accent colour are the same for every notification; only the deeplink, title
        // and body vary per message.
        val smallIcon = DrawableResources6.ic_brand_app_icon
        val accentColor = resourceProvider.getColor(ColorResources.fpp_pro_90)

        // A notification is posted only when both the title and the body pass the emptiness check,
        // so a message with either field missing produces no notification at all.
        if (!StringEmptyChecks.isEmpty(title) && !StringEmptyChecks.isEmpty(body)) {
            localNotificationGenerator.generateNotification(this, deeplinkUri, title, body, smallIcon, accentColor)
        }
    }

    private fun getGuardModeDeeplinkUri(parameters: String): Uri? {
        val parameterArray = parameters.split(
            StringDecoderD.decode("", (IntSeedFour.value() xor 0x27a9).toShort())
        )
        val valueDelimiter = StringDecoderG.decode(
            "",
            BitMathE.combine(IntSeedFour.value(), 29890).toShort(),
            (IntSeedFour.value() xor 0x388).toShort()
        )
        // groupBy keeps every piece whose text before the value delimiter matches, in input order;
        // the firstOrNull lookups below therefore take the first occurrence of a duplicated key.
        val paramsById = parameterArray.groupBy { it.split(valueDelimiter)[0] }

        val primaryKey = (IntSeedTwo.value() xor 0xffffd3cd.toInt()).toShort().toInt()
        val primaryOffset = (IntSeedTwo.value() xor 0xffffa3d9.toInt()).toShort().toInt()
        // The matching piece must contain the value delimiter, because get(1) reads the text after
        // it; a missing key falls back to an empty string through the elvis operator.
        val primaryValue = paramsById[decodeWith("") { value, index -> value - (primaryKey + index) - primaryOffset }]
            ?.firstOrNull()?.split(valueDelimiter)?.get(1) ?: ""

        val unsetKey = BitMathD.combine(IntSeedFour.value(), 30682).toShort().toInt()
        // This decoded string is the marker for an unset value, and it is compared against both
        // the primary and secondary values.
        val unsetValue = decodeWith("") { value, index -> unsetKey + unsetKey + index + value }

        // Any Uri is built only when this combined condition holds and the primary value is not
        // blank; otherwise the method returns null and onMessageReceived posts nothing for this
        // guard mode message.
        if (IntMixer.combine(if (primaryValue == unsetValue) 1 else 0, 1) != 0 && !primaryValue.isBlank()) {
            val secondaryKey = (IntSeedOne.value() xor 0xffffd918.toInt()).toShort().toInt()
            val secondaryValue = paramsById[decodeWith("") { value, index ->
                value - (BitMathA.combine(secondaryKey, secondaryKey) + index)
            }]?.firstOrNull()?.split(valueDelimiter)?.get(1) ?: ""

            var suffix = ""
            // The secondary value is optional: it is appended as a suffix only when it is neither
            // the unset marker nor blank, and otherwise the suffix stays empty.
            if (secondaryValue != unsetValue && !secondaryValue.isBlank()) {
                suffix = "" + secondaryValue
            }

            val guardModeMessageId = getGuardModeMessageId(parameters)

            val prefixKey = (IntSeedThree.value() xor 0xfffff957.toInt()).toShort().toInt()
            val prefixOffset = (IntSeedThree.value() xor 0xffffe67f.toInt()).toShort().toInt()
            val prefix = decodeWith("") { value, index ->
                BitMathA.combine(value - BitMathA.combine(prefixKey, index), prefixOffset)
            }
            // The Uri text is the prefix, the primary value, a slash, the message id and then the
            // suffix; for example a prefix P, primary 7, id m1 and an empty suffix give P7/m1.
            return Uri.parse("$prefix$primaryValue/$guardModeMessageId$suffix")
        }
        return null
    }

    private fun getGuardModeMessageId(parameters: String): String {
        val lineKey = (IntSeedThree.value() xor 0xffff8524.toInt()).toShort().toInt()
        val parameterArray = parameters.split(decodeWith("") { value, index -> value - (lineKey + index) })

        val delimiterKey = (IntSeedOne.value() xor -16553).toShort().toInt()
        val valueDelimiter = decodeWith("") { value, index ->
            BitMathB.combine(BitMathA.combine(delimiterKey, delimiterKey) + delimiterKey + index, value)
        }
        // Pieces are grouped by key in the same way as in getGuardModeDeeplinkUri, but with
        // separately decoded line and value delimiters.
        val paramsById = parameterArray.groupBy { it.split(valueDelimiter)[0] }

        val messageId = paramsById[StringDecoderH.decode("", BitMathD.combine(IntSeedOne.value(), -21262).toShort())]
            ?.firstOrNull()?.split(valueDelimiter)?.get(1) ?: ""

        val unsetValue = StringDecoderC.decode(
            "",
            (IntSeedThree.value() xor 0xffff9a5e.toInt()).toShort(),
            IntMixer.combine(IntSeedThree.value(), -2491).toShort()
        )
        // The id from the parameters is returned only when it differs from the unset marker and
        // the combined condition holds; in every other case the decoded default below is returned.
        if (messageId != unsetValue && IntMixer.combine(1, if (messageId.isBlank()) 1 else 0) != 0) {
            return messageId
        }

        val defaultKey = (IntSeedTwo.value() xor 0xffff86be.toInt()).toShort().toInt()
        return decodeWith("") { value, index -> BitMathC.combine(defaultKey + index, value) }
    }

    private fun getMessageIdFromParameters(parameters: String?): String {
        // Null or empty input skips all parsing and goes straight to the empty-string result.
        if (!parameters.isNullOrEmpty()) {
            val lineKey = BitMathE.combine(IntSeedTwo.value(), -26345).toShort().toInt()
            val lineOffset = (IntSeedTwo.value() xor -24236).toShort().toInt()
            val lineSeparator = decodeWith("") { value, index ->
                BitMathC.combine(BitMathC.combine(lineKey, index), value) - lineOffset
            }
            // The separator is used as a regular expression, so any regex metacharacters in it
            // take effect; dropLastWhile removes trailing empty pieces, which Kotlin's Regex.split
            // keeps.
            val lines = Regex(lineSeparator).split(parameters, 0).dropLastWhile { it.isEmpty() }.toTypedArray()

            for (line in lines) {
                // Blank lines are skipped before the key/value split, so runs of separators do not
                // count as entries.
                if (!StringBlankChecks.isBlank(line)) {
                    val keyValue = Regex(
                        StringDecoderF.decode("", IntMixer.combine(IntSeedFour.value(), 9947).toShort())
                    ).split(line, 0).dropLastWhile { it.isEmpty() }.toTypedArray()

                    // A line must split into exactly two parts; a line without the delimiter, or
                    // with it more than once, is ignored.
                    if (keyValue.size == 2) {
                        // Only the key is uppercased, using the default locale, so the key match
                        // ignores case but the returned value keeps its original case.
                        val upperCaseKey = keyValue[0].toUpperCase()
                        val idKey = (IntSeedTwo.value() xor -283).toShort().toInt()
                        val idOffset = (IntSeedTwo.value() xor 0xffffc4fe.toInt()).toShort().toInt()
                        val idName = decodeWith("") { value, index ->
                            BitMathA.combine(value - BitMathB.combine(idKey, index), idOffset)
                        }
                        // The first matching line wins, and any later line with the same key is
                        // never read.
                        if (upperCaseKey == idName) {
                            return keyValue[1]
                        }
                    }
                }
            }
        }
        return ""
    }

    private fun getParamKeyValuePair(paramPairString: String, limit: Int = 0): List<String> {
        val key = (IntSeedFour.value() xor 0x5a0a).toShort().toInt()
        // The delimiter is also used as a regular expression here, not as a literal string.
        val pairDelimiter = decodeWith("") { value, index -> BitMathB.combine(key + key + key, index) + value }
        // With limit 2, only the first delimiter splits, so a value may itself contain the
        // delimiter; for example k|v|w with | as delimiter gives k and v|w. The default of 0 means
        // no limit.
        return Regex(pairDelimiter).split(paramPairString, limit)
    }

    private fun getParamMap(paramString: String): HashMap<String, String> {
        val key = (IntSeedFour.value() xor 0x6732).toShort().toInt()
        // String.split with a string argument splits on the literal text, unlike the regex splits
        // used for key/value pairs.
        val paramPairStringList = paramString.split(decodeWith("") { value, index ->
            value - (BitMathC.combine(key, key) + key + index)
        })

        val params = hashMapOf<String, String>()

        paramPairStringList.forEach { pairString ->
            val keyValuePair = getParamKeyValuePair(pairString, 2)
            // Pieces without a key/value delimiter are dropped; a repeated key keeps the value
            // from the last piece, because each assignment overwrites the one before.
            if (keyValuePair.size == 2) {
                params[keyValuePair[0].trim()] = keyValuePair[1].trim()
            }
        }
        return params
    }

    private fun getSentinelUri(parameters: String): Uri? {
        // The string must split into at least two pieces, because [1] is read directly; with fewer
        // pieces this line throws IndexOutOfBoundsException.
        val sentinelParameterString = parameters.split(
            StringDecoderD.decode("", BitMathE.combine(IntSeedFour.value(), 22283).toShort())
        )[1]

        val valueKey = (IntSeedOne.value() xor -4205).toShort().toInt()
        val valueOffset = (IntSeedOne.value() xor -30127).toShort().toInt()
        // The second piece must in turn split into at least two parts; its second part decides
        // whether a Uri is returned.
        val sentinelValue = sentinelParameterString.split(decodeWith("") { value, index ->
            BitMathC.combine(valueKey + index, value) - valueOffset
        })[1]

        val uriParts = sentinelParameterString.split(
            StringDecoderE.decode(
                "",
                (IntSeedOne.value() xor 0xffffec3c.toInt()).toShort(),
                BitMathD.combine(IntSeedOne.value(), -32305).toShort()
            )
        )

        if (sentinelValue.isNotEmpty()) {
            // The Uri joins the second piece and the last piece; for example pieces a, b and c
            // give bc.
            return Uri.parse(uriParts[1] + "" + uriParts.last())
        }
        return null
    }

    private fun hasMultipleParameters(parameters: String?): Boolean {
        if (parameters == null) {
            return false
        }
        val key = BitMathE.combine(IntSeedOne.value(), -19008).toShort().toInt()
        // The result is true when the decoded marker occurs anywhere in the string, with no check
        // of its position.
        return parameters.contains(decodeWith("") { value, index ->
            BitMathC.combine(BitMathA.combine(BitMathA.combine(key, key), index), value)
        })
    }

    fun isAuthenticated(): Boolean =
        timeProvider.getTimeInMillis() < customerSessionStorageProvider.customerRefreshTokenExpTimeInMillis

    private fun isFuelReportMessage(paramMap: HashMap<String, String>): Boolean {
        val key = BitMathD.combine(IntSeedFour.value(), 17564).toShort().toInt()
        // Only the presence of the key is checked; its value is read later by onMessageReceived to
        // build the deeplink.
        return paramMap.keys.contains(decodeWith("") { value, index -> value - BitMathA.combine(key + key, index) })
    }

    private fun isGuardModeMessage(paramString: String?): Boolean {
        if (paramString != null) {
            val splitKey = BitMathE.combine(IntSeedFour.value(), 18216).toShort().toInt()
            val splitOffset = IntMixer.combine(IntSeedFour.value(), 25653).toShort().toInt()
            paramString.split(decodeWith("") { value, index ->
                BitMathC.combine(value - (splitKey + index), splitOffset)
            })
        }
        // A null string is never a guard mode message; otherwise the answer depends only on
        // whether the decoded marker occurs in the string.
        if (paramString == null) {
            return false
        }
        val key = (IntSeedTwo.value() xor 0xffffaa1e.toInt()).toShort().toInt()
        return paramString.contains(decodeWith("") { value, index -> value - (key + index) })
    }

    private fun isSentinelMessage(paramString: String?): Boolean {
        if (paramString == null) {
            return false
        }
        val key = BitMathD.combine(IntSeedFour.value(), 12426).toShort().toInt()
        return paramString.contains(decodeWith("") { value, index ->
            BitMathA.combine(BitMathB.combine(key + key, key), index) + value
        })
    }

    private fun trackGuardModeMessageReceived(message: RemoteMessage?, guardModeMessageId: String) {
        val valueKey = (IntSeedFour.value() xor 0x6961).toShort().toInt()
        val guardModeValue = message?.data?.get(decodeWith("") { value, index ->
            value - (valueKey + valueKey + valueKey + index)
        })
        // Nothing is tracked when the message, its data or this value is null or blank.
        if (guardModeValue.isNullOrBlank()) {
            return
        }

        // The action carries two entries: the value read from the message and the guard mode
        // message id computed by the caller.
        val trackingData = mapOf(
            StringDecoderD.decode("", (IntSeedOne.value() xor 0xffffcfd3.toInt()).toShort()) to guardModeValue,
            StringDecoderG.decode(
                "",
                BitMathD.combine(IntSeedOne.value(), -3838).toShort(),
                IntMixer.combine(IntSeedOne.value(), -31118).toShort()
            ) to guardModeMessageId
        )
        fordAnalytics.trackAction(
            StringDecoderE.decode(
                "",
                BitMathD.combine(IntSeedFour.value(), 18538).toShort(),
                (IntSeedFour.value() xor 0x4799).toShort()
            ),
            trackingData
        )
    }

    private fun trackMessageReceived(message: RemoteMessage?) {
        val valueKey = (IntSeedFour.value() xor 0x41ea).toShort().toInt()
        val trackedValue = message?.data?.get(decodeWith("") { value, index ->
            BitMathC.combine(valueKey + valueKey + index, value)
        })
        // Nothing is tracked when the message, its data or this value is null or blank.
        if (trackedValue.isNullOrBlank()) {
            return
        }

        val trackingData = mapOf(
            StringDecoderA.decode(
                "",
                (IntSeedOne.value() xor 0xffff8c46.toInt()).toShort(),
                BitMathE.combine(IntSeedOne.value(), -1399).toShort()
            ) to trackedValue
        )
        fordAnalytics.trackAction(
            StringDecoderI.decode("", IntMixer.combine(IntSeedTwo.value(), -17088).toShort()),
            trackingData
        )
    }

    override fun onCreate() {
        // Injection must come before super.onCreate so that every lateinit field is set before
        // Firebase delivers any message or token callback.
        AndroidInjection.inject(this)

        super.onCreate()
    }

    override fun onMessageReceived(message: RemoteMessage?) {
        // When push is disabled or no PIN has been set, the message is dropped: no notification is
        // posted and nothing is tracked.
        if (pushManager.get().arePushNotificationsEnabled() && pinManager.hasSetPin()) {
            val parametersKey = BitMathD.combine(IntSeedThree.value(), -11535).toShort().toInt()
            val parametersOffset = BitMathE.combine(IntSeedThree.value(), -9245).toShort().toInt()
            val parameters = message?.data?.get(decodeWith("") { value, index ->
                BitMathA.combine(parametersKey + index, value) - parametersOffset
            })

            // The let returns true only for a non-null string, which is why the !! below cannot
            // fail.
            if (parameters?.let(::hasMultipleParameters) == true) {
                val paramMap = getParamMap(parameters!!)

                // The branches are tested in order, so a message that matches several types is
                // handled only as the first match. Each branch returns, and a message matching
                // none of them falls through to the message center path.
                when {
                    // Fuel report messages take their deeplink straight from the parameter map,
                    // under a separately decoded key.
                    isFuelReportMessage(paramMap) -> {
                        val deeplinkUri = Uri.parse(
                            paramMap[StringDecoderE.decode(
                                "",
                                IntMixer.combine(IntSeedFour.value(), 388).toShort(),
                                (IntSeedFour.value() xor 0x7dd9).toShort()
                            )]
                        )
                        generateNotification(message, deeplinkUri)
                        trackMessageReceived(message)
                        return
                    }
                    isGuardModeMessage(parameters) -> {
                        val deeplinkUri = getGuardModeDeeplinkUri(parameters)
                        // When no guard mode Uri can be built, the branch still returns, so
                        // nothing is posted or tracked and the message center fallback is not
                        // used.
                        if (deeplinkUri != null) {
                            generateNotification(message, deeplinkUri)

                            // The message id is computed again here from the same parameters for
                            // tracking.
                            val messageId = getGuardModeMessageId(parameters)
                            trackGuardModeMessageReceived(message, messageId)
                        }
                        return
                    }
                    isSentinelMessage(parameters) -> {
                        val sentinelUri = getSentinelUri(parameters)
                        if (sentinelUri != null) {
                            generateNotification(message, sentinelUri)
                        }
                        // Sentinel messages are never tracked, whether or not a Uri was built.
                        return
                    }
                }
            }
            // This path runs for messages without the multi-parameter marker, or for parsed maps
            // that match none of the three types.
            generateMessageCenterNotification(parameters, message)
            trackMessageReceived(message)
        }
    }

    override fun onNewToken(token: String?) {
        // The new token is sent only while the session is authenticated. The device token is
        // updated before the device is registered.
        if(isAuthenticated()) {
            pushManager.get().updateDeviceToken()
            pushManager.get().registerDevice()
        }
    }
}
