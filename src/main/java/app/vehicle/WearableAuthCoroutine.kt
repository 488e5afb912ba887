/*
 * Runs one step of a wearable-auth continuation. At label 0 it opens the main screen through the
 * auth delegate and logs a message. At any other label it builds a message character by character
 * and throws it as an IllegalStateException.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.WearableAuthService
import timber.log.Timber

class WearableAuthCoroutine(private val service: WearableAuthService) {

    /**
     * Selects the branch taken by invokeSuspend, and 0 is the first step.
     */
    private var label: Int = 0

    fun invokeSuspend() {
        if (label == 0) {
            service.authDelegate.goMainScreen(service.applicationContext)
            Timber.d(ActivityCreationExtras6.decodeString("", (SeedProvider3.seed() xor 0xfffffb90.toInt()).toShort(), (SeedProvider3.seed() xor 0xffffd2e4.toInt()).toShort()))
        } else {
            val decoded: String
            // Both keys come from the registry seed, so the result depends on that value at call
            // time.
            val _cipherShift: Short = (SeedRegistry.seedValue() xor 0x5e7d).toShort()
            val _cipherOffset: Short = (0x405c xor SeedRegistry.seedValue()).toShort()
            val _codePoints = IntArray("".length)
            val _cursor = app.vehicle.StringCursor("")
            var _index = 0
            // Each character is shifted by the key and its position in the message
            while (_cursor.hasMore()) {
                val _ch = _cursor.nextChar()
                val _decoder = app.vehicle.CharDecoder.forChar(_ch)
                val _encrypted = _decoder.rank(_ch)
                val _plain = _cipherShift + _index + _encrypted + _cipherOffset
                _codePoints[_index] = _decoder.decodeChar(_plain)
                _index++
            }
            // Only the filled prefix is used, because the index counts the characters read.
            decoded = String(_codePoints, 0, _index)
            throw IllegalStateException(decoded)
        }
    }
}
