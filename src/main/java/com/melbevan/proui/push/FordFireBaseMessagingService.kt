/*
 * Receives Firebase Cloud Messaging token refreshes and data messages, and turns qualifying
 * messages into local notifications and analytics actions. onMessageReceived acts only when push
 * registration and a PIN are both in place. processData then reads a parameters string from the
 * message data and picks one of three routes: a key/value map route, a grouped-pieces alert route,
 * or a fallback route that builds a message-center deeplink. Each route that produces a deeplink
 * calls generateNotification and then a tracking method. Every lookup key, delimiter and URI
 * prefix is computed at run time from the shared seed values, so the same kind of computation
 * recurs wherever a string is needed.
 */
package com.melbevan.proui.push

import android.net.Uri
import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.protools.time.Times
import com.melbevan.repo.R
import com.google.firebase.messaging.RemoteMessage
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.appconfig.resources.ResourceProvider
import common.BlendDecoder
import common.CharCodec
import common.CharDecoder
import com.melbevan.authorisation.CustomerSessionStorageProvider
import common.IndexDecoder
import common.KeyDecoder
import common.KeyTable
import common.MaskDecoder
import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator
import common.OffsetDecoder
import common.PairDecoder
import com.melbevan.securitycommon.managers.PinManager
import common.PrefixDecoder
import com.melbevan.appconfig.gcm.PushManager
import common.RotateDecoder
import common.SeedBase
import common.SeedKey
import common.SeedMask
import common.SeedNonce
import common.SeedOffset
import common.SeedPad
import common.SeedSalt
import common.SeedShift
import common.ShiftDecoder
import common.StepDecoder
import app.vehicle.StringCursor
import common.SwapDecoder
import common.TableDecoder
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class FordFireBaseMessagingService : Hilt_FordFireBaseMessagingService() {

    @Inject
    lateinit var resourceProvider: ResourceProvider

    @Inject
    lateinit var times: Times

    @Inject
    lateinit var pinManager: PinManager

    @Inject
    lateinit var customerSessionStorageProvider: CustomerSessionStorageProvider

    @Inject
    lateinit var fordAnalytics: FordAnalytics

    @Inject
    lateinit var transientDataProvider: TransientDataProvider

    /**
     * Wrapped in dagger Lazy so the push manager is only resolved on the first get(); later get()
     * calls return that same instance.
     */
    @Inject
    lateinit var pushManager: Lazy<PushManager>

    @Inject
    lateinit var localNotificationGenerator: LocalNotificationGenerator

    // The session counts as authenticated while the refresh token has not expired.
    val isAuthenticated: Boolean
        get() {
            // Strict less-than: with the current time at 1000 and an expiry of 1000, the session
            // is already treated as unauthenticated.
            return times.currentTimeMillis < customerSessionStorageProvider.customerRefreshTokenExpTimeInMillis
        }

    /**
     * On token rotation only an authenticated session re-registers, unregistering first and then
     * registering so the new token replaces the old one; otherwise the new token is ignored here.
     */
    override fun onNewToken(token: String) {
        if (isAuthenticated) {
            pushManager.get().unregisterForPush(null)
            pushManager.get().registerForPush()
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Both checks must pass or the message is dropped silently; && short-circuits, so
        // hasSetPin is not consulted when push registration is absent.
        if (pushManager.get().isRegisteredWithPush() && pinManager.hasSetPin()) {
            processData(message.data, message)
        }
    }

    /**
     * Route order matters: the map route is tried before the alert route, and either one returns
     * early, so the fallback only runs when neither applies.
     */
    private fun processData(data: Map<String, String>, message: RemoteMessage) {
        // The same SeedKey value feeds both decoder arguments, once through xor plus bitwise
        // inversion and once through xor alone.
        val parametersKey = KeyDecoder.decode(
            "",
            (SeedKey.value() xor 0x5f74).inv().toShort(),
            (SeedKey.value() xor 0xffffd709.toInt()).toShort()
        )
        val parameters = data[parametersKey]
        // A null parameters string, or one without the multi-parameter marker, skips both special
        // routes and goes straight to the fallback with parameters possibly null.
        if (parameters != null && hasMultipleParameters(parameters)) {
            val paramMap = getParamMap(parameters)
            if (isFuelReportMessage(paramMap)) {
                val deeplink = paramMap[TableDecoder.decode("", (SeedPad.value() xor 0xffffa3de.toInt()).toShort())]
                // A map-route message without the deeplink entry returns without a notification,
                // without tracking and without falling back.
                if (deeplink != null) {
                    val deeplinkUri = Uri.parse(deeplink)
                    generateNotification(message, deeplinkUri)
                    trackMessageReceived(message)
                }
                return
            }
            // The alert check runs on the raw parameters string, not on the parsed map, so it can
            // match even when getParamMap dropped every piece.
            if (isSecuriAlertMessage(parameters)) {
                val securiAlertDeeplinkUri = getSecuriAlertDeeplinkUri(parameters)
                if (securiAlertDeeplinkUri != null) {
                    generateNotification(message, securiAlertDeeplinkUri)
                    trackSecuriAlertMessageReceived(message, getSecuriAlertMessageId(parameters))
                }
                return
            }
        }
        // Fallback: the deeplink is built from a message id, and tracking reads the message data
        // directly.
        generateMessageCenterNotification(parameters, message)
        trackMessageReceived(message)
    }

    /**
     * Returns true only when parameters is non-null and contains the decoded marker; contains is
     * case-sensitive.
     */
    private fun isSecuriAlertMessage(parameters: String?): Boolean {
        if (parameters != null) {
            val key = (SeedShift.value() xor 0xffff970d.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                // Each character is shifted down by key*3 plus its position; with a key of 2, the
                // first character drops by 6 and the second by 7.
                codes[index] = codec.encode(codec.decode(code) - (key * 3 + index))
                index++
            }
            // The result of this split is not used.
            parameters.split(String(codes, 0, index))
        }
        var isSecuriAlert = false
        if (parameters != null) {
            val firstSeed = SeedOffset.value()
            val secondSeed = SeedOffset.value()
            // Both seeds come from SeedOffset but are read in two separate calls before being
            // combined with different constants.
            if (parameters.contains(
                    PairDecoder.decode("", (firstSeed xor 0x2aaf).toShort(), (secondSeed xor 0x15ac).toShort())
                )
            ) {
                isSecuriAlert = true
            }
        }
        return isSecuriAlert
    }

    /**
     * Splits parameters into pieces, groups the pieces by the text before the first separator, and
     * takes the part after the separator in the first piece under the id key. With a separator
     * written S, the pieces idS7 and idS9 both group under id, and the result is 7.
     */
    private fun getSecuriAlertMessageId(parameters: String): String {
        val delimiter = SwapDecoder.decode(
            "",
            (SeedMask.value() xor 0xffffbdb2.toInt()).toShort(),
            (SeedMask.value() xor 0xffffde79.toInt()).toShort()
        )
        val separator = run {
            val key = (SeedOffset.value() xor 0x7d76).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode((key xor index) + codec.decode(code))
                index++
            }
            String(codes, 0, index)
        }
        // groupBy keeps the original order inside each group, which is why firstOrNull picks the
        // earliest matching piece.
        val groupedParams = parameters.split(delimiter).groupBy { it.split(separator)[0] }
        val idKey = run {
            val key = (SeedSalt.value() xor 0x3eab).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode(codec.decode(code) - (key xor index))
                index++
            }
            String(codes, 0, index)
        }
        // A missing group yields the empty string through the elvis operator. get(1) is not
        // null-safe, however, so the first piece under the id key must contain the separator.
        val messageId = groupedParams[idKey]?.firstOrNull()?.split(separator)?.get(1) ?: ""
        val excludedValue = run {
            val key = (SeedNonce.value() xor 0xffffe47f.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                // KeyTable entries repeat by position modulo the table size; with a table of 4
                // entries, index 5 uses entry 1.
                val mask = KeyTable.table[index % KeyTable.table.size].toInt()
                codes[index] = codec.encode((mask xor (key * 2 + index)) + codec.decode(code))
                index++
            }
            String(codes, 0, index)
        }
        // A blank id, or one equal to the excluded value, makes the method return the decoded
        // default instead.
        if (messageId != excludedValue && !messageId.isBlank()) {
            return messageId
        }
        return BlendDecoder.decode(
            "",
            (SeedKey.value() xor 0xffffff4d.toInt()).toShort(),
            (SeedKey.value() xor 0xffffcebd.toInt()).toShort()
        )
    }

    /**
     * Builds the alert deeplink from the grouped pieces, or returns null when the type value is
     * blank or equals the excluded value. processData then sends no notification and no tracking.
     */
    private fun getSecuriAlertDeeplinkUri(parameters: String): Uri? {
        val delimiter = CharDecoder.decode("", (SeedBase.value() xor 0xf94).inv().toShort())
        val separator = ShiftDecoder.decode(
            "",
            (SeedBase.value() xor 0x539).inv().toShort(),
            (SeedBase.value() xor 0xffff87c7.toInt()).toShort()
        )
        // The delimiter and separator here come from different decoder calls than the ones in
        // getSecuriAlertMessageId, which re-parses parameters on its own.
        val groupedParams = parameters.split(delimiter).groupBy { it.split(separator)[0] }
        val typeKey = OffsetDecoder.decode(
            "",
            (SeedPad.value() xor 0xfffff9c3.toInt()).toShort(),
            (SeedPad.value() xor 0xffffc563.toInt()).toShort()
        )
        val typeValue = groupedParams[typeKey]?.firstOrNull()?.split(separator)?.get(1) ?: ""
        val excludedValue = RotateDecoder.decode(
            "",
            (SeedKey.value() xor 0xffff9851.toInt()).toShort(),
            (SeedKey.value() xor 0xffff9c92.toInt()).toShort()
        )
        if (typeValue != excludedValue && !typeValue.isBlank()) {
            // The extra value is looked up only after the type value has passed the check.
            val extraKey = run {
                val key = (SeedSalt.value() xor 0x4bc7).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.of(code)
                    codes[index] = codec.encode(key + key + index + codec.decode(code))
                    index++
                }
                String(codes, 0, index)
            }
            val extraValue = groupedParams[extraKey]?.firstOrNull()?.split(separator)?.get(1) ?: ""
            val isExcluded = extraValue == excludedValue
            val segmentSeparator = MaskDecoder.decode("", (SeedShift.value() xor 0xffffc89c.toInt()).toShort())
            // The extra segment is included only when its value is non-blank and differs from the
            // excluded value; otherwise the path stops at the message id.
            val extraPath = if (!isExcluded && !extraValue.isBlank()) segmentSeparator + extraValue else ""
            val securiAlertMessageId = getSecuriAlertMessageId(parameters)
            // The result is prefix + type + separator + id, plus an optional separator + extra.
            // For type T, id 42 and extra E it is prefix T/42/E with the decoded segment separator
            // in place of each slash; without the extra it is prefix T/42.
            return Uri.parse(
                PrefixDecoder.decode("", (SeedKey.value() xor 0xffffc9ff.toInt()).toShort()) +
                    typeValue + segmentSeparator + securiAlertMessageId + extraPath
            )
        }
        return null
    }

    /**
     * Splits the string into pieces and keeps only those that split into exactly two parts,
     * trimming both key and value. A duplicate key keeps the value of its later piece, so pieces
     * a=1 and a=2 leave a mapped to 2.
     */
    private fun getParamMap(paramString: String): HashMap<String, String> {
        val delimiter = run {
            val key = (SeedSalt.value() xor 0x565b).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode(key * 3 + index + codec.decode(code))
                index++
            }
            String(codes, 0, index)
        }
        val allParams = paramString.split(delimiter)
        val paramMap = HashMap<String, String>()

        allParams.forEach { param ->
            val keyValueParam = getParamKeyValuePair(param, 2)
            if (keyValueParam.size == 2) {
                paramMap[keyValueParam[0].trim()] = keyValueParam[1].trim()
            }
        }

        return paramMap
    }

    /**
     * The separator is compiled as a regular expression, so regex metacharacters in it act as
     * patterns rather than literals; a limit of 0 places no cap on the number of parts.
     */
    private fun getParamKeyValuePair(paramPairString: String, limit: Int = 0): List<String> {
        val separator = run {
            val offset = (SeedKey.value() xor 0xffffe33c.toInt()).toShort().toInt()
            val shift = (SeedKey.value() xor 0x2681).inv().toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                // Each character moves by shift minus (offset + position); with an offset of 5 and
                // a shift of 2, the character at index 1 drops by 4.
                codes[index] = codec.encode(codec.decode(code) - (offset + index) + shift)
                index++
            }
            String(codes, 0, index)
        }
        return paramPairString.split(separator.toRegex(), limit)
    }

    /**
     * True only when parameters is non-null and contains the decoded marker; processData uses it
     * to decide whether the map and alert routes are tried.
     */
    private fun hasMultipleParameters(parameters: String?): Boolean {
        var hasMultiple = false
        if (parameters != null) {
            val key = (SeedMask.value() xor 0xffff8f93.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                val mask = KeyTable.table[index % KeyTable.table.size].toInt()
                // The amount subtracted is (key + position) xor the cycled KeyTable entry, so the
                // same key gives a different shift at each position.
                codes[index] = codec.encode(codec.decode(code) - ((key + index) xor mask))
                index++
            }
            hasMultiple = parameters.contains(String(codes, 0, index))
        }
        return hasMultiple
    }

    /**
     * Reads title and body from the message data under computed keys; a null message or a missing
     * key becomes the empty string.
     */
    private fun generateNotification(message: RemoteMessage?, deeplinkUri: Uri) {
        val title = message?.data?.let { data ->
            val key = (SeedShift.value() xor 0xfffff788.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                val mask = KeyTable.table[index % KeyTable.table.size].toInt()
                codes[index] = codec.encode((mask xor (key + key + index)) + codec.decode(code))
                index++
            }
            data[String(codes, 0, index)]
        } ?: ""
        val body = message?.data?.let { data ->
            val offset = (SeedShift.value() xor 0x688b).inv().toShort().toInt()
            val shift = (SeedShift.value() xor 0x468).inv().toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode(offset + index + codec.decode(code) - shift)
                index++
            }
            data[String(codes, 0, index)]
        } ?: ""
        // The color is fetched even when the checks below then skip the notification.
        val color = resourceProvider.getColor(R.color.fpp_pro_90)

        // The title must be non-blank, but the body only needs to be non-empty, so a body made
        // only of spaces still posts.
        if (!title.isBlank() && body.isNotEmpty()) {
            // The service itself is passed as the context, and the notification opens the given
            // deeplink.
            localNotificationGenerator.sendNotification(
                this,
                deeplinkUri,
                title,
                body,
                apiservices.vehicle.R.drawable.ic_brand_app_icon,
                color
            )
        }
    }

    /**
     * Only the presence of the key matters, not its value; keys were trimmed in getParamMap, and
     * the match is case-sensitive.
     */
    private fun isFuelReportMessage(paramMap: HashMap<String, String>): Boolean {
        return paramMap.keys.contains(
            IndexDecoder.decode(
                "",
                (SeedSalt.value() xor 0xe88).toShort(),
                (SeedSalt.value() xor 0x6a5).toShort()
            )
        )
    }

    /**
     * Reads one value from the message data; a null message, a missing key or a blank value ends
     * the method without tracking anything.
     */
    private fun trackMessageReceived(message: RemoteMessage?) {
        val dataValue = message?.data?.let { data ->
            val offset = (SeedShift.value() xor 0x253d).inv().toShort().toInt()
            val step = (SeedShift.value() xor 0xffffd253.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                val mask = KeyTable.table[index % KeyTable.table.size].toInt()
                // The amount subtracted is (position*step + offset) xor the KeyTable entry; with a
                // step of 3 and an offset of 1, index 2 gives 7 before the xor.
                codes[index] = codec.encode(codec.decode(code) - ((index * step + offset) xor mask))
                index++
            }
            data[String(codes, 0, index)]
        }
        if (dataValue.isNullOrBlank()) return

        val analytics = fordAnalytics
        // A single-entry map carries the data value under a decoded key to the analytics action.
        val trackingData = mapOf(
            OffsetDecoder.decode(
                "",
                (SeedBase.value() xor 0xfffff210.toInt()).toShort(),
                (SeedBase.value() xor 0xffff9475.toInt()).toShort()
            ) to dataValue
        )
        analytics.trackAdobeAction(
            RotateDecoder.decode(
                "",
                (SeedMask.value() xor 0xffffc78d.toInt()).toShort(),
                (SeedMask.value() xor 0xffff8c05.toInt()).toShort()
            ),
            trackingData
        )
    }

    /**
     * Follows the same gate as trackMessageReceived: nothing is tracked unless the data value is
     * present and non-blank.
     */
    private fun trackSecuriAlertMessageReceived(message: RemoteMessage?, securiAlertMessageId: String) {
        val dataValue = message?.data?.let { data ->
            val key = (SeedPad.value() xor 0xffffd1c5.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode(key * 2 + index + codec.decode(code))
                index++
            }
            data[String(codes, 0, index)]
        }
        if (dataValue.isNullOrBlank()) return

        val analytics = fordAnalytics
        val valueKey = MaskDecoder.decode("", (SeedShift.value() xor 0xffffed02.toInt()).toShort())
        val idKey = run {
            val key = (SeedMask.value() xor 0xffffa7c8.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode(key + index + codec.decode(code))
                index++
            }
            String(codes, 0, index)
        }
        // The id passed in comes from getSecuriAlertMessageId, so it is either a parsed id or that
        // method's decoded default, never null.
        val trackingData = mapOf(valueKey to dataValue, idKey to securiAlertMessageId)
        val actionName = run {
            val offset = (SeedNonce.value() xor 0x3308).inv().toShort().toInt()
            val step = (SeedNonce.value() xor 0x5b28).inv().toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                // Each character moves up by (position*step) xor offset; with a step of 2, index 3
                // xors 6 with the offset.
                codes[index] = codec.encode(((index * step) xor offset) + codec.decode(code))
                index++
            }
            String(codes, 0, index)
        }
        analytics.trackAdobeAction(actionName, trackingData)
    }

    /**
     * Returns the value of the first non-blank piece whose key, uppercased with Locale.ROOT,
     * equals the decoded constant, or the empty string when parameters is null, empty or has no
     * match. Because the key is uppercased before comparing, the match ignores the key's case, and
     * the value is returned untrimmed.
     */
    private fun getMessageIdFromParameters(parameters: String?): String {
        if (!parameters.isNullOrEmpty()) {
            val delimiter = StepDecoder.decode("", (SeedNonce.value() xor 0x38ac).inv().toShort())
            // The delimiter is used as a regex, and trailing empty parts are dropped, so a
            // parameters string ending in the delimiter adds no empty piece.
            val allParams = parameters.split(delimiter.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (param in allParams) {
                if (!param.isBlank()) {
                    val separator = run {
                        val base = (SeedBase.value() xor 0xffff8854.toInt()).toShort().toInt()
                        val step = (SeedBase.value() xor 0xfffffb67.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val code = cursor.next()
                            val codec = CharCodec.of(code)
                            val mask = KeyTable.table[index % KeyTable.table.size].toInt()
                            codes[index] = codec.encode(((base + base + index * step) xor mask) + codec.decode(code))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    // Only exactly two parts qualify: a key followed by a bare separator leaves
                    // one part after dropping trailing empties, and a value containing a second
                    // separator gives three, so both are skipped.
                    val keyValueParam = param.split(separator.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (keyValueParam.size == 2) {
                        val paramKey = keyValueParam[0].uppercase(Locale.ROOT)
                        if (paramKey == PairDecoder.decode(
                                "",
                                (SeedOffset.value() xor 0x207f).toShort(),
                                (SeedOffset.value() xor 0x20d5).toShort()
                            )
                        ) {
                            return keyValueParam[1]
                        }
                    }
                }
            }
        }
        return ""
    }

    /**
     * Builds the message-center deeplink from a decoded base URI and, when an id was found,
     * appends that id as one encoded path segment; an empty id leaves the base URI as it is.
     */
    private fun generateMessageCenterNotification(parameters: String?, message: RemoteMessage) {
        val messageId = getMessageIdFromParameters(parameters)
        var deeplinkUri: Uri = Uri.parse(
            SwapDecoder.decode(
                "",
                (SeedKey.value() xor 0x56ff).inv().toShort(),
                (SeedKey.value() xor 0x153).inv().toShort()
            )
        )
        if (messageId.isNotEmpty()) {
            deeplinkUri = Uri.withAppendedPath(deeplinkUri, messageId)
        }
        generateNotification(message, deeplinkUri)
    }

    companion object {
        @JvmField
        val TITLE: String = run {
            val key = (SeedOffset.value() xor 0x2bdc).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                // Each character drops by twice the key plus its position; with a key of 4, index
                // 1 drops by 9.
                codes[index] = codec.encode(codec.decode(code) - (key + key + index))
                index++
            }
            String(codes, 0, index)
        }

        @JvmField
        val PARAMETER_DELIMITER: String = ShiftDecoder.decode(
            "",
            (SeedShift.value() xor 0xffffc6f5.toInt()).toShort(),
            (SeedShift.value() xor 0xffffe0c9.toInt()).toShort()
        )

        @JvmField
        val PARAMETERS_MESSAGE_ID_KEY: String = OffsetDecoder.decode(
            "",
            (SeedMask.value() xor 0xffffe008.toInt()).toShort(),
            (SeedMask.value() xor 0xffffbb35.toInt()).toShort()
        )

        @JvmField
        val PARAMETERS: String = RotateDecoder.decode(
            "",
            (SeedBase.value() xor 0x4386).inv().toShort(),
            (SeedBase.value() xor 0xffffd183.toInt()).toShort()
        )

        @JvmField
        val GUARD_MODE_PARAM_ID: String = run {
            val key = (SeedKey.value() xor 0xffffbc3a.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                // Each character rises by twice the key plus its position, the reverse direction
                // of the TITLE computation.
                codes[index] = codec.encode(key * 2 + index + codec.decode(code))
                index++
            }
            String(codes, 0, index)
        }

        @JvmField
        val FUEL_REPORT_PARAM_KEY: String = MaskDecoder.decode("", (SeedSalt.value() xor 0x702a).toShort())

        @JvmField
        val BODY: String = run {
            val key = (SeedShift.value() xor 0xffff8a92.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                // Each character rises by the key plus its position; with a key of 3, index 2
                // rises by 5.
                codes[index] = codec.encode(key + index + codec.decode(code))
                index++
            }
            String(codes, 0, index)
        }
    }
}
