/*
 * Binds a VehicleBatteryItem to a battery card, pushing its status description, icon, percentage,
 * progress and status colour into the views held by GlowgressCardBinding. A dirty-flag bitmask
 * guarded by this object's monitor tracks changes: setVariable and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears the mask before writing to the views.
 * Only setting a new item triggers an update.
 */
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
import com.melbevan.protools.binding.StringPackage
import com.melbevan.protools.binding.setDrawableRes
import com.melbevan.protools.binding.stringPackage
import com.melbevan.uielements.glow.GlowgressView
import com.melbevan.vehiclehealth.features.list.battery.VehicleBatteryItem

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
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; starting at -1 sets every
     * bit until the init block narrows it to 2.
     */
    @JvmField
    var mDirtyFlags: Long = -1
    @JvmField
    val mboundView0: ConstraintLayout

    /**
     * Builds the seven-slot view array from the root, using sViewsWithIds, which the companion's
     * init fills when the class loads.
     */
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

    /**
     * Any id other than BR.viewModel returns false, so the caller can tell the variable is not
     * part of this layout. Example: after invalidateAll leaves the flags at 2, setting the item
     * ORs in 1, giving 3.
     */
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
        // Reading and zeroing the flags in one locked step keeps the bit from a setVariable that
        // arrives during binding for the next pass.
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
        // Mask 0x3 covers both bits, so flags of 1, 2 or 3 all recompute; with a null item the
        // values keep their defaults of 0 or null.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (viewModel != null) {
                // The item gives the progress (-1 when unavailable), the icon, the percentage
                // text, the range description and the status tint.
                viewModelProgressBarValues = viewModel.progress
                viewModelImage = viewModel.icon
                viewModelBatteryPercentage = viewModel.percentage
                viewModelStringPackage = viewModel.statusDescription
                viewModelProgressBarProgressDrawable = viewModel.stateColour
            }
            viewModelBatteryPercentageText = viewModelBatteryPercentage +
                StringDecoder.decode("", (SeedProvider.seed() xor -32733).toShort())
            // The item supplies a colour resource id, resolved here to the colour used as the
            // progress tint.
            viewModelProgressBarProgressDrawable = ContextCompat.getColor(
                root.context,
                viewModelProgressBarProgressDrawable
            )
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            stringPackage(primaryText, viewModelStringPackage)
            iconImage.setDrawableRes(viewModelImage)
            TextViewBindingAdapter.setText(secondaryText, viewModelBatteryPercentageText)
            glowgressView.setProgressTint(viewModelProgressBarProgressDrawable)
            com.melbevan.uielements.glow.animateProgress(glowgressView, viewModelProgressBarValues)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmField
        val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // Slots 5 and 6 are the ones passed to the superclass as a TextView and a
            // ConstraintLayout.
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
