/*
 * Builds and shows the departure-time dialog for a schedule activity. It inflates the picker
 * layout and binds its hour and minute NumberPickers, failing fast if either is absent. It then
 * builds the dialog through scheduleDelegate, giving it a title and OK/cancel buttons, and the OK
 * handler receives the binding, delegate and activity. After show() it sets the picker ranges and
 * formatters and preloads them from the view model's departure time.
 */
package app.vehicle

import android.app.Activity
import android.widget.NumberPicker
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.melbevan.departureAndComfort.ui.BaseDepartureAndComfortScheduleActivity
import kotlin.jvm.internal.Lambda

internal class TimePickerDialogLambda(private val activity: BaseDepartureAndComfortScheduleActivity) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        activity.apply {
            val context = this@apply as Activity
            val scheduleDelegate = this@apply.scheduleDelegate
            // Captured once before inflation, so the dialog starts from the value current when it
            // opens. It may be null.
            val setDepartureTime = scheduleViewModel.departureTime.value
            // Inflated with no parent, so the root's layout params are ignored.
            val layout = context.layoutInflater.inflate(
                DepartureLayoutResources.time_picker_layout,
                null,
                false
            )

            val timePickerDialogBinding =
                layout.let { itRoot ->
                    // holds the id of the first picker that could not be found
                    var missingId = ViewIds14.hour_picker
                    val hourPicker =
                        ViewBindings.findChildViewById<NumberPicker>(itRoot, missingId)
                    if (hourPicker != null) {
                        missingId = ViewIds14.minute_picker
                        val minutePicker =
                            ViewBindings.findChildViewById<NumberPicker>(itRoot, missingId)
                        if (minutePicker != null) {
                            // Assumes the layout root is a ConstraintLayout; any other root throws
                            // ClassCastException.
                            return@let ChargeRangePickerBinding(itRoot as ConstraintLayout, hourPicker, minutePicker)
                        }
                    }
                    // missingId still holds whichever lookup failed, so the exception message ends
                    // with that view's resource name.
                    val resourceName = itRoot.resources.getResourceName(missingId)
                    throw NullPointerException(
                        PairCipher.decode(
                            "",
                            (Entropy.value() xor -29280).toShort(),
                            (Entropy.value() xor -14629).toShort()
                        ) + resourceName
                    )
                }

            // The builder comes from scheduleDelegate, themed with the time-picker style.
            R.style.DepartureAndComfortTimePicker.let {
                scheduleDelegate.dialog.build(
                    context,
                    it
                )
            }
                .setView(timePickerDialogBinding.root)
                .setTitle(
                    DualKeyCipher.decode(
                        "",
                        (Offset.value() xor -29673).toShort(),
                        (Offset.value() xor -19874).toShort()
                    )
                )
                .setPositiveButton(
                    StringIds2.ok_cta,
                    DialogClickListener2(scheduleDelegate, timePickerDialogBinding, activity)
                )
                .setNegativeButton(StringIds2.cancel_cta, null).show()
                .apply {
                    // Pickers are configured on the dialog returned by show(), through the same
                    // binding whose root was set as its view.
                    timePickerDialogBinding.hourPicker.apply {
                        setFormatter(scheduleDelegate.stepFormatter)
                        minValue =  0
                        // The hour range is 0 to 23, used directly as the hour value.
                        maxValue =  23
                    }

                    timePickerDialogBinding.minutePicker.apply {
                        setFormatter(scheduleDelegate.scaleFormatter)
                        minValue =  0
                        // Twelve slots, 0 to 11, which match the division by 5 below.
                        maxValue =  11
                    }

                    // A null departure time skips splitting and leaves both pickers at 0.
                    val time = setDepartureTime?.split(
                        run {
                            val key = (Entropy.value() xor -11236).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val glyph = Glyph.of(codePoint)
                                // Each code point's value is reduced by 3 * key + index.
                                codes[count] = glyph.fromValue(glyph.toValue(codePoint) - (key + key + key + count))
                                count++
                            }
                            String(codes, 0, count)
                        }
                    )
                    // The first part must parse as an integer, or toInt throws
                    // NumberFormatException. A list with fewer than two parts makes get(1) below
                    // throw.
                    timePickerDialogBinding.hourPicker.value = time?.get(0)?.toInt() ?: 0
                    // Minutes are integer-divided into a slot index. For example, a minute part of
                    // 38 gives 38 / 5 = 7, and the remainder 3 is dropped.
                    timePickerDialogBinding.minutePicker.value = (time?.get(1)?.toInt() ?: 0) / 5
                }
        }
    }
}
