/*
 * Handles a dialog with a do-not-show-again checkbox: checkbox changes update a shared BooleanRef,
 * and a button click at index 0 may record a preference flag before calling onPositive, while any
 * other index calls onNegative. Both overrides route through dispatch with fixed ids.
 */
package app.vehicle

import android.widget.CompoundButton
import com.melbevan.protools.dialog.FordDialogFactory
import kotlin.jvm.internal.Ref

class DoNotShowDialogListener(
    val doNotShowAgain: Ref.BooleanRef,
    val state: DimensionPair,
    val dialogContext: CapabilityDialogController,
    val dialogTag: String,
    val onPositive: () -> Unit,
    val onNegative: () -> Unit
) : FordDialogFactory.FordDialogListener() {

    // Routes a call id to its handler; unknown ids go to the base listener.
    override fun dispatch(actionId: Int, vararg args: Any?): Any? = when (val caseId = actionId % (0xdc07decc.toInt() xor SeedProvider.nextValue())) {
        5 -> null.also {
            // args[0] is the CompoundButton and is ignored; only the checked state is stored.
            doNotShowAgain.element = args[1] as Boolean
        }
        2 -> null.also {
            if (args[0] as Int == 0) {
                if (doNotShowAgain.element) {
                    // A ConfirmAction state stores the CONFIRMED style under dialogTag;
                    // CancelAction or the Create, Update and Delete objects store DISMISSED; any
                    // other state stores nothing, but onPositive still runs.
                    when {
                        state is ConfirmAction -> {
                            val ctx = this.dialogContext
                            PreferenceStore3.putFlag(ctx.capabilityChecker, dialogTag, DialogStyle.CONFIRMED, true)
                        }
                        state is CancelAction || state == CreateAction || state == UpdateAction || state == DeleteAction -> {
                            val ctx2 = this.dialogContext
                            PreferenceStore3.putFlag(ctx2.capabilityChecker, dialogTag, DialogStyle.DISMISSED, true)
                        }
                    }
                }
                this.onPositive()
            } else {
                this.onNegative()
            }
        }
        else -> super.dispatch(caseId, *args)
    }

    override fun onDoNotShowAgainCheckBoxCheckedChanged(view: CompoundButton, isChecked: Boolean) {
        this.dispatch(0x868c5, view, isChecked)
    }

    override fun onButtonClickedAtIndex(index: Int) {
        this.dispatch(0xc9d22, index)
    }

    companion object {
        // Takes the bits of b where a is set and the bits of c where a is clear.
        fun mixBits(a: Int, b: Int, c: Int): Int {
            return (a and b) or (a.inv() and c)
        }
    }
}
