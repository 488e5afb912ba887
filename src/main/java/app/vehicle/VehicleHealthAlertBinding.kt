/*
 * Binds a VehicleAdBlueIndicatorItem view model to a status title, a tinted glow indicator and a
 * description text. setVariable stores the item and sets a dirty bit. executeBindings later takes
 * and clears the flags under the instance lock and writes the text, colour and description
 * resources. Every overridden binding hook routes to dispatchSwitch with a fixed selector.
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
import com.melbevan.vehiclehealth.features.list.adblue.VehicleAdBlueIndicatorItem
import com.melbevan.uielements.glow.GlowIndicatorView

class VehicleHealthAlertBinding(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : RfidCardBaseBinding(
    component, view, 0,
    bindings[1] as TextView?, bindings[4] as ImageView?, bindings[3] as GlowIndicatorView?,
    bindings[6] as ConstraintLayout?, bindings[5] as TextView?, bindings[2] as TextView?
) {

    /**
     * Bit 1 marks a new view model and bit 2 a full invalidation; the initial -1 is replaced by 2
     * when init calls invalidateAll.
     */
    var mDirtyFlags: Long = -1L
    val mRootLayout: ConstraintLayout

    init {
        titleText.setTag(null)
        // Slot 0 of the mapped bindings is the root layout; the other slots went to the base
        // constructor.
        mRootLayout = bindings[0] as ConstraintLayout
        mRootLayout.setTag(null)
        glowIndicator.setTag(null)
        detailText.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Maps the view tree into seven slots, using sViewIds to place views by id.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewIds)
    )

    // The selector is reduced by a runtime key to pick the branch.
    private fun dispatchSwitch(code: Int, vararg args: Any?): Any? {
        var result: Boolean? = null
        when (code % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            5 -> {
                var dirty = 0L
                // Reading and zeroing together under the lock means a flag set concurrently is
                // either handled in this pass or kept for the next one.
                synchronized(this) {
                    dirty = mDirtyFlags
                    mDirtyFlags = 0L
                }
                val adBlue = viewModel
                // same as dirty and 3L
                val changed = dirty + 3L - (dirty or 3L)
                var resId = 0
                val color: Int
                val messageRes: Int
                // When neither bit is set, no resources are read and the views are left as they
                // are.
                if (changed != 0L) {
                    val titleRes: Int
                    if (adBlue != null) {
                        // The item's status resources (AdBlueStatusResources) for its resolved status.
                        messageRes = adBlue.getStatusDescription()
                        titleRes = adBlue.getStatusText()
                        resId = adBlue.getStatusColour()
                    } else {
                        messageRes = 0
                        titleRes = 0
                    }
                    // resId holds the colour resource here and is reused for the title resource on
                    // the next line.
                    color = ContextCompat.getColor(root.context, resId)
                    resId = titleRes
                } else {
                    color = 0
                    messageRes = 0
                }
                if (changed != 0L) {
                    titleText.setText(resId)
                    glowIndicator.setTint(color)
                    detailText.setText(messageRes)
                }
                return null
            }
            11 -> {
                var pending = false
                synchronized(this) {
                    // This is true while any bit remains set, including the initial -1 before
                    // invalidateAll runs.
                    pending = if (mDirtyFlags != 0L) true else false
                }
                result = pending
            }
            12 -> {
                synchronized(this) {
                    mDirtyFlags = 2L
                }
                requestRebind()
            }
            13 -> {
                // No field is observed, so this branch reports false whatever the arguments are.
                args[0] as Int
                val value = args[1]
                args[2] as Int
                result = false
            }
            21 -> {
                val intValue = args[0] as Int
                val value = args[1]
                val handled: Boolean
                // Only the view-model variable id is accepted; any other id returns false and
                // changes nothing.
                if (MagicNumbers.valueE == intValue) {
                    viewModel = value as VehicleAdBlueIndicatorItem?
                    synchronized(this) {
                        val dirty = mDirtyFlags
                        // same as dirty or 1L
                        mDirtyFlags = dirty + 1L - (dirty and 1L)
                    }
                    notifyPropertyChanged(MagicNumbers.valueE)
                    // The rebind request lets executeBindings pick up bit 1 and refresh the views.
                    super.requestRebind()
                    handled = true
                } else {
                    handled = false
                }
                result = handled
            }
            else -> return null
        }
        return result
    }

    public override fun executeBindings() {
        dispatchSwitch(723329)
    }

    override fun hasPendingBindings(): Boolean {
        return dispatchSwitch(275563) as Boolean
    }

    override fun invalidateAll() {
        dispatchSwitch(826668)
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return dispatchSwitch(215288, localFieldId, obj, fieldId) as Boolean
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return dispatchSwitch(482237, variableId, value) as Boolean
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = dispatchSwitch(code, *args)

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // These entries place views found by id into slots 4, 5 and 6 for mapBindings.
        val sViewIds: SparseIntArray = SparseIntArray().apply {
            put(ViewIds4.icon, 4)
            put(ViewIds4.title, 5)
            put(ViewIds4.status_indicator, 6)
        }
    }
}
