/*
 * Builds Android intents and starts activities for them, launching either from a Context or from a
 * View's context. Each intent's action string, and for some methods a URI prefix, is produced at
 * run time by decoding with keys derived from seed values. Caller values such as a phone number or
 * email address are appended to a decoded prefix, or a caller URI is used as given. Fallback paths
 * differ: launchAppOrOpenPlayStore retries on any Exception, startImplicitUriWithUrlBackup retries
 * only on ActivityNotFoundException, and startImplicitIntent reports any failure and returns
 * false.
 */
package com.melbevan.protools.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.annotation.CheckResult
import support.CodePointCodec
import support.CodePointCursor
import app.vehicle.ErrorReporter
import support.KeySeed
import support.KeyTable
import support.MaskSeed
import support.NonceSeed
import support.OffsetSeed
import support.SaltSeed
import support.TextDecoder
import support.TextDescrambler
import support.TextRestorer
import support.TextRevealer
import support.TextUnmasker

/**
 * Holds no state, so every call decodes its strings again and nothing is cached between calls.
 */
object IntentTools {

    /**
     * Only builds the intent; the caller must start it. The phone number is appended unescaped
     * after the decoded prefix.
     */
    fun dialerIntent(phoneNumber: String): Intent =
        Intent(
            TextDecoder.decode(
                "",
                (NonceSeed.value() xor 0x9f40).toShort(),
                (NonceSeed.value() xor 0x8ffe).toShort()
            )
        ).apply {
            data = Uri.parse(
                TextUnmasker.decode(
                    "",
                    (MaskSeed.value() xor 0x9da9).toShort(),
                    (MaskSeed.value() xor 0xca50).toShort()
                ) + phoneNumber
            )
        }

    fun emailIntent(email: String): Intent =
        Intent(
            TextRestorer.decode(
                "",
                (KeySeed.value() xor 0x98c6).toShort(),
                (KeySeed.value() xor 0x8688).toShort()
            ),
            Uri.parse(
                TextDescrambler.decode(
                    "",
                    (SaltSeed.value() xor 0x5f39).toShort(),
                    (SaltSeed.value() xor 0x49b0).toShort()
                ) + email
            )
        )

    /**
     * FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK, so the
     * launched activity opens in a fresh task and any existing task is cleared.
     */
    private fun applyFlags(intent: Intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    fun launchAppOrOpenPlayStore(
        context: Context,
        deepLink: String,
        playStoreUrl: String,
        packageName: String? = null
    ) {
        // Decodes the intent action at run time; it is shared by both intents
        val firstKey = (OffsetSeed.value() xor 0xcc49).toShort().toInt()
        val secondKey = (OffsetSeed.value() xor 0xa347).toShort().toInt()
        val encoded = ""
        // The array is sized by UTF-16 length, which is never smaller than the code point count,
        // so it cannot overflow. String(codePoints, 0, index) uses only the filled part.
        val codePoints = IntArray(encoded.length)
        val cursor = CodePointCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = CodePointCodec.forCodePoint(codePoint)
            // The shift is firstKey + secondKey + index, so it grows by one per position. If the
            // keys sum to 5, position 0 moves by 5 and position 2 moves by 7.
            codePoints[index] = codec.encode(codec.decode(codePoint) + firstKey + index + secondKey)
            index++
        }
        val action = String(codePoints, 0, index)

        val deepLinkIntent = Intent(action).apply {
            data = Uri.parse(deepLink)
        }
        applyFlags(deepLinkIntent)
        try {
            context.startActivity(deepLinkIntent)
        } catch (exc: Exception) {
            val playStoreIntent = Intent(action).apply {
                data = Uri.parse(playStoreUrl)
                // When a package is given, resolution is limited to that package. When it is null,
                // any matching app may handle the intent.
                if (packageName != null) {
                    setPackage(packageName)
                }
            }
            applyFlags(playStoreIntent)
            context.startActivity(playStoreIntent)
        }
    }

    /**
     * Does nothing when the view's context is not itself an Activity, for example when it is
     * wrapped.
     */
    fun startActivity(view: View, intent: Intent) {
        (view.context as? Activity)?.startActivity(intent)
    }

    fun startDialer(context: Context, phoneNumber: String) {
        val intent = Intent(
            TextRevealer.decode(
                "",
                (MaskSeed.value() xor 0x96e0).toShort(),
                (MaskSeed.value() xor 0xdc52).toShort()
            )
        ).apply {
            // Decodes the data prefix at run time
            val key = (NonceSeed.value() xor 0xee79).toShort().toInt()
            val encoded = ""
            val codePoints = IntArray(encoded.length)
            val cursor = CodePointCursor(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CodePointCodec.forCodePoint(codePoint)
                val keys = KeyTable.KEYS
                // The table key cycles with index % size. With four keys, position 5 uses keys[1].
                val tableKey = keys[index % keys.size].toInt()
                // Each code point is reduced by (key + index) xor tableKey.
                codePoints[index] = codec.encode(codec.decode(codePoint) - ((key + index) xor tableKey))
                index++
            }
            data = (String(codePoints, 0, index) + phoneNumber)
                .let { Uri.parse(it) }
        }
        context.startActivity(intent)
    }

    /**
     * This overload does not delegate to the Context version; it uses its own decoders and seed
     * keys.
     */
    fun startDialer(view: View, phoneNumber: String) {
        val context = view.context
        val intent = Intent(
            TextDecoder.decode(
                "",
                (OffsetSeed.value() xor 0xa3a6).toShort(),
                (OffsetSeed.value() xor 0x9f38).toShort()
            )
        )
        intent.data = Uri.parse(
            TextUnmasker.decode(
                "",
                (KeySeed.value() xor 0xe1c2).toShort(),
                (KeySeed.value() xor 0xdbcd).toShort()
            ) + phoneNumber
        )
        context.startActivity(intent)
    }

    /**
     * Reports through ErrorReporter and returns false for any throwable from parsing, decoding or
     * launching. It returns true only after startActivity returns.
     */
    @CheckResult
    fun startImplicitIntent(context: Context, uriString: String, flags: Int = 0): Boolean {
        return runCatching {
            val uri = Uri.parse(uriString).normalizeScheme()
            // Decodes the intent action at run time
            val offsetKey = (MaskSeed.value() xor 0xcc1b).toShort().toInt()
            val stepKey = (MaskSeed.value() xor 0xbb77).toShort().toInt()
            val encoded = ""
            val codePoints = IntArray(encoded.length)
            val cursor = CodePointCursor(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CodePointCodec.forCodePoint(codePoint)
                val keys = KeyTable.KEYS
                val tableKey = keys[index % keys.size].toInt()
                // The shift here is tableKey xor (index * stepKey + offsetKey), so the step
                // between positions is scaled by stepKey.
                codePoints[index] = codec.encode(codec.decode(codePoint) - (tableKey xor (index * stepKey + offsetKey)))
                index++
            }
            // setFlags replaces all flags, so the default of 0 launches with none set.
            context.startActivity(Intent(String(codePoints, 0, index), uri).setFlags(flags))
            true
        }.getOrElse {
            ErrorReporter.instance.report(it)
            false
        }
    }

    fun startImplicitUriWithUrlBackup(context: Context, uri: String, backupUrl: String) {
        // Only ActivityNotFoundException switches to backupUrl. If the backup also fails, its
        // exception propagates.
        try {
            startImplicitUrl(context, uri)
        } catch (exception: ActivityNotFoundException) {
            startImplicitUrl(context, backupUrl)
        }
    }

    fun startImplicitUriWithUrlBackup(view: View, uri: String, backupUrl: String) {
        startImplicitUriWithUrlBackup(view.context, uri, backupUrl)
    }

    fun startImplicitUrl(context: Context, url: String) {
        // normalizeScheme lowercases the scheme, so an address starting with HTTPS matches
        // handlers registered for https.
        val uri = Uri.parse(url).normalizeScheme()
        // Decodes the intent action at run time
        val baseKey = (KeySeed.value() xor 0xb882).toShort().toInt()
        val subtractKey = (KeySeed.value() xor 0xad52).toShort().toInt()
        val encoded = ""
        val codePoints = IntArray(encoded.length)
        val cursor = CodePointCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = CodePointCodec.forCodePoint(codePoint)
            // Each code point moves by baseKey - subtractKey + index.
            codePoints[index] = codec.encode(baseKey + index + codec.decode(codePoint) - subtractKey)
            index++
        }
        // This starts the activity with no flags set. An ActivityNotFoundException thrown here is
        // what startImplicitUriWithUrlBackup catches.
        return context.startActivity(
            Intent(String(codePoints, 0, index), uri)
        )
    }
}
