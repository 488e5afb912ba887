package app.vehicle

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.binding.ProgressBarUtil
import com.melbevan.protools.binding.StringPackage
import com.melbevan.protools.binding.setDrawableRes
import com.melbevan.protools.binding.stringPackage
import com.melbevan.protools.extensions.trimToRange
import com.melbevan.uielements.glow.GlowgressView

open class BatteryStatusBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : GlowgressCardBinding(
    bindingComponent,
    root,
    0,
    bindings[2] as TextView,
    bindings[1] as ImageView,
    bindings[3] as TextView,
    bindings[4] as GlowgressView,
    bindings[5] as TextView,
    bindings[6] as ConstraintLayout
) {
    @JvmField
    var mDirtyFlags: Long = -1
    @JvmField
    val mboundView0: ConstraintLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0.toLong()
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            this.viewModel = variable as VehicleBatteryItem?
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            notifyPropertyChanged(BR.viewModel)
            super.requestRebind()
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val viewModel: VehicleBatteryItem? = this.viewModel
        var viewModelStringPackage: StringPackage? = null
        var viewModelBatteryPercentage: String? = null
        var viewModelBatteryPercentageText: String? = null
        var viewModelProgressBarValues = 0
        var viewModelImage = 0
        var viewModelProgressBarProgressDrawable = 0
        if ((dirtyFlags and 0x3L) != 0L) {
            if (viewModel != null) {
                viewModelProgressBarValues = if (viewModel.chargeState != ChargeState.UNKNOWN) {
                    ProgressBarUtil.getProgressValue(viewModel.battery.percentage.toInt())
                } else {
                    -1
                }
                viewModelImage = viewModel.chargeState.drawableRes
                val trimmedPercentage = viewModel.battery.percentage.toInt().trimToRange(0..100)
                viewModelBatteryPercentage = if (trimmedPercentage == 0) "" else trimmedPercentage.toString()
                val viewModelRemainingRange = viewModel.battery.distanceToEmptyInKilometers.toInt()
                val chargeState = viewModel.chargeState
                val distanceUnit = viewModel.dataSource.getDistanceUnit()
                val convertedRange = distanceUnit.convertFrom(viewModelRemainingRange, DistanceUnit.KILOMETRES).toInt()
                viewModelStringPackage = StringPackage(
                    null,
                    chargeState.value,
                    convertedRange.toString(),
                    convertedRange
                )
                val colorState = viewModel.chargeState
                val battery = viewModel.battery
                // An explicit colour on the charge state wins; otherwise the colour follows the charge level
                viewModelProgressBarProgressDrawable = colorState.colorOverride ?: run {
                    val percentage = battery?.percentage ?: 0.0
                    if (percentage < 1.0) {
                        ColorIds.fpp_alert_red
                    } else if (percentage in 1.0..10.0) {
                        ColorIds.fpp_alert_amber
                    } else {
                        ColorIds.fpp_alert_green
                    }
                }
            }
            viewModelBatteryPercentageText = viewModelBatteryPercentage +
                StringDecoder.decode("", (SeedProvider.seed() xor -32733).toShort())
            viewModelProgressBarProgressDrawable = ContextCompat.getColor(
                root.context,
                viewModelProgressBarProgressDrawable
            )
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            primaryText.stringPackage(viewModelStringPackage)
            iconImage.setDrawableRes(viewModelImage)
            TextViewBindingAdapter.setText(secondaryText, viewModelBatteryPercentageText)
            glowgressView.progressTint = viewModelProgressBarProgressDrawable
            GlowAnimationStarter.startGlowAnimation(glowgressView, viewModelProgressBarValues)
        }
    }

    companion object {
        @JvmField
        val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmField
        val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(ViewIds4.title, 5)
            sViewsWithIds.put(ViewIds4.value_and_bar, 6)
        }
    }

    init {
        primaryText.setTag(null)
        iconImage.setTag(null)
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        secondaryText.setTag(null)
        glowgressView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
