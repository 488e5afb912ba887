/*
 * Reacts to each PrivacyOption emitted to it by moving the pending-activation screen on according
 * to the option's type. A logout event opens a logout dialog and leaves the screen open. The
 * authorised and unauthorised events open a result screen, and next-screen simply closes. Each of
 * these three sets RESULT_OK and finishes the pending activity. Any other type sends the app home
 * and then writes three derived key/value pairs into the screen state's store, one of which
 * carries the option's subtitle.
 */
package app.vehicle

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import com.melbevan.proui.activatevehicle.ActivationPendingActivity
import com.melbevan.proui.activatevehicle.ActivationResultActivity
import kotlin.collections.mutableMapOf

/**
 * Holds the activity it drives, so every branch acts on that one instance and its view model.
 */
class ActivationPendingObserver(val pendingActivity: ActivationPendingActivity) : Observer<PrivacyOption> {
    override fun onChanged(privacyOption: PrivacyOption) {
        when (privacyOption.type) {
            ActivationEvent.LOGOUT -> {
                // The callback is bound to the same activity, and this branch neither finishes it
                // nor sets a result.
                val logoutListener = LogoutDialogCallback(pendingActivity)
                pendingActivity.logoutDialogManager.showLogoutDialog(pendingActivity, logoutListener)
            }
            ActivationEvent.UNAUTHORISED -> {
                // The failure result screen gets the option's title and description, and reads the
                // skip-confirmation flag from the view model at the moment the event arrives.
                pendingActivity.startActivity(
                    ActivationResultActivity.createIntent(
                        context = pendingActivity,
                        resultSuccess = false,
                        title = privacyOption.title,
                        description = privacyOption.description,
                        allowSkipActivationConfirm = ActivationPendingActivity.obtainViewModel(pendingActivity).allowSkipActivationConfirmation.get()
                    ).apply {
                        // The pending activity finishes straight away, so this flag hands the
                        // result screen's eventual result to whoever started the pending activity
                        // rather than to it.
                        addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                    })
                // The result is set before finish() so the caller receives RESULT_OK even though
                // the real outcome is shown on the result screen.
                pendingActivity.setResult(Activity.RESULT_OK)
                pendingActivity.finish()
            }
            ActivationEvent.AUTHORISED -> {
                // Same as the unauthorised branch except that resultSuccess is true.
                pendingActivity.startActivity(
                    ActivationResultActivity.createIntent(
                        context = pendingActivity,
                        resultSuccess = true,
                        title = privacyOption.title,
                        description = privacyOption.description,
                        allowSkipActivationConfirm = ActivationPendingActivity.obtainViewModel(pendingActivity).allowSkipActivationConfirmation.get()
                    ).apply {
                        addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                    })
                pendingActivity.setResult(Activity.RESULT_OK)
                pendingActivity.finish()
            }
            ActivationEvent.NEXT_SCREEN -> {
                // No result screen here; the caller only learns RESULT_OK.
                pendingActivity.setResult(Activity.RESULT_OK)
                pendingActivity.finish()
            }
            else -> {
                // This is the only branch that goes home, and it still goes on to update the store
                // after that call.
                ActivationPendingActivity.returnToHome(pendingActivity)
                val binding = pendingActivity.screenState
                val subtitle = privacyOption.subtitle

                // the property keys are stored obfuscated and decoded here
                val firstKeySeed = (ShiftSeed.value() xor 0x4607).toShort().toInt()
                val firstKeyChars = IntArray("".length)
                val firstKeyReader = CodePointIterator("")
                var firstKeyLength = 0
                while (firstKeyReader.hasNext()) {
                    val codePoint = firstKeyReader.next()
                    val codec = CharCodec.of(codePoint)
                    // The position is added as well, so the same input character maps to different
                    // outputs at different places.
                    firstKeyChars[firstKeyLength] =
                        codec.fromValue(firstKeySeed + firstKeySeed + firstKeySeed + firstKeyLength + codec.toValue(codePoint))
                    firstKeyLength++
                }
                val firstKey = String(firstKeyChars, 0, firstKeyLength)
                val firstValue = TextUnscrambler.decode("", (MaskSeed.value() xor 0xffff98ec.toInt()).toShort())

                // OffsetSeed is read twice, once here and once for the second Short argument.
                val secondKeySeed = OffsetSeed.value()
                val secondKey = KeyedTextDecoder.decode(
                    "",
                    (secondKeySeed xor 0x2CA0).inv().toShort(),
                    (OffsetSeed.value() xor 0xfffff787.toInt()).toShort()
                )
                val secondValueSeed = MaskSeed.value()
                val secondValueMask = MaskSeed.value()
                val secondValue = DoubleKeyTextDecoder.decode(
                    "",
                    (secondValueSeed xor 0xffffacda.toInt()).toShort(),
                    (secondValueMask xor 0x1B26).inv().toShort()
                )

                // The third key adds offset + bias + position to each code point's value, so
                // offset 1, bias 2, position 0 and value 5 give 8.
                val thirdKeyOffset = (ShiftSeed.value() xor 0x5BE5).toShort().toInt()
                val thirdKeyBias = (ShiftSeed.value() xor 0x7961).toShort().toInt()
                val thirdKeyChars = IntArray("".length)
                val thirdKeyReader = CodePointIterator("")
                var thirdKeyLength = 0
                while (thirdKeyReader.hasNext()) {
                    val codePoint = thirdKeyReader.next()
                    val codec = CharCodec.of(codePoint)
                    thirdKeyChars[thirdKeyLength] =
                        codec.fromValue(thirdKeyOffset + thirdKeyLength + codec.toValue(codePoint) + thirdKeyBias)
                    thirdKeyLength++
                }
                val thirdKey = String(thirdKeyChars, 0, thirdKeyLength)

                // If two derived keys are equal, the later pair overwrites the earlier one and the
                // map holds fewer than three entries.
                val properties = mutableMapOf(
                    Pair(first = firstKey, second = firstValue),
                    Pair(first = secondKey, second = secondValue),
                    Pair(first = thirdKey, second = subtitle)
                )
                binding.store.setProperties(
                    TextDecryptor.decode("", (PadSeed.value() xor 0x37E7).toShort()),
                    properties
                )
            }
        }
    }
}
