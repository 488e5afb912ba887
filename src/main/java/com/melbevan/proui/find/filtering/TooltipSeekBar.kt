/*
 * Compound view that pairs a SeekBar with a tooltip kept horizontally aligned with the thumb. Seek
 * bar callbacks, setProgress and the first layout pass all lead to updateTooltip, which
 * re-measures the tooltip and moves it. The listener hears about progress only while userTracking
 * is true, which is set between the start and stop tracking-touch callbacks. Companion binding
 * adapters push LiveData values into text, max and progress, with null falling back to empty text
 * and 0.
 */
package com.melbevan.proui.find.filtering

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import wd.Layouts
import wd.OnTooltipSeekBarChangeListener
import wd.TooltipSeekBarBinding
import wd._u487u480
import wd.u40fu41f

class TooltipSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SeekBar.OnSeekBarChangeListener {
    @JvmField
    val binding: TooltipSeekBarBinding

    @JvmField
    var listener: OnTooltipSeekBarChangeListener? = null

    /**
     * Cleared on the first onLayout, so the tooltip is placed once the seek bar has its laid-out
     * position.
     */
    @JvmField
    var firstLayout = true
    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch, so programmatic progress
     * changes never reach the listener.
     */
    @JvmField
    var userTracking = false

    init {
        val seed = _u487u480.ν()
        val inflater = context.getSystemService(
            u40fu41f.ธ("", (((-20293).inv() and seed) or (seed.inv() and 0x4f44.inv())).toShort())
        ) as LayoutInflater
        // attachToRoot is true, so the inflated layout becomes a child of this ConstraintLayout.
        binding = DataBindingUtil.inflate(inflater, Layouts.tooltip_seek_bar, this, true)

        // Registering this view routes every progress change through onProgressChanged to
        // positionTooltip.
        binding.seekBar.setOnSeekBarChangeListener(this)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (firstLayout) {
            firstLayout = false
            updateTooltip()
        }
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        positionTooltip(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        userTracking = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        userTracking = false
    }

    fun setMax(value: Int) {
        if (binding.seekBar.max != value) {
            binding.seekBar.max = value
        }
    }

    fun setOnTooltipSeekBarChangeListener(listener: OnTooltipSeekBarChangeListener?) {
        this.listener = listener
    }

    /**
     * Equal values are skipped. SeekBar clamps progress to its range, so the re-read value is
     * passed on: with max 10, setProgress(15) positions the tooltip for 10.
     */
    fun setProgress(value: Int) {
        if (getProgressValue() != value) {
            binding.seekBar.progress = value
            positionTooltip(getProgressValue())
        }
    }

    fun setText(value: String) {
        if (binding.tooltip.text.toString() != value) {
            binding.tooltip.text = value
        }
    }

    fun getProgressValue(): Int = binding.seekBar.progress
    fun getListener(): OnTooltipSeekBarChangeListener? = listener

    fun positionTooltip(i: Int) {
        // Only progress changes made by the user are reported; the tooltip follows every change
        if (userTracking) {
            listener?.onTooltipSeekBarProgressChanged(this@TooltipSeekBar, i)
        }
        updateTooltip()
    }

    private fun updateTooltip() {
        // Centres the tooltip horizontally over the seek bar thumb
        binding.tooltip.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // Thumb bounds are relative to the seek bar's padded area, so the bar's x and left padding
        // are added. For example, x 16, thumb left 100, padding 8 and tooltip width 40 give 16 +
        // 100 + 8 - 20 = 104.
        binding.tooltip.x =
            binding.seekBar.x + binding.seekBar.thumb.bounds.left + binding.seekBar.paddingLeft - (binding.tooltip.measuredWidth / 2)
    }

    companion object BindingAdapters {
        @JvmStatic
        @BindingAdapter("tooltipValue", "tooltipSeekBarMax", "tooltipSeekBarProgress")
        fun setValue(
            seekBar: TooltipSeekBar,
            value: LiveData<String>?,
            max: LiveData<Int>?,
            progress: LiveData<Int>?
        ) {
            // Max is applied before progress so a new, larger progress is not clamped by the old
            // max.
            seekBar.setText(value?.value ?: "")
            seekBar.setMax(max?.value ?: 0)
            // A null LiveData or a null value resets progress to 0.
            seekBar.setProgress(progress?.value ?: 0)
        }

        @JvmStatic
        @BindingAdapter("tooltipSeekBarProgressListener")
        fun setSeekBarProgressListener(
            seekBar: TooltipSeekBar,
            listener: OnTooltipSeekBarChangeListener?
        ) {
            seekBar.setOnTooltipSeekBarChangeListener(listener)
        }
    }
}
