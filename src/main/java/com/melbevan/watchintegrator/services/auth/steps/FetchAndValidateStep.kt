/*
 * Runs one authentication step. It looks up the watch status for the login's username off the main
 * thread. From that status and the stored login it picks one of three messages and shows it
 * through the presenter. Each message is decoded at runtime with a key taken from StringSalt or
 * StringSeed. Control then always passes to a new DialogAcceptedStep built from the same six
 * dependencies. The companion adds a helper that copies a LiveData's current value into a status
 * frame.
 */
package com.melbevan.watchintegrator.services.auth.steps

import androidx.lifecycle.LiveData

import ck.AuthStep
import ck.CharCodec
import ck.CodePointIterator
import ck.HomeStatusItem
import ck.KeyTable
import ck.LoginParams
import ck.Navigator
import ck.PrefsProvider
import ck.ShiftStringDecoder
import ck.SimpleStringDecoder
import ck.StringSalt
import ck.StringSeed
import ck.WatchStatusSource

import com.melbevan.proui.home.statusItems.HomeStatusItemFrame
import com.melbevan.watchintegrator.room.WatchRepository
import com.melbevan.watchintegrator.services.auth.AuthDelegate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

class FetchAndValidateStep(@JvmField val credentials: LoginParams,
                           @JvmField val authDelegate: AuthDelegate,
                           @JvmField val watchRepository: WatchRepository,
                           @JvmField val presenter: Navigator,
                           @JvmField val watchStatusSource: WatchStatusSource,
                           @JvmField val settings: PrefsProvider) : AuthStep {
    override suspend operator fun invoke() {
        val TAG = SimpleStringDecoder.decode("", (StringSeed.seed() xor 0xffffac94.toInt()).toShort())
        Timber.d(TAG)
        // The repository call runs on Dispatchers.IO. Its Int result picks the branch: 1, 0, or
        // any other value.
        val watchStatus = withContext(Dispatchers.IO) { watchRepository.checkWatchAvailability(credentials.username) }
        if (watchStatus == 1) {
            val keyBase = (StringSalt.salt() xor 0x19f8).toShort()
            val keyStep = (StringSalt.salt() xor 0x20f1).toShort()
            val decoded = IntArray("".length)
            val encoded = CodePointIterator("")
            var index = 0
            while (encoded.hasNext()) {
                val codePoint = encoded.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.decode(codePoint)
                val table = KeyTable.keys
                val tableKey = table[index % table.size]
                // The mask grows linearly with the index and is xored with a KeyTable entry that
                // cycles by index. For example, if keyBase were 1 and keyStep 3, index 2 gives
                // 1+1+6 = 8 before the xor.
                val mask = (keyBase + keyBase + index * keyStep) xor tableKey.toInt()
                decoded[index] = codec.encode(mask + value)
                index++
            }
            // Only the first index entries are used, so the text has exactly as many characters as
            // code points were read.
            presenter.showMessage(String(decoded, 0, index), false)
        } else {
            // This starts as true, so any status other than 0 and 1 skips the login check and
            // takes the first message below.
            var credentialsMatch = true
            // Status 0: the stored login must be complete and equal to the one being authenticated
            if (watchStatus == 0) {
                val credentialsToUpdate = settings.loginParams()
                val userExistsAndDoesNotMatch =
                        credentialsToUpdate.sessionId().isNullOrEmpty().not() &&
                                credentialsToUpdate.password.isNullOrEmpty().not() &&
                                credentialsToUpdate.username != PrefsProvider.savedUsername &&
                                credentialsToUpdate.password != PrefsProvider.savedPassword
                // All four conditions, plus full equality with credentials, must hold. If any one
                // fails, the else-branch message is shown.
                credentialsMatch = userExistsAndDoesNotMatch && credentialsToUpdate == credentials
            }

            if (credentialsMatch) {
                val key = (StringSalt.salt() xor 0x31c1).toShort()
                val decoded = IntArray("".length)
                val encoded = CodePointIterator("")
                var index = 0
                while (encoded.hasNext()) {
                    val codePoint = encoded.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Each value is shifted by the key plus the index alone. For example, index 3
                    // adds key + 3.
                    decoded[index] = codec.encode(key + index + codec.decode(codePoint))
                    index++
                }
                presenter.showMessage(String(decoded, 0, index), false)
            } else {
                presenter.showMessage(ShiftStringDecoder.decode("", (StringSeed.seed() xor -10296).toShort()), false)
            }
        }
        // Every branch reaches this line, after its message has been shown.
        DialogAcceptedStep(credentials,
                authDelegate,
                watchRepository,
                presenter,
                watchStatusSource,
                settings).invoke()
    }

    companion object {

        @JvmStatic
        fun <T : HomeStatusItem> bindModel(
            statusItemFrame: HomeStatusItemFrame,
            statusItem: LiveData<T?>?
        ) {
            // Nothing happens when the LiveData or its current value is null. No observer is
            // registered, so later changes are not bound.
            statusItem?.value?.let {
                statusItemFrame.setModel(it)
            }
        }
    }
}
