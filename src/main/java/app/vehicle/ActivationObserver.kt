/*
 * Reacts to activation outcomes delivered as NamedItemBase values and drives the
 * ActivateVehicleActivity it was built with. A TextValue2 forwards to ActivationPendingActivity
 * and closes this screen. A TextValue shows a two-button dialog handled by
 * ActivateVehicleDialogListener. A ChargeStatusLabel opens RemoveVehicleActivity for a result.
 * Skip, cancel, denial-limit and in-progress signals finish the screen, offer logout or show an
 * OK-only dialog, while any other value records a property event through the activity reporter's
 * store and then shows the generic error.
 */
package app.vehicle

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.proui.activatevehicle.ActivateVehicleActivity
import com.melbevan.proui.activatevehicle.ActivationPendingActivity
import com.melbevan.proui.activatevehicle.RemoveVehicleActivity

/**
 * Keeps the activity it was built with and uses it in every branch; the view model is looked up
 * again on each change rather than stored.
 */
public class ActivationObserver(val activity: ActivateVehicleActivity) :
        Observer<NamedItemBase> {
    override fun onChanged(it: NamedItemBase) {
        // Type checks and equality checks are tried top to bottom and only the first match runs,
        // so each value is handled by at most one branch.
        when (it) {
            is TextValue2 ->
                activity.let { activity ->
                    val model = ActivateVehicleActivity.getViewModel(activity)
                    // Here the pending screen's launch mode comes from whether activation has
                    // already started, while the skip flag is passed separately from the view
                    // model.
                    val dashboardLaunchMode = activity.isActivationStarted
                    val startIntent =
                            ActivationPendingActivity.newIntent(
                                    activity, it.value, dashboardLaunchMode,
                                    model.allowSkipActivation.get()
                            )
                    // Forwarding the result lets the pending screen reply straight to whoever
                    // started this activity, which matters because this one finishes right after.
                    startIntent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                    activity.startActivity(startIntent)
                    // The result has to be set before finish for the caller to receive it.
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                }
            is TextValue ->
                activity.let { activity ->
                    FordDialogFactory.createDialog(
                            activity,
                            title = activity.getString(StringResources.activated_modal_vehicle, it.value),
                            message = activity.getString(StringResources.activated_modal_title),
                            secondaryMessage = activity.getString(StringResources.activated_modal_desc, it.value),
                            buttons = listOf(
                                    StringResources.activated_modal_request_auth_cta to
                                            FordDialogFactory.ButtonTypes.PRIMARY,
                                    StringResources.activated_modal_master_reset_cta to
                                            FordDialogFactory.ButtonTypes.TERTIARY
                            ),
                            listener = ActivateVehicleDialogListener(activity),
                            iconResId = DrawableResources.fpp_ic_warning_blue
                    ).show()
                }
            is ChargeStatusLabel ->
                activity.let { activity ->
                    val model =
                            ActivateVehicleActivity.getViewModel(activity)
                    // In this branch the removal screen's launch mode is the view model's skip
                    // flag itself.
                    val dashboardLaunchMode = model.allowSkipActivation.get()
                    val intent = RemoveVehicleActivity.newIntent(
                            activity, it.label,
                            dashboardLaunchMode
                    )
                    // The removal outcome comes back to this activity's onActivityResult under
                    // request code 112, and unlike the pending branch the activity stays open.
                    activity.startActivityForResult(intent, 112)
                }
            ActivationSkipped.INSTANCE -> activity.finish()
            // Cancelling does not finish the screen; LogoutCallback receives whatever the logout
            // dialog leads to.
            ActivationCancelled.INSTANCE -> activity.logoutDialogManager.showLogoutDialog(
                    activity, LogoutCallback(activity)
            )
            // Both blocked cases show an informational dialog with a single OK button and leave
            // the screen as it is.
            DenialLimitExceeded.INSTANCE -> FordDialogFactory.showDialog(
                    activity,
                    DialogInstructions(
                            DrawableResources.fpp_ic_warning_blue,
                            StringResources.authorisation_request_blocked_modal_title,
                            StringResources.authorisation_request_blocked_modal_desc,
                            buttons = listOf(StringResources.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY)
                    )
            )
            AnotherAuthInProgress -> FordDialogFactory.showDialog(
                    activity,
                    DialogInstructions(
                            DrawableResources.fpp_ic_warning_blue,
                            StringResources.authorisation_in_prog_modal_title,
                            StringResources.authorisation_in_prog_modal_desc,
                            buttons = listOf(StringResources.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY)
                    )
            )
            else -> {
                val screenState = activity.reporter
                // A missing name is stored as an empty string, so the property map never holds
                // null.
                val name = it.name ?: ""

                // Obfuscated strings are decoded at runtime.
                val firstKeySalt = (SaltSource.get() xor 0xffffc5de.toInt()).toShort()
                // Both shorts are 16-bit truncations of an xor with the same runtime source;
                // inside the loop they are widened back to Int before the subtraction.
                val firstKeyOffset = (SaltSource.get() xor 0xffffd2e8.toInt()).toShort()
                // The array is sized by UTF-16 length, which is never smaller than the number of
                // code points, and firstKeyLength counts the filled slots so only that prefix
                // becomes the string.
                val firstKeyCodes = IntArray("".length)
                val firstKeyReader = CodePointIterator("")
                var firstKeyLength = 0
                while (firstKeyReader.hasNext()) {
                    val codePoint = firstKeyReader.next()
                    val codec = GlyphCodec.of(codePoint)
                    // Each code point is shifted down by salt plus its index plus offset; with
                    // salt 3 and offset 1, the code at index 2 drops by 6.
                    firstKeyCodes[firstKeyLength] = codec.fromCode(
                            codec.toCode(codePoint) - (firstKeySalt + firstKeyLength) - firstKeyOffset
                    )
                    firstKeyLength++
                }
                val firstKey = String(firstKeyCodes, 0, firstKeyLength)
                // This value comes from LiteralDecoder, using two shorts derived from SeedSource
                // rather than from a local loop.
                val firstValue = LiteralDecoder.decode(
                        "",
                        (SeedSource.get() xor 0xffff8067.toInt()).toShort(),
                        (SeedSource.get() xor 0xffff99b4.toInt()).toShort()
                )

                val secondKeySeed = (SeedSource.get() xor 0xffff8398.toInt()).toShort()
                val secondKeyCodes = IntArray("".length)
                val secondKeyReader = CodePointIterator("")
                var secondKeyLength = 0
                while (secondKeyReader.hasNext()) {
                    val codePoint = secondKeyReader.next()
                    val codec = GlyphCodec.of(codePoint)
                    // Here the shift is upward by three times the seed plus the index, so seed 2
                    // at index 1 adds 7.
                    secondKeyCodes[secondKeyLength] = codec.fromCode(
                            secondKeySeed + secondKeySeed + secondKeySeed + secondKeyLength +
                                    codec.toCode(codePoint)
                    )
                    secondKeyLength++
                }
                val secondKey = String(secondKeyCodes, 0, secondKeyLength)

                val secondValueMask = (MaskSource.get() xor 0xffffad72.toInt()).toShort()
                val secondValueCodes = IntArray("".length)
                val secondValueReader = CodePointIterator("")
                var secondValueLength = 0
                while (secondValueReader.hasNext()) {
                    val codePoint = secondValueReader.next()
                    val codec = GlyphCodec.of(codePoint)
                    secondValueCodes[secondValueLength] = codec.fromCode(
                            codec.toCode(codePoint) - (secondValueMask + secondValueMask + secondValueLength)
                    )
                    secondValueLength++
                }
                val secondValue = String(secondValueCodes, 0, secondValueLength)

                val thirdKey = ResourceDecoder.decode(
                        "",
                        (ShiftSource.get() xor 0x4776).toShort(),
                        (ShiftSource.get() xor 0x53d9).toShort()
                )

                // If two decoded keys turn out equal, mapOf keeps the later pair, so the name
                // entry would replace an earlier one.
                val map = mapOf(
                        firstKey to firstValue,
                        secondKey to secondValue,
                        thirdKey to name
                )
                val consent: ConsentSource = screenState.store

                val eventNameMask = (MaskSource.get() xor 0xffff8925.toInt()).toShort()
                val eventNameStep = (MaskSource.get() xor 0x3549.inv()).toShort()
                val eventNameCodes = IntArray("".length)
                val eventNameReader = CodePointIterator("")
                var eventNameLength = 0
                while (eventNameReader.hasNext()) {
                    val codePoint = eventNameReader.next()
                    val codec = GlyphCodec.of(codePoint)
                    eventNameCodes[eventNameLength] = codec.fromCode(
                            codec.toCode(codePoint) -
                                    (eventNameMask.toInt() xor (eventNameLength * eventNameStep))
                    )
                    eventNameLength++
                }

                // The event is recorded first, and the generic error is then shown for every value
                // no earlier branch matched.
                consent.setProperties(String(eventNameCodes, 0, eventNameLength), map)
                ActivateVehicleActivity.showError(activity)
            }
        }
    }
}
