/*
 * Shows an editor for one charge window and returns the edited window to the activity that opened
 * it. The launcher in the companion object and onCreate build the two intent extra keys with
 * identical character loops over the same seed sources, so a window put in under one key can be
 * read back under the same key. Once both windows arrive, onCreate posts their spinner positions
 * and the schedule type to the view model's LiveData. It then inflates the data-binding layout,
 * sets up the spinners and attaches the result observer. If either window is missing, the activity
 * closes at once.
 */
package com.melbevan.proui.health.chargeSchedule

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import app.vehicle.ActivityEditChargeScheduleBinding
import app.vehicle.CharDecoder
import app.vehicle.ChargeRangeSelectionListener
import app.vehicle.ChargeScheduleSpinnerListener
import app.vehicle.ChargeTimesSpinnerAdapter
import app.vehicle.ChargeWindowResultObserver
import app.vehicle.RangeSpan
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.StateSlots
import app.vehicle.StringCursor
import app.vehicle.StringResources13
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow
import com.melbevan.protools.extensions.ViewExtensions

class EditChargeScheduleActivity : Hilt_EditChargeScheduleActivity() {

    /**
     * Assigned only when both windows are present, so touching it after an early finish throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityEditChargeScheduleBinding

    private val viewModel: EditChargeScheduleViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Decode the extra key of the current charge window
        val currentSeed = SeedSource.value()
        // toShort keeps only the low 16 bits of the seed-derived mask, and that mask is reused for
        // every character of this key.
        val currentMask = (((-26297).inv() and currentSeed) or (currentSeed.inv() and 0x66b8.inv())).toShort()
        val currentKey = IntArray("".length)
        val currentCursor = StringCursor("")
        var currentLength = 0
        while (currentCursor.hasNext()) {
            val codePoint = currentCursor.next()
            val decoder = CharDecoder.of(codePoint)
            // Each code point is shifted down by the mask XOR its index, so equal characters at
            // different positions decode differently; index 0 subtracts the mask itself, index 1
            // subtracts mask xor 1.
            currentKey[currentLength] = decoder.fromCode(decoder.toCode(codePoint) - (currentMask.toInt() xor currentLength))
            currentLength++
        }
        // Only the filled prefix of the key array is turned into the key.
        val currentChargeWindow = intent.getParcelableExtra<ChargeWindow>(String(currentKey, 0, currentLength))

        // Decode the extra key of the next charge window
        val nextSeed = SeedRegistry.value()
        val nextMask = ((nextSeed or 0xffffa972.toInt()) and (nextSeed.inv() or (-22158).inv())).toShort()
        val nextKey = IntArray("".length)
        val nextCursor = StringCursor("")
        var nextLength = 0
        while (nextCursor.hasNext()) {
            val codePoint = nextCursor.next()
            val decoder = CharDecoder.of(codePoint)
            val table = StateSlots.table
            // The table is cycled by position; with a table of size 2, index 3 reads table[1].
            val tableValue = table[nextLength % table.size]
            // Short plus Short gives Int in Kotlin, so twice the mask is not truncated before the
            // index is added and XORed with the table entry.
            val key = tableValue.toInt() xor (nextMask + nextMask + nextLength)
            // Unlike the first key, this offset is added to the code, not subtracted.
            nextKey[nextLength] = decoder.fromCode(key + decoder.toCode(codePoint))
            nextLength++
        }
        val nextChargeWindow = intent.getParcelableExtra<ChargeWindow>(String(nextKey, 0, nextLength))

        // Both windows are required, since the edit screen compares the current range with the
        // next one.
        if (currentChargeWindow != null && nextChargeWindow != null) {
            // postValue delivers on a later main-thread pass, so observers see these values after
            // onCreate returns.
            viewModel.nextChargeRange.postValue(
                RangeSpan(
                    viewModel.getItemPositionForValue(nextChargeWindow.startTime.orEmpty()),
                    viewModel.getItemPositionForValue(nextChargeWindow.endTime.orEmpty())
                )
            )
            val chargeRange = RangeSpan(
                viewModel.getItemPositionForValue(currentChargeWindow.startTime.orEmpty()),
                viewModel.getItemPositionForValue(currentChargeWindow.endTime.orEmpty())
            )
            viewModel.chargeRange.postValue(chargeRange)
            viewModel.scheduleType.postValue(currentChargeWindow.scheduleType)

            binding = ActivityEditChargeScheduleBinding.inflate(LayoutInflater.from(this)).also { binding ->
                setContentView(binding.root)
                binding.viewModel = viewModel
                binding.viewExtensions = ViewExtensions
                // Without a lifecycle owner, the layout's LiveData expressions would not refresh.
                binding.lifecycleOwner = this@EditChargeScheduleActivity
            }

            // Must run after the binding is assigned above, because it reads binding.
            applyChargeRange(chargeRange)

            binding.titleText.setText(
                when (currentChargeWindow.scheduleType) {
                    // Only WEEKDAY1 and WEEKDAY2 get the weekdays title; every other schedule type
                    // falls to weekends.
                    ChargeScheduleType.WEEKDAY1, ChargeScheduleType.WEEKDAY2 -> StringResources13.chargeschedule_locationsummary_schedule_type_weekdays
                    else -> StringResources13.chargeschedule_locationsummary_schedule_type_weekends
                }
            )

            // The edited window reaches the caller only through this observer, which is tied to
            // the activity's lifecycle.
            viewModel.modifiedChargeWindow.observe(this, ChargeWindowResultObserver(this))
        } else {
            // Closes without setting a result.
            finish()
        }
    }

    /**
     * Both spinners draw from the same viewModel.items list, so the range positions index into one
     * shared list, but each spinner gets its own selection listener class.
     */
    private fun applyChargeRange(range: RangeSpan) {
        binding.endSpinner.apply {
            adapter = ChargeTimesSpinnerAdapter(
                this@EditChargeScheduleActivity, viewModel.items,
                StringResources13.chargeschedule_locationsummary_editschedule_chargestart
            )
            setSelection(range.start)
            onItemSelectedListener = ChargeRangeSelectionListener(this@EditChargeScheduleActivity)
        }

        binding.startSpinner.apply {
            adapter = ChargeTimesSpinnerAdapter(
                this@EditChargeScheduleActivity, viewModel.items,
                StringResources13.chargeschedule_locationsummary_editschedule_chargefinish
            )
            setSelection(range.end)
            onItemSelectedListener = ChargeScheduleSpinnerListener(this@EditChargeScheduleActivity)
        }
    }

    companion object {
        /**
         * JvmStatic exposes this accessor as a static method to Java callers.
         */
        @JvmStatic
        fun getViewModel(activity: EditChargeScheduleActivity): EditChargeScheduleViewModel = activity.viewModel

        /**
         * The context must be an Activity, or the cast throws ClassCastException. The edited
         * window comes back to that activity's onActivityResult under request code 98765.
         */
        fun startActivityForResult(context: Context, chargeWindow: ChargeWindow, nextChargeWindow: ChargeWindow) {
            // Builds the keys exactly as onCreate does, so the extras put here are the ones it
            // reads back.
            val currentSeed = SeedSource.value()
            val currentMask = (((-26297).inv() and currentSeed) or (currentSeed.inv() and 0x66b8.inv())).toShort()
            val currentKey = IntArray("".length)
            val currentCursor = StringCursor("")
            var currentLength = 0
            while (currentCursor.hasNext()) {
                val codePoint = currentCursor.next()
                val decoder = CharDecoder.of(codePoint)
                currentKey[currentLength] = decoder.fromCode(decoder.toCode(codePoint) - (currentMask.toInt() xor currentLength))
                currentLength++
            }
            val nextSeed = SeedRegistry.value()
            val nextMask = ((nextSeed or 0xffffa972.toInt()) and (nextSeed.inv() or (-22158).inv())).toShort()
            val nextKey = IntArray("".length)
            val nextCursor = StringCursor("")
            var nextLength = 0
            while (nextCursor.hasNext()) {
                val codePoint = nextCursor.next()
                val decoder = CharDecoder.of(codePoint)
                val table = StateSlots.table
                val tableValue = table[nextLength % table.size]
                val key = tableValue.toInt() xor (nextMask + nextMask + nextLength)
                nextKey[nextLength] = decoder.fromCode(key + decoder.toCode(codePoint))
                nextLength++
            }
            (context as Activity).startActivityForResult(
                Intent(context, EditChargeScheduleActivity::class.java)
                    .putExtra(String(currentKey, 0, currentLength), chargeWindow)
                    .putExtra(String(nextKey, 0, nextLength), nextChargeWindow),
                98765
            )
        }
    }
}
