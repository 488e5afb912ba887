/*
 * Binds a vehicle toolbar header view model to its layout: the logo tint, an endless pulse on the
 * logo while flashing, the nickname title and two button click listeners. Three LiveData sources
 * report changes through onFieldChange, which only sets bits in dirtyFlags; setViewModel and
 * invalidateAll set their own bits and request a rebind. executeBindings then takes and clears
 * those bits under the instance lock. It refreshes only the views whose masks overlap them,
 * re-registering each LiveData it reads so later changes come back through the same slots.
 */
package app.vehicle

import android.animation.ObjectAnimator
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel

class VehicleToolbarHeaderBinding(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>,
) : HealthStatusBinding(
    component, view, 3, bindings[2] as ImageButton?, bindings[3] as ImageView?, bindings[1] as ImageButton?,
    bindings[4] as TextView?
) {
    /**
     * Made on first bind and reused, with the current view model set on them at each bind.
     */
    var secondClickHandler: RsaButtonClickListener? = null
    var clickHandler: GarageButtonClickListener? = null

    // Dirty bits: 1 icon colour, 2 icon flashing, 4 nickname, 8 view model, 16 all,
    // 32 fallback colour chosen, 64 icon colour chosen
    var dirtyFlags: Long = -1L
    val constraintRoot: ConstraintLayout

    /**
     * Maps five views from the layout: index 0 is the root layout and indices 1 to 4 go to the
     * base class.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)
    )

    init {
        // Clears the tags used to find views while mapping.
        navigationButton.setTag(null as Any?)
        logoImage.setTag(null as Any?)
        constraintRoot = bindings[0] as ConstraintLayout
        constraintRoot.setTag(null as Any?)
        menuButton.setTag(null as Any?)
        titleText.setTag(null as Any?)
        setRootTag(view)
        // Replaces the initial -1 with bit 16 and schedules the first full bind.
        invalidateAll()
    }

    /**
     * Only a whole-value change (BR._all) marks the colour dirty; returning true asks the
     * framework to rebind.
     */
    private fun onChangeGarageIconColor(data: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeGarageIconFlashing(data: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeVehicleNickname(data: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 4L
            }
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeGarageIconColor(obj as LiveData<Int>?, fieldId)
            1 -> onChangeGarageIconFlashing(obj as LiveData<Boolean>?, fieldId)
            2 -> onChangeVehicleNickname(obj as LiveData<String>?, fieldId)
            else -> false
        }
    }

    public override fun executeBindings() {
        // Changes arriving while binding set fresh bits, which lead to another pass instead of
        // being lost.
        var flags = synchronized(this) {
            val pending = dirtyFlags
            dirtyFlags = 0L
            pending
        }
        val model = viewModel
        var flashing = false
        val garageClick: GarageButtonClickListener?
        val rsaClick: RsaButtonClickListener?
        val iconColor: Int?
        val nickname: String?
        val hasIconColor: Boolean
        if ((flags and 0x1fL) != 0L) {
            // Mask 0x19 is bits 1, 8 and 16: the colour changed, a new model, or a full refresh.
            val colorFlags = flags and 0x19L
            if (colorFlags != 0L) {
                val garageIconColor = model?.garageIconColor
                // Passing null drops the registration for slot 0.
                updateLiveDataRegistration(0, garageIconColor)
                iconColor = garageIconColor?.value
                // safeUnbox turns null into 0, so a missing or zero value counts as no colour.
                hasIconColor = ViewDataBinding.safeUnbox(iconColor) != 0
                if (colorFlags != 0L) {
                    // These bits live only in the local copy; 32 picks the fallback colour below.
                    flags = if (hasIconColor) flags or 64L else flags or 32L
                }
            } else {
                hasIconColor = false
                iconColor = null
            }
            if ((flags and 0x1aL) != 0L) {
                val garageIconFlashing = model?.garageIconFlashing
                updateLiveDataRegistration(1, garageIconFlashing)
                flashing = ViewDataBinding.safeUnbox(garageIconFlashing?.value)
            }
            // Mask 0x18 covers a new model or a full refresh; with no model both listeners become
            // null and the clicks below are cleared.
            if ((flags and 0x18L) != 0L && model != null) {
                var garage = clickHandler
                if (garage == null) {
                    garage = GarageButtonClickListener()
                    clickHandler = garage
                }
                garage.viewModel = model
                garageClick = if (model == null) null else garage
                var rsa = secondClickHandler
                if (rsa == null) {
                    rsa = RsaButtonClickListener()
                    secondClickHandler = rsa
                }
                rsa.viewModel = model
                rsaClick = if (model == null) null else rsa
            } else {
                rsaClick = null
                garageClick = null
            }
            if ((flags and 0x1cL) != 0L) {
                val vehicleNickname = model?.vehicleNickname
                updateLiveDataRegistration(2, vehicleNickname)
                nickname = vehicleNickname?.value
            } else {
                nickname = null
            }
        } else {
            garageClick = null
            flashing = false
            rsaClick = null
            iconColor = null
            nickname = null
            hasIconColor = false
        }
        // Example: a colour value of 0 gives hasIconColor false, sets bit 32, and the cool grey
        // resource is used.
        val fallbackColor = if ((flags and 0x20L) != 0L) AppColors.fpp_cool_grey else 0
        val iconColorFlags = flags and 0x19L
        val color = if (iconColorFlags != 0L) {
            val colorRes = ViewDataBinding.safeUnbox(if (hasIconColor) iconColor!! else fallbackColor)
            // The value is treated as a colour resource id and resolved to a colour int here.
            ContextCompat.getColor(root.context, colorRes)
        } else {
            0
        }
        if ((flags and 0x18L) != 0L) {
            navigationButton.setOnClickListener(garageClick)
            menuButton.setOnClickListener(rsaClick)
        }
        // setImageTintList needs API 21 or higher.
        if (iconColorFlags != 0L && ViewDataBinding.getBuildSdkInt() >= 21) {
            logoImage.setImageTintList(Converters.convertColorToColorStateList(color))
        }
        if ((flags and 0x1aL) != 0L) {
            val view = logoImage
            val propertyName = ""
            if (flashing) {
                // Pulse the icon endlessly while flashing is requested
                val animator = ObjectAnimator.ofFloat(view, propertyName, 1.0f, 0.4f, 1.0f)
                animator.duration = 1600L
                animator.repeatCount = -1
                // Auto-cancel stops any running animator on the same target and property when this
                // one starts.
                animator.setAutoCancel(true)
                animator.start()
            } else {
                // A steady animation that, through auto-cancel, ends a running pulse.
                val animator = ObjectAnimator.ofFloat(view, propertyName, 1.0f, 1.0f)
                animator.setAutoCancel(true)
                animator.start()
            }
        }
        if ((flags and 0x1cL) != 0L) {
            TextViewBindingAdapter.setText(titleText, nickname)
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returns false for any other id, so the caller knows the variable was not taken.
        return if (BR.viewModel == variableId) {
            setViewModel(variable as VehicleToolbarHeaderViewModel?)
            true
        } else {
            false
        }
    }

    override fun setViewModel(model: VehicleToolbarHeaderViewModel?) {
        viewModel = model
        synchronized(this) {
            // Bit 8 is in every mask, so a new model refreshes all parts.
            dirtyFlags = dirtyFlags or 8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed; bit 16 alone sits in every mask.
            dirtyFlags = 16L
        }
        requestRebind()
    }

    companion object {
        /**
         * null means the layout has no included layouts and no extra views found by id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmField
        val sViewsWithIds: SparseIntArray? = null
    }
}
